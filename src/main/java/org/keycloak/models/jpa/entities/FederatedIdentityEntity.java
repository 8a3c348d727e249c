package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The link of a user to their account at an identity provider.
 */
@Entity
@Table(name = "FEDERATED_IDENTITY")
public class FederatedIdentityEntity {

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
