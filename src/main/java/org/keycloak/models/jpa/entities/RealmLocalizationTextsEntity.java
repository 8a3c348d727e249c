/*
 * Maps a REALM_LOCALIZATION_TEXTS row to an entity holding only its 36-character primary key. The
 * key is caller-assigned and not generated.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The localized texts of a realm for one locale.
 */
@Entity
@Table(name = "REALM_LOCALIZATION_TEXTS")
public class RealmLocalizationTextsEntity {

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
