/*
 * Acts as a plain data holder: every setter stores the reference it is given and every getter
 * returns the stored reference, so callers share and can change the same lists, maps and sets.
 * Every property starts null, and the numeric ones are boxed, so an unset value reads as null
 * rather than zero.
 */
package org.keycloak.representations.idm;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A user as the REST API reads and writes it. Its JSON form is fixed by the generated
 * UserRepresentation$quarkusjacksonserializer and $quarkusjacksondeserializer, which use exactly
 * these properties.
 */
public class UserRepresentation {
    /**
     * The values are boxed Booleans, so an entry may map to null as well as to true or false.
     */
    private Map<String, Boolean> access;
    /**
     * Null until set; an empty list and null are different values, and callers must test for both.
     */
    private List<UserConsentRepresentation> clientConsents;
    /**
     * Each String key holds its own list; the applicationRoles getter never reads this map and
     * returns null even when the map has entries.
     */
    private Map<String, List<String>> clientRoles;
    /**
     * Long rather than long, so an absent timestamp stays null instead of reading as 0.
     */
    private Long createdTimestamp;
    private List<CredentialRepresentation> credentials;
    /**
     * A Set, so a type added twice is held only once.
     */
    private Set<String> disableableCredentialTypes;
    private List<FederatedIdentityRepresentation> federatedIdentities;
    private String federationLink;
    private List<String> groups;
    /**
     * Integer rather than int: null means unset, which is different from an explicit 0.
     */
    private Integer notBefore;
    private String origin;
    private List<String> realmRoles;
    private List<String> requiredActions;
    private String self;
    private String serviceAccountClientId;
    private List<SocialLinkRepresentation> socialLinks;

    /**
     * Returns the stored map itself, or null if none was set; changes made through it change this
     * object.
     */
    public Map<String, Boolean> getAccess() {
        return access;
    }

    /**
     * Stores the reference without copying it, so later changes to the caller's map show up here.
     */
    public void setAccess(Map<String, Boolean> access) {
        this.access = access;
    }

    public List<UserConsentRepresentation> getClientConsents() {
        return clientConsents;
    }

    public void setClientConsents(List<UserConsentRepresentation> clientConsents) {
        this.clientConsents = clientConsents;
    }

    public Map<String, List<String>> getClientRoles() {
        return clientRoles;
    }

    public void setClientRoles(Map<String, List<String>> clientRoles) {
        this.clientRoles = clientRoles;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * Accepts null, which puts the timestamp back to unset.
     */
    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public List<CredentialRepresentation> getCredentials() {
        return credentials;
    }

    /**
     * Stores the list as given; nothing here validates or copies the credentials.
     */
    public void setCredentials(List<CredentialRepresentation> credentials) {
        this.credentials = credentials;
    }

    public Set<String> getDisableableCredentialTypes() {
        return disableableCredentialTypes;
    }

    public void setDisableableCredentialTypes(Set<String> disableableCredentialTypes) {
        this.disableableCredentialTypes = disableableCredentialTypes;
    }

    public List<FederatedIdentityRepresentation> getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(List<FederatedIdentityRepresentation> federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public List<String> getGroups() {
        return groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public Integer getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(Integer notBefore) {
        this.notBefore = notBefore;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public List<String> getRealmRoles() {
        return realmRoles;
    }

    public void setRealmRoles(List<String> realmRoles) {
        this.realmRoles = realmRoles;
    }

    public List<String> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(List<String> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public String getServiceAccountClientId() {
        return serviceAccountClientId;
    }

    public void setServiceAccountClientId(String serviceAccountClientId) {
        this.serviceAccountClientId = serviceAccountClientId;
    }

    public List<SocialLinkRepresentation> getSocialLinks() {
        return socialLinks;
    }

    public void setSocialLinks(List<SocialLinkRepresentation> socialLinks) {
        this.socialLinks = socialLinks;
    }

    /**
     * The old name of the client roles, kept only as a name: it has no value of its own, and the
     * deserializer reads and drops it.
     */
    public Map<String, List<String>> getApplicationRoles() {
        // No field or setter backs this getter, so nothing set on the object changes this answer.
        return null;
    }
}
