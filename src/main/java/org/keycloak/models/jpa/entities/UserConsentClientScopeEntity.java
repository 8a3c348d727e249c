/*
 * Maps a USER_CONSENT_CLIENT_SCOPE row whose composite key, declared through @IdClass, is the
 * owning consent plus a scope id. JPA pairs the entity's @Id fields with Key's fields by name, so
 * Key.userConsent holds the consent's id where the entity holds the UserConsentEntity itself. This
 * side carries the foreign key, and UserConsentEntity lists these rows through mappedBy.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * One client scope granted by a user consent, keyed by the consent and the scope's id.
 */
@Entity
@Table(name = "USER_CONSENT_CLIENT_SCOPE")
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {

    /**
     * This field is both a lazy link and part of the primary key, so it must not be reassigned
     * once the row is persisted.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    private UserConsentEntity userConsent;

    /**
     * The scope is referenced by id only, with no relation to a client scope entity.
     */
    @Id
    @Column(name = "SCOPE_ID", length = 36)
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * The primary key: the consent's id and the scope's id.
     */
    public static class Key implements Serializable {

        private String userConsent;

        private String scopeId;

        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        /**
         * Two keys are equal when both parts are equal, and null parts compare equal through
         * Objects.equals. hashCode hashes the same two fields, so the two methods agree.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Key key && Objects.equals(userConsent, key.userConsent) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
