package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A realm: the space that owns a set of users, clients, groups and organizations. Its name is
 * unique.
 */
@Entity
@Table(name = "REALM")
public class RealmEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * unique = true becomes a unique constraint when JPA generates the schema; where it exists, a
     * second realm with the same name fails on insert.
     */
    @Column(name = "NAME", unique = true)
    private String name;

    /**
     * A primitive, so a new realm starts disabled unless set.
     */
    @Column(name = "ENABLED")
    private boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
