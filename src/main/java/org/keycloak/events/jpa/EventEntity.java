package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A recorded user event, such as a login or a failed login.
 */
@Entity
@Table(name = "EVENT")
public class EventEntity {

    /**
     * Primary key of up to 36 characters, enough for a UUID string.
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
