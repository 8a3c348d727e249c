package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A recorded administration event: a change made through the admin interface.
 */
@Entity
@Table(name = "ADMIN_EVENT")
public class AdminEventEntity {

    /**
     * Primary key of up to 36 characters, the length of a UUID in text form.
     */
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
