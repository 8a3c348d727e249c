/*
 * Maps a REQUIRED_CREDENTIAL row to an entity holding only its primary key. The key is
 * caller-assigned and is read by JPA through the field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A credential type that a realm requires.
 */
@Entity
@Table(name = "REQUIRED_CREDENTIAL")
public class RequiredCredentialEntity {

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
