/*
 * Maps FEDERATED_USER_GROUP_MEMBERSHIP rows through the ID column alone.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A federated user's membership of a group.
 */
@Entity
@Table(name = "FEDERATED_USER_GROUP_MEMBERSHIP")
public class FederatedUserGroupMembershipEntity {

    /**
     * No value is generated here, so the caller gives an id of at most 36 characters.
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
