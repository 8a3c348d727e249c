package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The link of a federated user to their account at an identity provider.
 */
@Entity
@Table(name = "BROKER_LINK")
public class BrokerLinkEntity {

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
