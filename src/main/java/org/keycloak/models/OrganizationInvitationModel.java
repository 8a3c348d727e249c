package org.keycloak.models;

/**
 * An invitation for a person, named by e-mail, to join an organization. Times are in seconds since
 * the epoch.
 */
public interface OrganizationInvitationModel {

    String getId();

    String getOrganizationId();

    String getEmail();

    String getFirstName();

    String getLastName();

    int getCreatedAt();

    int getExpiresAt();

    String getInviteLink();

    InvitationStatus getStatus();

    /**
     * Whether the invitation's expiry time has passed.
     */
    default boolean isExpired() {
        // Milliseconds are truncated to seconds before comparing. With getExpiresAt() 1000 the
        // invitation is not expired at 1000999 ms, since that truncates to 1000, and is expired
        // from 1001000 ms.
        return getExpiresAt() < System.currentTimeMillis() / 1000;
    }

    /**
     * Where an invitation stands: still open, or no longer usable because it expired.
     */
    enum InvitationStatus {
        PENDING,
        EXPIRED
    }
}
