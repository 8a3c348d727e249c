/*
 * Serializes an OrganizationGroupResource with Jackson as a bean with no properties. After the
 * value and provider pass through SerializationInclude.decode, it either throws an
 * InvalidDefinitionException when FAIL_ON_EMPTY_BEANS is on, or writes an empty JSON object.
 */
package org.keycloak.organization.admin.resource;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.databind.type.SimpleType;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class OrganizationGroupResource$quarkusjacksonserializer extends StdSerializer {

    public OrganizationGroupResource$quarkusjacksonserializer() {
        super(OrganizationGroupResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The cast throws ClassCastException for any value that is not an
        // OrganizationGroupResource, before the provider is consulted.
        OrganizationGroupResource bean = (OrganizationGroupResource) value;
        SerializationInclude.decode(value, provider);

        // With FAIL_ON_EMPTY_BEANS enabled the exception comes before anything is written; with it
        // disabled the output is simply "{}".
        if (provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS))
            throw InvalidDefinitionException.from(gen, "No serializer found for class org.keycloak.organization.admin.resource.OrganizationGroupResource and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)", SimpleType.constructUnsafe(OrganizationGroupResource.class));
        // Start and end are written back to back, so the object has no fields and the generator's
        // nesting stays balanced.
        gen.writeStartObject();
        gen.writeEndObject();
    }
}
