/*
 * Writes a MemberRepresentation as a single JSON object, emitting each property only when the
 * inclusion policy decoded from the provider accepts its current value. Properties go out in a
 * fixed order: membershipType first, then the rest alphabetically by JSON name. Strings and
 * numbers are written directly on the generator, while enums, collections, maps and nested objects
 * go through JacksonMapperUtil.serializePojo with the provider. Property names come from shared
 * constants in SerializedStrings$quarkusjacksonserializer.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MemberRepresentation$quarkusjacksonserializer
        extends StdSerializer {
    public MemberRepresentation$quarkusjacksonserializer() {
        super(MemberRepresentation.class);
    }

    /**
     * The argument must be a MemberRepresentation; any other type fails the cast with a
     * ClassCastException before anything is written.
     */
    public void serialize(Object o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        MemberRepresentation representation = (MemberRepresentation)o;
        // The inclusion rule is worked out once for this object and then applied to every property
        // value below, so all properties of one object are judged by the same rule.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(o, provider);
        // When every property is excluded, the start and end markers alone produce {}.
        generator.writeStartObject();
        MembershipType membershipType = representation.getMembershipType();
        if (include.shouldSerialize(membershipType)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.membershipType);
            JacksonMapperUtil.serializePojo(membershipType, generator, provider);
        }

        Map access = representation.getAccess();
        if (include.shouldSerialize(access)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            JacksonMapperUtil.serializePojo(access, generator, provider);
        }

        Map applicationRoles = representation.getApplicationRoles();
        if (include.shouldSerialize(applicationRoles)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicationRoles);
            JacksonMapperUtil.serializePojo(applicationRoles, generator, provider);
        }

        List clientConsents = representation.getClientConsents();
        if (include.shouldSerialize(clientConsents)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientConsents);
            JacksonMapperUtil.serializePojo(clientConsents, generator, provider);
        }

        Map clientRoles = representation.getClientRoles();
        if (include.shouldSerialize(clientRoles)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoles);
            JacksonMapperUtil.serializePojo(clientRoles, generator, provider);
        }

        Long createdTimestamp = representation.getCreatedTimestamp();
        // The extra null test is needed because writeNumber takes a primitive here: unboxing a
        // null Long would throw a NullPointerException. As a result, a null timestamp is left out
        // even when the policy would keep nulls.
        if (include.shouldSerialize(createdTimestamp) && createdTimestamp != null) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdTimestamp);
            generator.writeNumber(createdTimestamp);
        }

        List credentials = representation.getCredentials();
        if (include.shouldSerialize(credentials)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
            JacksonMapperUtil.serializePojo(credentials, generator, provider);
        }

        Set disableableCredentialTypes = representation.getDisableableCredentialTypes();
        if (include.shouldSerialize(disableableCredentialTypes)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.disableableCredentialTypes);
            JacksonMapperUtil.serializePojo(disableableCredentialTypes, generator, provider);
        }

        List federatedIdentities = representation.getFederatedIdentities();
        if (include.shouldSerialize(federatedIdentities)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedIdentities);
            JacksonMapperUtil.serializePojo(federatedIdentities, generator, provider);
        }

        String federationLink = representation.getFederationLink();
        if (include.shouldSerialize(federationLink)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationLink);
            // writeString accepts null and writes a JSON null, so unlike the number fields a null
            // federationLink can appear as "federationLink":null when the policy keeps nulls.
            generator.writeString(federationLink);
        }

        List groups = representation.getGroups();
        if (include.shouldSerialize(groups)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
            JacksonMapperUtil.serializePojo(groups, generator, provider);
        }

        Integer notBefore = representation.getNotBefore();
        // The null test is needed for the same reason as with createdTimestamp, since a null
        // Integer cannot be unboxed for writeNumber.
        if (include.shouldSerialize(notBefore) && notBefore != null) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
            generator.writeNumber(notBefore);
        }

        String origin = representation.getOrigin();
        if (include.shouldSerialize(origin)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            generator.writeString(origin);
        }

        List realmRoles = representation.getRealmRoles();
        if (include.shouldSerialize(realmRoles)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmRoles);
            JacksonMapperUtil.serializePojo(realmRoles, generator, provider);
        }

        List requiredActions = representation.getRequiredActions();
        if (include.shouldSerialize(requiredActions)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
            JacksonMapperUtil.serializePojo(requiredActions, generator, provider);
        }

        String self = representation.getSelf();
        if (include.shouldSerialize(self)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.self);
            generator.writeString(self);
        }

        String serviceAccountClientId = representation.getServiceAccountClientId();
        if (include.shouldSerialize(serviceAccountClientId)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountClientId);
            generator.writeString(serviceAccountClientId);
        }

        // socialLinks is the last property written, keeping the alphabetical order that follows
        // membershipType.
        List socialLinks = representation.getSocialLinks();
        if (include.shouldSerialize(socialLinks)) {
            generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialLinks);
            JacksonMapperUtil.serializePojo(socialLinks, generator, provider);
        }

        // Closes the object opened at the top; it must stay the last write so that every property
        // lands inside the object.
        generator.writeEndObject();
    }
}
