/*
 * Maps one row of CLIENT to a JPA entity made of scalar columns plus a map of registered nodes
 * stored in CLIENT_REGISTERED_NODE. The realm is held as a plain id string rather than an
 * association, so loading a client never loads its realm. The registered-nodes map is filled and
 * changed through its getter or replaced through its setter, and the persistence provider writes
 * one row per entry.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

/**
 * A client (an application) of a realm. Its {@code clientId} is unique in the realm.
 * {@code registeredNodes} maps each cluster node host registered by the client to its registration
 * time in seconds since the epoch.
 */
@Entity
@Table(name = "CLIENT", uniqueConstraints = @UniqueConstraint(columnNames = { "REALM_ID", "CLIENT_ID" }))
public class ClientEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    // The mapping declares this value unique together with REALM_ID, so two clients in one realm
    // cannot share it, while different realms can.
    @Column(name = "CLIENT_ID")
    private String clientId;

    // A plain column rather than a @ManyToOne, so JPA checks nothing about the realm and the
    // caller must supply an existing realm's id.
    @Column(name = "REALM_ID", length = 36)
    private String realmId;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    // Primitive, so a new client starts disabled until setEnabled(true) is called.
    @Column(name = "ENABLED")
    private boolean enabled;

    @Column(name = "PROTOCOL")
    private String protocol;

    // Also false by default, so a new client is not public unless it is set.
    @Column(name = "PUBLIC_CLIENT")
    private boolean publicClient;

    @Column(name = "ROOT_URL")
    private String rootUrl;

    @Column(name = "BASE_URL")
    private String baseUrl;

    // The join column named CLIENT_ID holds this entity's primary key (id), not the clientId
    // field. For example, host "node1" registered at 1700000000 becomes one row of id, "node1" and
    // 1700000000, and registering the same host again overwrites the time.
    @ElementCollection
    @CollectionTable(name = "CLIENT_REGISTERED_NODE", joinColumns = @JoinColumn(name = "CLIENT_ID"))
    @MapKeyColumn(name = "NAME")
    @Column(name = "REGISTRATION_TIME")
    private Map<String, Integer> registeredNodes = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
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

    public Map<String, Integer> getRegisteredNodes() {
        return registeredNodes;
    }

    // Replaces the tracked map; entries missing from the new map are deleted from
    // CLIENT_REGISTERED_NODE on flush.
    public void setRegisteredNodes(Map<String, Integer> registeredNodes) {
        this.registeredNodes = registeredNodes;
    }
}
