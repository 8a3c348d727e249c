package org.keycloak.representations.idm;

/**
 * A member of an organization: the user and how it belongs to the organization.
 */
public class MemberRepresentation extends UserRepresentation {
    /**
     * This is null when unset. A member carries every UserRepresentation property plus this one.
     */
    private MembershipType membershipType;

    public MembershipType getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType;
    }
}
