/*
 * Maps RESOURCE rows to a JPA entity holding only a caller-assigned id; without equals, instances
 * compare by identity in the policy sets.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A protected resource of a resource server.
 */
@Entity
@Table(name = "RESOURCE")
public class ResourceEntity {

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
