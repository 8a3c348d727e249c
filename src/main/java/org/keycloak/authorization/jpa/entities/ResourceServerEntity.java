package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A resource server: a client whose resources, scopes and policies are managed by the server.
 */
@Entity
@Table(name = "RESOURCE_SERVER")
public class ResourceServerEntity {

    /**
     * Primary key of up to 36 characters, the length of a UUID in text form.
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
