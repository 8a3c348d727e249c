package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A user of an external user store, for whom data is kept here.
 */
@Entity
@Table(name = "FEDERATED_USER")
public class FederatedUser {

    /**
     * Up to 36 characters, the text length of a UUID.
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
