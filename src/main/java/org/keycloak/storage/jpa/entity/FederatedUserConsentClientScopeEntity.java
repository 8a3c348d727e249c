/*
 * Maps FEDERATED_USER_CONSENT_CLIENT_SCOPE rows by their ID alone.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * One client scope granted by a federated user's consent.
 */
@Entity
@Table(name = "FEDERATED_USER_CONSENT_CLIENT_SCOPE")
public class FederatedUserConsentClientScopeEntity {

    /**
     * The caller assigns the id, at most 36 characters, which fits a UUID's text form; none is
     * generated.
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
