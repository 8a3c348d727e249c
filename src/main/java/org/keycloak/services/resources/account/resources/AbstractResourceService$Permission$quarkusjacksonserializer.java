/*
 * Writes an AbstractResourceService.Permission as one JSON object with Jackson. It reads each
 * property through its getter and emits it only when the inclusion rule decoded from the value and
 * provider accepts it. Strings and boxed numbers go straight to the generator. Lists, sets and
 * maps go to JacksonMapperUtil.serializePojo with the same generator and provider. Properties
 * appear in the fixed order of the blocks below, scopes first and the rest alphabetical, so
 * reordering the blocks changes the output order.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.Map;

/**
 * Uses the raw StdSerializer type, so serialize receives Object and must cast the value itself.
 */
public class AbstractResourceService$Permission$quarkusjacksonserializer extends StdSerializer {
    
    public AbstractResourceService$Permission$quarkusjacksonserializer() {
        // Declares Permission.class as the handled type, which StdSerializer reports through
        // handledType().
        super(AbstractResourceService.Permission.class);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        AbstractResourceService.Permission permission = ((AbstractResourceService.Permission) value);
        // Decoded once per call and reused for every property, so each field is tested against the
        // same inclusion rule.
        JacksonMapperUtil.SerializationInclude include = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        // Opens the object; the writeEndObject call at the end must stay paired with this call.
        gen.writeStartObject();
        {
            // Each property sits in its own block, so the local name val can be reused with a
            // different static type.
            java.util.List val = permission.getScopes();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopes);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            Map val = permission.getAccess();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            Map val = permission.getApplicationRoles();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicationRoles);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            java.util.List val = permission.getClientConsents();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientConsents);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            Map val = permission.getClientRoles();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoles);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            // The extra null check keeps a null Long from being unboxed into writeNumber, which
            // would throw NullPointerException. A null timestamp is therefore dropped even when
            // the inclusion rule would keep nulls, unlike the string fields.
            Long val = permission.getCreatedTimestamp();
            if (include.shouldSerialize(val)) {
                if (val != null) {
                    // The field name is written inside the null check, so a skipped value never
                    // leaves a name without a value in the object.
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdTimestamp);
                    gen.writeNumber(val);
                }
            }
        }
        {
            java.util.List val = permission.getCredentials();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            java.util.Set val = permission.getDisableableCredentialTypes();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.disableableCredentialTypes);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            java.util.List val = permission.getFederatedIdentities();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedIdentities);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            // Strings are written directly, and JsonGenerator.writeString writes a JSON null for a
            // null argument, so a null that passes the rule appears as null.
            java.lang.String val = permission.getFederationLink();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationLink);
                gen.writeString(val);
            }
        }
        {
            java.util.List val = permission.getGroups();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            // Uses the same guard as createdTimestamp: a null notBefore drops both the name and
            // the value.
            Integer val = permission.getNotBefore();
            if (include.shouldSerialize(val)) {
                if (val != null) {
                    gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
                    gen.writeNumber(val);
                }
            }
        }
        {
            java.lang.String val = permission.getOrigin();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
                gen.writeString(val);
            }
        }
        {
            java.util.List val = permission.getRealmRoles();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmRoles);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            java.util.List val = permission.getRequiredActions();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        {
            java.lang.String val = permission.getSelf();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.self);
                gen.writeString(val);
            }
        }
        {
            java.lang.String val = permission.getServiceAccountClientId();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountClientId);
                gen.writeString(val);
            }
        }
        {
            java.util.List val = permission.getSocialLinks();
            if (include.shouldSerialize(val)) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialLinks);
                JacksonMapperUtil.serializePojo(val, gen, provider);
            }
        }
        // Closes the object opened at the start; every branch above writes either a complete
        // name-value pair or nothing.
        gen.writeEndObject();
    }
}
