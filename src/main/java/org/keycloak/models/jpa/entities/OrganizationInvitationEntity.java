/*
 * Maps an ORG_INVITATION row and serves it directly as an OrganizationInvitationModel, so callers
 * work with the entity itself through the model interface. The five-argument constructor fills the
 * identity and invitee fields, while creation time, expiry and link are set afterwards through
 * setters. The status is computed on each call from isExpired(), which comes from the interface
 * because this class does not define it.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.models.OrganizationInvitationModel;

/**
 * A stored invitation to join an organization. The status is not stored: it follows from the
 * expiry time.
 */
@Entity
@Table(name = "ORG_INVITATION")
public class OrganizationInvitationEntity implements OrganizationInvitationModel {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "ORGANIZATION_ID", length = 36)
    private String organizationId;

    @Column(name = "EMAIL")
    private String email;

    @Column(name = "FIRST_NAME")
    private String firstName;

    @Column(name = "LAST_NAME")
    private String lastName;

    /**
     * createdAt and expiresAt are int, not long, so they can hold an epoch time in seconds but not
     * one in milliseconds.
     */
    @Column(name = "CREATED_AT")
    private int createdAt;

    @Column(name = "EXPIRES_AT")
    private int expiresAt;

    @Column(name = "INVITE_LINK")
    private String inviteLink;

    /**
     * JPA needs this no-argument constructor to instantiate the entity when loading rows.
     */
    public OrganizationInvitationEntity() {
    }

    /**
     * Leaves createdAt and expiresAt at 0 and inviteLink null until their setters run, and
     * getStatus depends on the expiry value.
     */
    public OrganizationInvitationEntity(String id, String organizationId, String email, String firstName, String lastName) {
        this.id = id;
        this.organizationId = organizationId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public int getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public int getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(int expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public String getInviteLink() {
        return inviteLink;
    }

    public void setInviteLink(String inviteLink) {
        this.inviteLink = inviteLink;
    }

    /**
     * Yields only two outcomes: EXPIRED when isExpired() is true, otherwise PENDING. No other
     * InvitationStatus constant ever comes from this entity.
     */
    @Override
    public InvitationStatus getStatus() {
        return isExpired() ? InvitationStatus.EXPIRED : InvitationStatus.PENDING;
    }
}
