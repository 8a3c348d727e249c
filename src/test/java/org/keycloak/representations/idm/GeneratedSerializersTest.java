/*
 * Takes the ObjectMapper bean from the Arc container and asks it which serializer and deserializer
 * it resolves for each representation type, asserting the generated classes. It then checks what
 * those classes produce, by the leading field of the output and by round trips. serializer looks
 * the type up through the mapper's provider instance. deserializer builds a working
 * deserialization context from the mapper's own config for the same lookup.
 */
package org.keycloak.representations.idm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.DefaultDeserializationContext;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.account.resources.AbstractResourceService;
import org.keycloak.services.resources.account.resources.AbstractResourceService$Permission$quarkusjacksonserializer;

/**
 * The program's ObjectMapper, the bean QuarkusObjectMapperResolver produces for the REST layer,
 * reads and writes users, members and permissions through the generated classes.
 */
class GeneratedSerializersTest {
    static ObjectMapper mapper;

    /** Runs the static-init steps, as the server's start does, and takes the ObjectMapper bean. */
    @BeforeAll
    static void programObjectMapper() {
        // Reading this static field initializes ApplicationImpl, whose static initializer runs the
        // steps. The assertion confirms they left a startup context.
        assertNotNull(ApplicationImpl.STARTUP_CONTEXT);
        // Relies on the initialization triggered on the line above, which fills the container this
        // lookup selects from.
        mapper = Arc.container().select(ObjectMapper.class).get();
    }

    @Test
    void usersAndMembersGoThroughTheGeneratedClasses() throws Exception {
        assertInstanceOf(UserRepresentation$quarkusjacksonserializer.class, serializer(UserRepresentation.class));
        assertInstanceOf(MemberRepresentation$quarkusjacksonserializer.class, serializer(MemberRepresentation.class));
        assertInstanceOf(UserRepresentation$quarkusjacksondeserializer.class, deserializer(UserRepresentation.class));
        assertInstanceOf(MemberRepresentation$quarkusjacksondeserializer.class, deserializer(MemberRepresentation.class));

        MemberRepresentation member = new MemberRepresentation();
        member.setMembershipType(MembershipType.MANAGED);
        member.setCreatedTimestamp(5L);
        member.setRealmRoles(List.of("admin"));
        String json = mapper.writeValueAsString(member);
        // The generated serializer writes membershipType first and leaves out a null number.
        assertTrue(json.startsWith("{\"membershipType\":\"MANAGED\","), json);
        // The comma after 5 shows that createdTimestamp is followed by more fields.
        assertTrue(json.contains("\"createdTimestamp\":5,") && json.contains("\"realmRoles\":[\"admin\"]"), json);
        assertFalse(json.contains("notBefore"), json);

        // The generated deserializer skips names it does not know, although the mapper fails on them.
        MemberRepresentation read = mapper.readValue(
                "{\"membershipType\":\"UNMANAGED\",\"origin\":\"ldap\",\"groups\":[\"/a\"],\"unknown\":1}",
                MemberRepresentation.class);
        assertEquals(MembershipType.UNMANAGED, read.getMembershipType());
        assertEquals("ldap", read.getOrigin());
        assertEquals(List.of("/a"), read.getGroups());

        UserRepresentation user = new UserRepresentation();
        user.setClientRoles(Map.of("app", List.of("view")));
        user.setNotBefore(7);
        // A round trip through both generated classes: the map of lists survives, and
        // createdTimestamp, never set, comes back null rather than 0.
        UserRepresentation back = mapper.readValue(mapper.writeValueAsString(user), UserRepresentation.class);
        assertEquals(Map.of("app", List.of("view")), back.getClientRoles());
        assertEquals(7, back.getNotBefore());
        assertNull(back.getCreatedTimestamp());
    }

    @Test
    void permissionIsWrittenWithItsScopesFirst() throws Exception {
        assertInstanceOf(AbstractResourceService$Permission$quarkusjacksonserializer.class,
                serializer(AbstractResourceService.Permission.class));
        AbstractResourceService.Permission permission = new AbstractResourceService.Permission();
        permission.setScopes(List.of("view"));
        permission.setSelf("/users/1");
        String json = mapper.writeValueAsString(permission);
        // scopes comes first even though self was set last, so the field order is fixed by the
        // serializer, not by the order of the setter calls.
        assertTrue(json.startsWith("{\"scopes\":[\"view\"],"), json);
        assertTrue(json.contains("\"self\":\"/users/1\""), json);
    }

    static Object serializer(Class<?> type) throws Exception {
        // Resolved through the mapper's own provider instance, so the result reflects what this
        // mapper has registered.
        return mapper.getSerializerProviderInstance().findValueSerializer(type);
    }

    static Object deserializer(Class<?> type) throws Exception {
        JavaType javaType = mapper.constructType(type);
        // The mapper's context acts as a template. createInstance gives a working context for the
        // mapper's config, with no parser or injectable values, which is enough to look up a root
        // deserializer.
        return ((DefaultDeserializationContext) mapper.getDeserializationContext())
                .createInstance(mapper.getDeserializationConfig(), null, null).findRootValueDeserializer(javaType);
    }
}
