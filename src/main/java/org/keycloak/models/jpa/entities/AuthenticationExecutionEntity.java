package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * One step of an authentication flow. The flow that owns it holds the link (column
 * {@code FLOW_ID}).
 */
@Entity
@Table(name = "AUTHENTICATION_EXECUTION")
public class AuthenticationExecutionEntity {

    /**
     * Primary key of up to 36 characters, as a UUID in text form needs.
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
