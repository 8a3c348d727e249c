/*
 * Maps an IDENTITY_PROVIDER row to an entity holding only its 36-character primary key. The key is
 * assigned by the caller, not generated.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * An identity provider configured in a realm.
 */
@Entity
@Table(name = "IDENTITY_PROVIDER")
public class IdentityProviderEntity {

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
