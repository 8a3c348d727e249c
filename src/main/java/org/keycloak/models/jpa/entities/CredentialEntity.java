/*
 * Maps a CREDENTIAL row that is tied to its user through a lazily fetched many-to-one on USER_ID
 * and is guarded by optimistic locking. The provider keeps the version field itself, and the class
 * offers no getter or setter for it, so callers can neither read nor set it. Every other field is
 * a plain column with a matching getter and setter.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

/**
 * A credential of a user (a password, an OTP secret, ...). {@code createdDate} is in milliseconds
 * since the epoch; {@code version} is the optimistic-lock counter kept by the persistence layer.
 */
@Entity
@Table(name = "CREDENTIAL")
public class CredentialEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "TYPE")
    private String type;

    @Column(name = "USER_LABEL")
    private String userLabel;

    /**
     * With lazy fetching this may be a proxy whose state loads on first access, which needs the
     * persistence context still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Column(name = "SALT")
    private byte[] salt;

    /**
     * A boxed Long, so an unset creation date is stored as SQL NULL rather than 0.
     */
    @Column(name = "CREATED_DATE")
    private Long createdDate;

    @Column(name = "SECRET_DATA")
    private String secretData;

    @Column(name = "CREDENTIAL_DATA")
    private String credentialData;

    /**
     * A primitive int, so a credential saved without setPriority persists with priority 0.
     */
    @Column(name = "PRIORITY")
    private int priority;

    @Version
    @Column(name = "VERSION")
    private int version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /**
     * Returns the stored array itself, so changing its bytes changes this entity's state.
     */
    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
