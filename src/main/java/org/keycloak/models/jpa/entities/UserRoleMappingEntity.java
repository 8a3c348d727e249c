/*
 * Maps table USER_ROLE_MAPPING to an entity whose only persistent state is its string primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A role granted to a user.
 */
@Entity
@Table(name = "USER_ROLE_MAPPING")
public class UserRoleMappingEntity {

    /**
     * No generator is declared, so setId must be called before the entity is persisted.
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
