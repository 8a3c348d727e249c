/*
 * Maps FEDERATED_USER_CREDENTIAL rows by their primary key only.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A credential of a federated user.
 */
@Entity
@Table(name = "FEDERATED_USER_CREDENTIAL")
public class FederatedUserCredentialEntity {

    /**
     * The id is set through setId before persisting, since no generator is declared; it holds up
     * to 36 characters.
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
