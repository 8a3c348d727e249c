/*
 * Turns a JSON object into a UserRepresentation by reading the whole object as a tree, walking its
 * fields, and sending each key through a switch to the matching setter. Text and number keys are
 * converted with JsonNode's as-methods. List, set and map keys are passed back to the
 * DeserializationContext with an explicit container type, so their elements go through the
 * context's own deserializers. Keys holding JSON null, and keys the switch does not name, are
 * skipped, which leaves the new instance's defaults in place.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserRepresentation$quarkusjacksondeserializer extends StdDeserializer<UserRepresentation> {

    public UserRepresentation$quarkusjacksondeserializer() {
        super(UserRepresentation.class);
    }

    @Override
    public UserRepresentation deserialize(final JsonParser jp,
            final DeserializationContext ctx) throws IOException, JacksonException {
        // Reading the entire object into a tree first lets keys arrive in any order, and because
        // the tree is an object keyed by name, a key repeated in the input reaches the loop at
        // most once.
        final JsonNode tree = jp.getCodec().readTree(jp);
        // Created before any key is read, so an absent or null key leaves whatever value
        // UserRepresentation's constructor set.
        final UserRepresentation result = new UserRepresentation();
        final Iterator<Map.Entry<String, JsonNode>> it = tree.fields();
        while (it.hasNext()) {
            final Map.Entry<String, JsonNode> entry = it.next();
            final JsonNode treeNode = entry.getValue();
            // An explicit null is treated like an absent key: no setter runs, so {"groups": null}
            // leaves groups at its default instead of setting it to null.
            if (!treeNode.isNull()) {
                // Key matching is exact and case-sensitive, and there is no default branch, so
                // unknown keys are ignored without error.
                switch (entry.getKey()) {
                    case "access":
                        // The map type is built at run time because erased generics give no way to
                        // name HashMap<String, Boolean> directly; for example, {"manage": true}
                        // becomes a HashMap with manage mapped to TRUE.
                        result.setAccess(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructMapType(HashMap.class, String.class, Boolean.class)));
                        break;
                    case "applicationRoles":
                        // read but not applied to the result
                        ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructMapType(HashMap.class, String.class, List.class));
                        break;
                    case "clientConsents":
                        result.setClientConsents(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(ArrayList.class,
                                        UserConsentRepresentation.class)));
                        break;
                    case "clientRoles":
                        // The value type is the raw List, so list elements are bound without a
                        // declared element type; for example, {"app": ["r1"]} yields app mapped to
                        // a list holding the string r1.
                        result.setClientRoles(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructMapType(HashMap.class, String.class, List.class)));
                        break;
                    case "createdTimestamp":
                        // asLong accepts both numbers and numeric text, so 42 and "42" both give
                        // 42L.
                        result.setCreatedTimestamp(treeNode != null ? treeNode.isNull() ? null : treeNode.asLong() : null);
                        break;
                    case "credentials":
                        result.setCredentials(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(ArrayList.class, CredentialRepresentation.class)));
                        break;
                    case "disableableCredentialTypes":
                        // A HashSet drops repeated entries, so ["otp", "otp"] becomes a
                        // one-element set.
                        result.setDisableableCredentialTypes(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(HashSet.class, String.class)));
                        break;
                    case "federatedIdentities":
                        result.setFederatedIdentities(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(ArrayList.class, FederatedIdentityRepresentation.class)));
                        break;
                    case "federationLink":
                        // asText also returns a number's textual form, so a numeric value such as
                        // 7 is stored as "7" rather than rejected.
                        result.setFederationLink(treeNode != null ? treeNode.isNull() ? null : treeNode.asText() : null);
                        break;
                    case "groups":
                        result.setGroups(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                        break;
                    case "notBefore":
                        // asInt narrows the value to int: 5 gives 5, while text that does not
                        // parse as a number gives Jackson's default of 0.
                        result.setNotBefore(treeNode != null ? treeNode.isNull() ? null : treeNode.asInt() : null);
                        break;
                    case "origin":
                        result.setOrigin(treeNode != null ? treeNode.isNull() ? null : treeNode.asText() : null);
                        break;
                    case "realmRoles":
                        result.setRealmRoles(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                        break;
                    case "requiredActions":
                        result.setRequiredActions(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(ArrayList.class, String.class)));
                        break;
                    case "self":
                        result.setSelf(treeNode != null ? treeNode.isNull() ? null : treeNode.asText() : null);
                        break;
                    case "serviceAccountClientId":
                        result.setServiceAccountClientId(treeNode != null ? treeNode.isNull() ? null : treeNode.asText() : null);
                        break;
                    case "socialLinks":
                        result.setSocialLinks(ctx.readTreeAsValue(treeNode,
                                ctx.getTypeFactory().constructCollectionType(ArrayList.class, SocialLinkRepresentation.class)));
                        break;
                }
            }
        }
        // Returned even when the input had none of the handled keys; in that case it is simply a
        // newly constructed UserRepresentation.
        return result;
    }

}
