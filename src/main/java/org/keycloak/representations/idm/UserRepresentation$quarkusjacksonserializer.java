/*
 * Writes a UserRepresentation as a JSON object whose seventeen possible keys always appear in the
 * same alphabetical order, matching the keys the deserializer in this package reads. A
 * SerializationInclude strategy, decoded once from the instance and provider, decides for each
 * value whether its key is emitted at all. Lists, sets and maps are handed to
 * JacksonMapperUtil.serializePojo with the same provider, while strings and numbers are written
 * straight to the generator. Field names come from constants held in
 * SerializedStrings$quarkusjacksonserializer.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UserRepresentation$quarkusjacksonserializer extends StdSerializer<UserRepresentation> {

    public UserRepresentation$quarkusjacksonserializer() {
        super(UserRepresentation.class);
    }

    @Override
    public void serialize(final UserRepresentation instance, final JsonGenerator jgen,
            final SerializerProvider provider)
            throws IOException {
        // Decoded once before any output, so every field below is judged by the same rule; because
        // it runs before writeStartObject, a failure here leaves nothing written.
        final SerializationInclude inclusionStrategy = SerializationInclude.decode(instance, provider);
        jgen.writeStartObject();
        final Map<String, Boolean> access = instance.getAccess();
        if (inclusionStrategy.shouldSerialize(access)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            // Delegating to the provider lets it pick serializers for the map's keys and values,
            // so nested values follow the same configuration as the rest of the output.
            JacksonMapperUtil.serializePojo(access, jgen, provider);
        }
        final Map<String, List<String>> applicationRoles = instance.getApplicationRoles();
        if (inclusionStrategy.shouldSerialize(applicationRoles)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicationRoles);
            JacksonMapperUtil.serializePojo(applicationRoles, jgen, provider);
        }
        final List<UserConsentRepresentation> clientConsents = instance.getClientConsents();
        if (inclusionStrategy.shouldSerialize(clientConsents)) {
            // Each consent object is written by whatever serializer the provider holds for
            // UserConsentRepresentation, not by code in this class.
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientConsents);
            JacksonMapperUtil.serializePojo(clientConsents, jgen, provider);
        }
        final Map<String, List<String>> clientRoles = instance.getClientRoles();
        if (inclusionStrategy.shouldSerialize(clientRoles)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoles);
            JacksonMapperUtil.serializePojo(clientRoles, jgen, provider);
        }
        final Long createdTimestamp = instance.getCreatedTimestamp();
        // writeNumber takes a primitive, so the extra null test prevents unboxing a null Long when
        // the inclusion strategy admits nulls; as a result, a null timestamp is always omitted
        // rather than written as null.
        if (inclusionStrategy.shouldSerialize(createdTimestamp) && createdTimestamp != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdTimestamp);
            jgen.writeNumber(createdTimestamp);
        }
        final List<CredentialRepresentation> credentials = instance.getCredentials();
        if (inclusionStrategy.shouldSerialize(credentials)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
            JacksonMapperUtil.serializePojo(credentials, jgen, provider);
        }
        final Set<String> disableableCredentialTypes = instance.getDisableableCredentialTypes();
        if (inclusionStrategy.shouldSerialize(disableableCredentialTypes)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.disableableCredentialTypes);
            // Elements come out in the set's own iteration order, so the order of the JSON array
            // is whatever that set yields.
            JacksonMapperUtil.serializePojo(disableableCredentialTypes, jgen, provider);
        }
        final List<FederatedIdentityRepresentation> federatedIdentities = instance.getFederatedIdentities();
        if (inclusionStrategy.shouldSerialize(federatedIdentities)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedIdentities);
            JacksonMapperUtil.serializePojo(federatedIdentities, jgen, provider);
        }
        final String federationLink = instance.getFederationLink();
        // Strings have no null test of their own, so whether a null federationLink is emitted
        // depends only on shouldSerialize.
        if (inclusionStrategy.shouldSerialize(federationLink)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationLink);
            jgen.writeString(federationLink);
        }
        final List<String> groups = instance.getGroups();
        if (inclusionStrategy.shouldSerialize(groups)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
            JacksonMapperUtil.serializePojo(groups, jgen, provider);
        }
        final Integer notBefore = instance.getNotBefore();
        // This is the same unboxing guard as for createdTimestamp: a null notBefore never reaches
        // writeNumber(int).
        if (inclusionStrategy.shouldSerialize(notBefore) && notBefore != null) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
            jgen.writeNumber(notBefore);
        }
        final String origin = instance.getOrigin();
        if (inclusionStrategy.shouldSerialize(origin)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            jgen.writeString(origin);
        }
        final List<String> realmRoles = instance.getRealmRoles();
        if (inclusionStrategy.shouldSerialize(realmRoles)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmRoles);
            JacksonMapperUtil.serializePojo(realmRoles, jgen, provider);
        }
        final List<String> requiredActions = instance.getRequiredActions();
        if (inclusionStrategy.shouldSerialize(requiredActions)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
            JacksonMapperUtil.serializePojo(requiredActions, jgen, provider);
        }
        final String self = instance.getSelf();
        if (inclusionStrategy.shouldSerialize(self)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.self);
            jgen.writeString(self);
        }
        final String serviceAccountClientId = instance.getServiceAccountClientId();
        if (inclusionStrategy.shouldSerialize(serviceAccountClientId)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountClientId);
            jgen.writeString(serviceAccountClientId);
        }
        final List<SocialLinkRepresentation> socialLinks = instance.getSocialLinks();
        if (inclusionStrategy.shouldSerialize(socialLinks)) {
            jgen.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialLinks);
            JacksonMapperUtil.serializePojo(socialLinks, jgen, provider);
        }
        // Closes the object opened by writeStartObject; a key rejected by the strategy leaves no
        // entry at all rather than an empty one.
        jgen.writeEndObject();
    }
}
