/*
 * Maps an ORG row whose realm and member group are both plain id strings rather than JPA
 * relations, so nothing in this mapping joins or cascades to them. All seven fields are simple
 * columns that the provider reads directly, because the @Id sits on a field. Each field has one
 * getter and setter pair.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * An organization of a realm. Its members are the members of its group ({@code groupId}).
 */
@Entity
@Table(name = "ORG")
public class OrganizationEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "REALM_ID", length = 36)
    private String realmId;

    @Column(name = "NAME")
    private String name;

    @Column(name = "ALIAS")
    private String alias;

    /**
     * A primitive boolean, so a new organization stays disabled until setEnabled(true) is called.
     */
    @Column(name = "ENABLED")
    private boolean enabled;

    @Column(name = "DESCRIPTION")
    private String description;

    /**
     * Limited to 36 characters, matching the width of the group id it refers to.
     */
    @Column(name = "GROUP_ID", length = 36)
    private String groupId;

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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
