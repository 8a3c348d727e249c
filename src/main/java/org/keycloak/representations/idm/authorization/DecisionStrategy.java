package org.keycloak.representations.idm.authorization;

/**
 * How a policy combines the decisions of the policies associated with it. The stored policies
 * carry the value; no strategy is defined here because nothing in the server evaluates one yet.
 */
public enum DecisionStrategy {
}
