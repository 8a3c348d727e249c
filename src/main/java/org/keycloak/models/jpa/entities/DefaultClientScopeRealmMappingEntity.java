package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A client scope that a realm gives to its new clients by default.
 */
@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE_REALM_MAPPING")
public class DefaultClientScopeRealmMappingEntity {

    /**
     * Only the key is mapped here; it holds at most 36 characters, a UUID's text length.
     */
    @Id
    @Column(name = "ID", length = 36)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
