/*
 * Maps table PERSISTENT_CLIENT_SESSION to an entity that holds nothing but a string primary key.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A stored client session.
 */
@Entity
@Table(name = "PERSISTENT_CLIENT_SESSION")
public class PersistentClientSessionEntity {

    /**
     * Column ID takes up to 36 characters; with no generator declared, the id is set before
     * persisting.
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
