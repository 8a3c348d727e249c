/*
 * Maps a GROUP_ROLE_MAPPING row to an entity holding only its primary key, which the caller
 * assigns and JPA reads through the field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A role granted to a group.
 */
@Entity
@Table(name = "GROUP_ROLE_MAPPING")
public class GroupRoleMappingEntity {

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
