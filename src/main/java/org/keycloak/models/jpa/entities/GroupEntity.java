/*
 * Maps a KEYCLOAK_GROUP row. The group tree exists only as a parentId string naming another
 * group's id, with no JPA relation, so the mapping itself enforces no link between parent and
 * child rows. The five fields are plain columns with matching accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A group of a realm, under the group {@code parentId} (null for a top-level group).
 * {@code type} 1 marks the group of an organization.
 */
@Entity
@Table(name = "KEYCLOAK_GROUP")
public class GroupEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "REALM_ID", length = 36)
    private String realmId;

    @Column(name = "NAME")
    private String name;

    /**
     * Limited to 36 characters, the same width as id, because it holds another group's id.
     */
    @Column(name = "PARENT_ID", length = 36)
    private String parentId;

    /**
     * A primitive int, so a group created without setType persists with type 0.
     */
    @Column(name = "TYPE")
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
