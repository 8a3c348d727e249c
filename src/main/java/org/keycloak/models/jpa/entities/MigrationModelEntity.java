package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * One record of a server version the stored data was migrated to, and when. The getter is
 * {@code getUpdateTime}, the setter {@code setUpdatedTime}.
 */
@Entity
@Table(name = "MIGRATION_MODEL")
public class MigrationModelEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "VERSION", length = 36)
    private String version;

    /**
     * A primitive long, so an unset time is stored as 0.
     */
    @Column(name = "UPDATE_TIME")
    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    /**
     * The mapping annotations sit on fields, so JPA reads fields directly and the differing
     * accessor names do not affect it.
     */
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
