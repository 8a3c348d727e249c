/*
 * Maps table PERSISTENT_USER_SESSION to an entity whose single persistent field is its string
 * primary key.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A stored user session.
 */
@Entity
@Table(name = "PERSISTENT_USER_SESSION")
public class PersistentUserSessionEntity {

    /**
     * With no generator declared, setId must be called before persisting; column ID holds 36
     * characters.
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
