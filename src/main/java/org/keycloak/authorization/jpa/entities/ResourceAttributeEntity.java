/*
 * Maps RESOURCE_ATTRIBUTE rows to a JPA entity holding only its primary key, an id of at most 36
 * characters that the caller assigns.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * An attribute (name and value) of an authorization resource.
 */
@Entity
@Table(name = "RESOURCE_ATTRIBUTE")
public class ResourceAttributeEntity {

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
