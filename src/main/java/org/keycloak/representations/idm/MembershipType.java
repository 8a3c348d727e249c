package org.keycloak.representations.idm;

/**
 * How a user belongs to an organization: added by an administrator or the user ({@code UNMANAGED}),
 * or brought in and kept in step by the organization's identity provider ({@code MANAGED}).
 */
public enum MembershipType {
    /**
     * In JSON these are written by name, so renaming a constant changes the API.
     */
    UNMANAGED,
    MANAGED
}
