/*
 * Holds the client's fields as plain getter and setter pairs with no checks, so any value,
 * including null for the strings, is stored as given.
 */
package org.keycloak.representations.admin.v2;

/**
 * A client of a realm as the version 2 admin API reads and writes it in JSON. A new client is
 * enabled and confidential unless the JSON says otherwise.
 */
public class BaseClientRepresentation {
    /**
     * Null until set; nothing here checks it for blank or duplicate values.
     */
    private String clientId;
    private String name;
    private String description;
    /**
     * Set in the declaration, so every instance starts enabled until setEnabled(false) is called;
     * being a primitive, it is never null.
     */
    private boolean enabled = true;
    private String protocol;
    /**
     * Primitive false by default, so a new instance reads as confidential; nothing in this class
     * checks the flag against protocol.
     */
    private boolean publicClient;
    private String rootUrl;
    private String baseUrl;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public boolean isPublicClient() {
        return publicClient;
    }

    public void setPublicClient(boolean publicClient) {
        this.publicClient = publicClient;
    }

    public String getRootUrl() {
        return rootUrl;
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
