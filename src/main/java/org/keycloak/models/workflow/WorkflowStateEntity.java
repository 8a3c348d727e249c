/*
 * Maps table WORKFLOW_STATE to an entity holding only a string primary key.
 */
package org.keycloak.models.workflow;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The stored state of a workflow.
 */
@Entity
@Table(name = "WORKFLOW_STATE")
public class WorkflowStateEntity {

    /**
     * Column ID allows 36 characters; no generator is declared, so the id must be set before
     * persisting.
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
