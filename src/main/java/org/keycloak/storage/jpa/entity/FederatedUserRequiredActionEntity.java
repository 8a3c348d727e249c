package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * An action a federated user must complete at the next login.
 */
@Entity
@Table(name = "FEDERATED_USER_REQUIRED_ACTION")
public class FederatedUserRequiredActionEntity {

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
