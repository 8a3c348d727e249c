/*
 * Maps CLIENT_SCOPE_ATTRIBUTE rows to a JPA entity holding only its primary key, an id of at most
 * 36 characters that the caller assigns.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * An attribute (name and value) of a client scope.
 */
@Entity
@Table(name = "CLIENT_SCOPE_ATTRIBUTE")
public class ClientScopeAttributeEntity {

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
