package org.keycloak.organization.admin.resource;

import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.BadRequestException;

import java.util.List;
import java.util.Locale;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.representations.idm.MemberRepresentation;
import org.keycloak.representations.idm.MembershipType;

/**
 * The admin REST resource of an organization's members, at
 * /admin/realms/{realm}/organizations/{id}/members. The members are the users with a membership
 * of the organization's group.
 */
public class OrganizationMemberResource {

    /**
     * The page size used when the caller gives no max.
     */
    private static final int DEFAULT_MAX = 10;

    private final KeycloakSession session;
    private final OrganizationEntity organization;

    public OrganizationMemberResource(KeycloakSession session, OrganizationEntity organization) {
        this.session = session;
        this.organization = organization;
    }

    /**
     * GET: the members whose username, email, first name or last name equals the search text
     * (exact) or contains it ignoring case (otherwise), all members without a text; only those of
     * the given membership type (a MembershipType name, ignoring case) when one is given. Ordered
     * by username, they are paged from first (default 0) with at most max (default 10) on a page.
     */
    public List<MemberRepresentation> search(String search, Boolean exact, Integer first, Integer max,
            String membershipType) {
        // Absent paging values fall back to the defaults; only negative values are rejected.
        int firstResult = first == null ? 0 : first;
        int maxResults = max == null ? DEFAULT_MAX : max;
        if (firstResult < 0 || maxResults < 0) {
            throw new BadRequestException("first and max must not be negative");
        }
        MembershipType type = null;
        if (membershipType != null) {
            try {
                // Locale.ROOT keeps the upper-casing independent of the default locale, so
                // "member" matches MEMBER even under a Turkish locale.
                type = MembershipType.valueOf(membershipType.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                throw new BadRequestException("Unknown membership type: " + membershipType);
            }
        }
        // An empty search text counts as no text, so every member is listed.
        boolean text = search != null && !search.isEmpty();
        boolean exactText = Boolean.TRUE.equals(exact);

        StringBuilder jpql = new StringBuilder(
                "select m from UserGroupMembershipEntity m join fetch m.user u where m.groupId = :groupId");
        if (type != null) {
            jpql.append(" and m.membershipType = :type");
        }
        if (text && exactText) {
            // Exact matching compares the stored values as they are, so case matters here.
            jpql.append(" and (u.username = :text or u.email = :text or u.firstName = :text or u.lastName = :text)");
        } else if (text) {
            // The escape character lets the search text hold % and _ literally; see where the text
            // parameter is built.
            jpql.append(" and (lower(u.username) like :text escape '!' or lower(u.email) like :text escape '!'"
                    + " or lower(u.firstName) like :text escape '!' or lower(u.lastName) like :text escape '!')");
        }
        // The id breaks ties between equal usernames, so the order is total and pages neither
        // overlap nor skip a member.
        jpql.append(" order by u.username, u.id");

        TypedQuery<UserGroupMembershipEntity> query = session.getEntityManager()
                .createQuery(jpql.toString(), UserGroupMembershipEntity.class)
                .setParameter("groupId", organization.getGroupId());
        if (type != null) {
            // The column is compared with the constant's name, not with the text the caller sent.
            query.setParameter("type", type.name());
        }
        if (text) {
            // The escape character is itself escaped first, so a lowercased "A_b%" becomes
            // "%a!_b!%%" and matches only that literal text inside a value.
            query.setParameter("text", exactText ? search
                    : "%" + search.toLowerCase(Locale.ROOT).replaceAll("[!%_]", "!$0") + "%");
        }
        return query.setFirstResult(firstResult).setMaxResults(maxResults).getResultStream()
                .map(OrganizationMemberResource::toRepresentation).toList();
    }

    private static MemberRepresentation toRepresentation(UserGroupMembershipEntity membership) {
        UserEntity user = membership.getUser();
        MemberRepresentation member = new MemberRepresentation();
        member.setCreatedTimestamp(user.getCreatedTimestamp());
        member.setMembershipType(membership.getMembershipType());
        return member;
    }
}
