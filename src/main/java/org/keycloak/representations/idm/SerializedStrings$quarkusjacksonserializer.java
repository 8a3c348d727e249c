/*
 * Holds one SerializedString per JSON property name, static and package-private, so the
 * serializers in this package share them instead of building a name on each write.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * The JSON field names that the generated serializers of this package (UserRepresentation and
 * MemberRepresentation) write, each encoded once.
 */
public class SerializedStrings$quarkusjacksonserializer {
    /**
     * The only name that belongs to MemberRepresentation rather than UserRepresentation; the
     * others follow in alphabetical order.
     */
    static final SerializedString membershipType = new SerializedString("membershipType");
    static final SerializedString access = new SerializedString("access");
    /**
     * Matches the getApplicationRoles getter, which has no field behind it and always returns
     * null.
     */
    static final SerializedString applicationRoles = new SerializedString("applicationRoles");
    static final SerializedString clientConsents = new SerializedString("clientConsents");
    static final SerializedString clientRoles = new SerializedString("clientRoles");
    static final SerializedString createdTimestamp = new SerializedString("createdTimestamp");
    static final SerializedString credentials = new SerializedString("credentials");
    static final SerializedString disableableCredentialTypes = new SerializedString("disableableCredentialTypes");
    static final SerializedString federatedIdentities = new SerializedString("federatedIdentities");
    static final SerializedString federationLink = new SerializedString("federationLink");
    static final SerializedString groups = new SerializedString("groups");
    static final SerializedString notBefore = new SerializedString("notBefore");
    static final SerializedString origin = new SerializedString("origin");
    static final SerializedString realmRoles = new SerializedString("realmRoles");
    static final SerializedString requiredActions = new SerializedString("requiredActions");
    static final SerializedString self = new SerializedString("self");
    static final SerializedString serviceAccountClientId = new SerializedString("serviceAccountClientId");
    /**
     * The seventeen names from access to socialLinks match one-to-one UserRepresentation's sixteen
     * fields plus applicationRoles, so a property added there has no name here until one is added.
     */
    static final SerializedString socialLinks = new SerializedString("socialLinks");
}
