package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The link of a client scope to a client that uses it.
 */
@Entity
@Table(name = "CLIENT_SCOPE_CLIENT_MAPPING")
public class ClientScopeClientMappingEntity {

    /**
     * Primary key of up to 36 characters, the length of a UUID string.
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
