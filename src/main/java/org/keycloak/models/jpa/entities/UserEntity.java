/*
 * Maps a USER_ENTITY row holding a user's realm, name, email, two flags and creation time. The
 * realm is a plain id string. Credentials, consents, memberships and required actions point back
 * at this entity through their own lazy many-to-one fields, but this class holds no collection of
 * them. The provider reads the fields directly, since the @Id sits on a field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A user of a realm. {@code createdTimestamp} is in milliseconds since the epoch.
 */
@Entity
@Table(name = "USER_ENTITY")
public class UserEntity {

    /**
     * Caller-assigned, since no value generator is declared, and at most 36 characters.
     */
    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * The realm is stored as an id string, not a relation, so it carries no join or cascade.
     */
    @Column(name = "REALM_ID", length = 36)
    private String realmId;

    @Column(name = "USERNAME")
    private String username;

    @Column(name = "EMAIL")
    private String email;

    @Column(name = "FIRST_NAME")
    private String firstName;

    @Column(name = "LAST_NAME")
    private String lastName;

    /**
     * Both flags are primitive booleans, so a new user stays disabled and unverified until the
     * setters run.
     */
    @Column(name = "ENABLED")
    private boolean enabled;

    @Column(name = "EMAIL_VERIFIED")
    private boolean emailVerified;

    /**
     * A boxed Long with no default, so the caller sets it, and an unset value persists as NULL
     * rather than 0.
     */
    @Column(name = "CREATED_TIMESTAMP")
    private Long createdTimestamp;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }
}
