/*
 * Maps FEDERATED_USER_ROLE_MAPPING rows by their ID column only.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A role granted to a federated user.
 */
@Entity
@Table(name = "FEDERATED_USER_ROLE_MAPPING")
public class FederatedUserRoleMappingEntity {

    /**
     * The caller supplies this key, up to 36 characters; no generator is declared for it.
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
