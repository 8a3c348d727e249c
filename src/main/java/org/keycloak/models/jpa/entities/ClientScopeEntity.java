/*
 * Maps one CLIENT_SCOPE row through JPA field access, which follows from the @Id sitting on a
 * field. The provider reads and writes the four private fields directly, and the getters and
 * setters only expose them to callers.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A client scope of a realm, for one protocol.
 */
@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

    /**
     * There is no generated value, so the caller must assign this id (at most 36 characters)
     * before persisting.
     */
    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * The realm is held only as an id string, not as a JPA relation, so no join or cascade ties
     * this row to a realm row.
     */
    @Column(name = "REALM_ID", length = 36)
    private String realmId;

    @Column(name = "NAME")
    private String name;

    @Column(name = "PROTOCOL")
    private String protocol;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
