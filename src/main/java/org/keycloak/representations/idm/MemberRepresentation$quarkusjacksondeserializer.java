/*
 * Turns a JSON object into a MemberRepresentation by first reading the whole object into a tree
 * and then walking its fields once. For each field whose value is not JSON null, a switch on the
 * name's hash code plus an exact equals check picks a small index. A second switch on that index
 * converts the value and calls the matching setter. Scalar fields are read straight from the node,
 * while lists, sets, maps and nested types are handed back to the DeserializationContext with an
 * explicit collection or map type. Fields that are absent or null keep whatever the new instance
 * starts with.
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
import java.util.Set;

/**
 * Adds no fields of its own, so one instance can serve any number of calls.
 */
public class MemberRepresentation$quarkusjacksondeserializer
        extends StdDeserializer {
    public MemberRepresentation$quarkusjacksondeserializer() {
        // Passing MemberRepresentation.class sets the value class that handledType() reports for
        // this deserializer.
        super(MemberRepresentation.class);
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        // The whole object is built as a JsonNode before any setter runs, so the order of fields
        // in the input does not matter. If the input is an array or a scalar, fields() yields
        // nothing and an empty MemberRepresentation comes back.
        JsonNode node = parser.getCodec().readTree(parser);
        MemberRepresentation representation = new MemberRepresentation();
        // Iterates name/value pairs in the tree's own order; the raw types are why the entry and
        // value are cast below.
        Iterator iterator = node.fields();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            JsonNode value = (JsonNode)entry.getValue();
            // Explicit JSON nulls are skipped outright, so a null never clears a field:
            // {"origin":null} gives the same result as {}.
            if (!value.isNull()) {
                Object key = entry.getKey();
                // Map the field name to an index; unknown or colliding names are skipped
                byte fieldIndex = -1;
                // Each case constant is the String hash of the one name that case then checks with
                // equals. A continue here moves on to the next JSON field of the while loop rather
                // than leaving only the switch.
                switch (key.hashCode()) {
                    case -2008095668:
                        if (!"socialLinks".equals(key)) {
                            continue;
                        }
                        fieldIndex = 0;
                        break;
                    case -1423461020:
                        if (!"access".equals(key)) {
                            continue;
                        }
                        fieldIndex = 1;
                        break;
                    case -1277229714:
                        if (!"realmRoles".equals(key)) {
                            continue;
                        }
                        fieldIndex = 2;
                        break;
                    case -1237460524:
                        if (!"groups".equals(key)) {
                            continue;
                        }
                        fieldIndex = 3;
                        break;
                    case -1008619738:
                        if (!"origin".equals(key)) {
                            continue;
                        }
                        fieldIndex = 4;
                        break;
                    case -739135440:
                        if (!"membershipType".equals(key)) {
                            continue;
                        }
                        fieldIndex = 5;
                        break;
                    case -580317426:
                        if (!"createdTimestamp".equals(key)) {
                            continue;
                        }
                        fieldIndex = 6;
                        break;
                    case -424697724:
                        if (!"clientConsents".equals(key)) {
                            continue;
                        }
                        fieldIndex = 7;
                        break;
                    case -185839182:
                        if (!"clientRoles".equals(key)) {
                            continue;
                        }
                        fieldIndex = 8;
                        break;
                    case -180155648:
                        if (!"federatedIdentities".equals(key)) {
                            continue;
                        }
                        fieldIndex = 9;
                        break;
                    case -139709346:
                        if (!"requiredActions".equals(key)) {
                            continue;
                        }
                        fieldIndex = 10;
                        break;
                    case -11375795:
                        if (!"applicationRoles".equals(key)) {
                            continue;
                        }
                        fieldIndex = 11;
                        break;
                    case 3526476:
                        if (!"self".equals(key)) {
                            continue;
                        }
                        fieldIndex = 12;
                        break;
                    case 288957180:
                        if (!"credentials".equals(key)) {
                            continue;
                        }
                        fieldIndex = 13;
                        break;
                    case 623936960:
                        if (!"disableableCredentialTypes".equals(key)) {
                            continue;
                        }
                        fieldIndex = 14;
                        break;
                    case 784084018:
                        if (!"notBefore".equals(key)) {
                            continue;
                        }
                        fieldIndex = 15;
                        break;
                    case 1381808158:
                        if (!"serviceAccountClientId".equals(key)) {
                            continue;
                        }
                        fieldIndex = 16;
                        break;
                    case 1449411037:
                        if (!"federationLink".equals(key)) {
                            continue;
                        }
                        fieldIndex = 17;
                }

                Object result;
                // The indexes here must stay paired with those set in the first switch; changing
                // one side alone would send a value to the wrong setter. A fieldIndex still at -1
                // matches no case, so nothing is set.
                switch (fieldIndex) {
                    case 0:
                        // The element type is given explicitly so each array item is bound as a
                        // SocialLinkRepresentation by the context, not as a generic map.
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, SocialLinkRepresentation.class));
                        representation.setSocialLinks((List)result);
                        break;
                    case 17:
                        if (value != null) {
                            if (!value.isNull()) {
                                // asText returns the node's text form, so a JSON number such as 42
                                // is stored as the string "42" rather than being rejected.
                                result = value.asText();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }

                        representation.setFederationLink((String)result);
                        break;
                    case 1:
                        // Builds a HashMap with String keys and Boolean values, so the context
                        // converts each JSON value of the object to a Boolean.
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructMapType(HashMap.class, String.class, Boolean.class));
                        representation.setAccess((Map)result);
                        break;
                    case 2:
                        // With String as the element type, every array item is bound by the
                        // context as a String.
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, String.class));
                        representation.setRealmRoles((List)result);
                        break;
                    case 3:
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, String.class));
                        representation.setGroups((List)result);
                        break;
                    case 4:
                        if (value != null) {
                            if (!value.isNull()) {
                                result = value.asText();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }

                        representation.setOrigin((String)result);
                        break;
                    case 5:
                        // The enum or class value is bound by whatever deserializer the context
                        // holds for MembershipType.
                        result = context.readTreeAsValue(value, MembershipType.class);
                        representation.setMembershipType((MembershipType)result);
                        break;
                    case 6:
                        if (value != null) {
                            if (!value.isNull()) {
                                // asLong converts numeric nodes and numeric text alike: 1700 and
                                // "1700" both give 1700L, 12.9 gives 12, and text that is not a
                                // number gives 0 instead of an error.
                                result = value.asLong();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }

                        representation.setCreatedTimestamp((Long)result);
                        break;
                    case 7:
                        // Each consent entry is bound by the context as a
                        // UserConsentRepresentation.
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, UserConsentRepresentation.class));
                        representation.setClientConsents((List)result);
                        break;
                    case 8:
                        // The map's value type is the raw List, so each list's elements come out
                        // in the context's untyped form (strings, numbers, maps) rather than as a
                        // specific class.
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class));
                        representation.setClientRoles((Map)result);
                        break;
                    case 9:
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, FederatedIdentityRepresentation.class));
                        representation.setFederatedIdentities((List)result);
                        break;
                    case 10:
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, String.class));
                        representation.setRequiredActions((List)result);
                        break;
                    // The conversion still runs, so an applicationRoles value that cannot be bound
                    // as a map of lists can still make the whole call fail.
                    case 11:
                        // applicationRoles is read but not applied
                        context.readTreeAsValue(value, context.getTypeFactory().constructMapType(HashMap.class, String.class, List.class));
                        break;
                    case 12:
                        if (value != null) {
                            if (!value.isNull()) {
                                result = value.asText();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }

                        representation.setSelf((String)result);
                        break;
                    case 13:
                        // Each array item is bound by the context as a CredentialRepresentation.
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(ArrayList.class, CredentialRepresentation.class));
                        representation.setCredentials((List)result);
                        break;
                    case 14:
                        // A HashSet drops repeated entries and keeps no order, so ["a","a"]
                        // becomes a one-element set.
                        result = context.readTreeAsValue(value, context.getTypeFactory().constructCollectionType(HashSet.class, String.class));
                        representation.setDisableableCredentialTypes((Set)result);
                        break;
                    case 15:
                        if (value != null) {
                            if (!value.isNull()) {
                                // asInt narrows a wider number with a plain cast, so 4294967297
                                // becomes 1; text that is not a number gives 0.
                                result = value.asInt();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }

                        representation.setNotBefore((Integer)result);
                        break;
                    case 16:
                        if (value != null) {
                            // As with the other text fields, asText turns any scalar node into its
                            // string form before the setter is called.
                            if (!value.isNull()) {
                                result = value.asText();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }

                        representation.setServiceAccountClientId((String)result);
                }
            }
        }

        // A fresh instance is returned on every call, even when no field matched, and this
        // deserializer keeps no reference to it.
        return representation;
    }
}
