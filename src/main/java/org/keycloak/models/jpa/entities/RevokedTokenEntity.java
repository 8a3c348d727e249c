/*
 * Maps a REVOKED_TOKEN row to an entity with only its caller-assigned, 36-character primary key,
 * accessed by JPA through the field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A token revoked before its expiry.
 */
@Entity
@Table(name = "REVOKED_TOKEN")
public class RevokedTokenEntity {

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
