/*
 * Maps a SERVER_CONFIG row of key, value and version columns.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

/**
 * One server-wide configuration value, stored under its key. {@code version} is the
 * optimistic-lock counter kept by the persistence layer.
 */
@Entity
@Table(name = "SERVER_CONFIG")
public class ServerConfigEntity {

    /**
     * No generator is declared, so the caller sets the key before persisting, and there is one row
     * per key.
     */
    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    private String key;

    @Column(name = "SERVER_CONFIG_VALUE", length = 4000)
    private String value;

    /**
     * Example: two sessions read a row at version 3; the first update commits it as 4, and the
     * second still carries 3 and fails.
     */
    @Version
    @Column(name = "VERSION")
    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
