/*
 * Seeds the database of a server's data directory directly, then queries org-1's members over
 * HTTP. A first start creates the schema and the master realm and is stopped, rows go in while it
 * is down, and a second start serves them; the tests only read, so they share that server. members
 * flattens each answer into one comparable string, so each assertion fixes both the members found
 * and their order.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.quarkus.runtime.KeycloakServer;

/**
 * The member search of an organization over HTTP. The members' JSON carries no user names, so each
 * member is told apart by its createdTimestamp (1 to 5, in username order).
 */
class OrganizationMemberResourceTest {

    private static final String MEMBERS = "/admin/realms/master/organizations/org-1/members";

    @TempDir
    static Path home;

    private static KeycloakServer server;

    @BeforeAll
    static void startWithOrganization() throws Exception {
        new KeycloakServer(home).stop();
        try (Connection db = KeycloakServer.database(home)) {
            String master;
            // The master realm's id is generated at first start, so it is looked up by name.
            try (PreparedStatement statement = db.prepareStatement("select ID from REALM where NAME = ?")) {
                statement.setString(1, "master");
                ResultSet realm = statement.executeQuery();
                realm.next();
                master = realm.getString(1);
            }
            // Realm other, with its own group and organization org-2, lets a test show that
            // another realm's organization is not found under master.
            KeycloakServer.insert(db, "insert into REALM (ID, NAME, ENABLED) values (?, ?, ?)", "realm-2", "other", true);
            KeycloakServer.insert(db, "insert into KEYCLOAK_GROUP (ID, REALM_ID, NAME, PARENT_ID, TYPE) values (?, ?, ?, ?, ?)",
                    "group-1", master, "acme", null, 1);
            KeycloakServer.insert(db, "insert into KEYCLOAK_GROUP (ID, REALM_ID, NAME, PARENT_ID, TYPE) values (?, ?, ?, ?, ?)",
                    "group-2", "realm-2", "other", null, 1);
            String insertOrg = "insert into ORG (ID, REALM_ID, NAME, ALIAS, ENABLED, DESCRIPTION, GROUP_ID)"
                    + " values (?, ?, ?, ?, ?, ?, ?)";
            KeycloakServer.insert(db, insertOrg, "org-1", master, "Acme", "acme", true, null, "group-1");
            KeycloakServer.insert(db, insertOrg, "org-2", "realm-2", "Other", "other", true, null, "group-2");
            user(db, master, 1, "alice", "alice@acme.org", "Alice", "Smith", "MANAGED");
            user(db, master, 2, "bob", "bob@acme.org", "Bob", "Alinson", "UNMANAGED");
            // carol's other.org email shows that membership comes from the group, not the email
            // domain.
            user(db, master, 3, "carol", "carol@other.org", "Carol", "Jones", "MANAGED");
            user(db, master, 4, "dave", "dave@acme.org", "Dave", "Brown", "UNMANAGED");
            user(db, master, 5, "malice", "mal@acme.org", "Mal", "Ice", "UNMANAGED");
            // erin would match ali and acme.org, but a null type writes no membership row, so she
            // never appears.
            user(db, master, 6, "erin", "erin.alice@acme.org", "Erin", "Alison", null);
        }
        server = new KeycloakServer(home);
    }

    @AfterAll
    static void stop() throws Exception {
        if (server != null) {
            server.close();
        }
    }

    @Test
    void searchesMembersByPartOfTheirNamesIgnoringCase() throws Exception {
        // With no search, all members are listed by username: alice, bob, carol, dave, malice.
        assertEquals("[1:MANAGED, 2:UNMANAGED, 3:MANAGED, 4:UNMANAGED, 5:UNMANAGED]", members(""));
        // username alice and malice, last name Alinson; erin is no member
        assertEquals("[1:MANAGED, 2:UNMANAGED, 5:UNMANAGED]", members("?search=ALI"));
        assertEquals("[1:MANAGED, 2:UNMANAGED, 4:UNMANAGED, 5:UNMANAGED]", members("?search=acme.org"));
        // a%25 decodes to a%, which matches nobody, so the percent is taken literally, not as a
        // wildcard.
        assertEquals("[]", members("?search=a%25"));
    }

    @Test
    void exactSearchMatchesWholeValues() throws Exception {
        // alice matches user 1's username and Alice below matches their first name; exact
        // comparison keeps case, so ALICE finds nobody.
        assertEquals("[1:MANAGED]", members("?search=alice&exact=true"));
        assertEquals("[1:MANAGED]", members("?search=Alice&exact=true"));
        assertEquals("[2:UNMANAGED]", members("?search=bob@acme.org&exact=true"));
        assertEquals("[]", members("?search=ALICE&exact=true"));
        // An exact search matches whole values, so a fragment of an email finds nothing.
        assertEquals("[]", members("?search=acme.org&exact=true"));
        // exact=false falls back to partial, case-ignoring matching: alice is within both alice
        // and malice.
        assertEquals("[1:MANAGED, 5:UNMANAGED]", members("?search=alice&exact=false"));
    }

    @Test
    void filtersByMembershipType() throws Exception {
        assertEquals("[1:MANAGED, 3:MANAGED]", members("?membershipType=MANAGED"));
        // Lowercase unmanaged gives the same result, so the case of the type is ignored.
        assertEquals("[2:UNMANAGED, 4:UNMANAGED, 5:UNMANAGED]", members("?membershipType=unmanaged"));
        // ali alone finds users 1, 2 and 5; the UNMANAGED filter then drops alice.
        assertEquals("[2:UNMANAGED, 5:UNMANAGED]", members("?search=ali&membershipType=UNMANAGED"));
        // A type other than MANAGED or UNMANAGED is a bad request.
        assertError(400, server.get(MEMBERS + "?membershipType=OWNER"));
    }

    @Test
    void pagesInUsernameOrder() throws Exception {
        // first skips that many members in username order and max caps the count: skipping alice,
        // a count of two gives bob and carol.
        assertEquals("[2:UNMANAGED, 3:MANAGED]", members("?first=1&max=2"));
        // Without max, everything from the fifth member on is returned.
        assertEquals("[5:UNMANAGED]", members("?first=4"));
        // first equal to the member count gives an empty page, not an error.
        assertEquals("[]", members("?first=5&max=2"));
        assertEquals("[1:MANAGED]", members("?max=1"));
        assertError(400, server.get(MEMBERS + "?first=-1"));
        assertError(400, server.get(MEMBERS + "?max=-1"));
    }

    @Test
    void unknownRealmOrOrganizationIsNotFound() throws Exception {
        assertError(404, server.get("/admin/realms/nowhere/organizations/org-1/members"));
        assertError(404, server.get("/admin/realms/master/organizations/org-9/members"));
        // org-2 exists but belongs to realm other, so under master it is not found.
        assertError(404, server.get("/admin/realms/master/organizations/org-2/members"));
    }

    /** The members the query finds, as createdTimestamp:membershipType in the answer's order. */
    private static String members(String query) throws Exception {
        HttpResponse<String> response = server.get(MEMBERS + query);
        assertEquals(200, response.statusCode(), response.body());
        List<String> found = new ArrayList<>();
        for (JsonNode member : new ObjectMapper().readTree(response.body())) {
            found.add(member.get("createdTimestamp").asLong() + ":" + member.get("membershipType").asText());
        }
        return found.toString();
    }

    private static void assertError(int status, HttpResponse<String> response) throws Exception {
        assertEquals(status, response.statusCode(), response.body());
        assertTrue(new ObjectMapper().readTree(response.body()).hasNonNull("error"), response.body());
    }

    private static void user(Connection db, String realmId, long created, String username, String email,
            String firstName, String lastName, String membershipType) throws Exception {
        // Ids follow created, so user-1 is alice and user-6 is erin.
        String id = "user-" + created;
        KeycloakServer.insert(db, "insert into USER_ENTITY (ID, REALM_ID, USERNAME, EMAIL, FIRST_NAME, LAST_NAME, ENABLED,"
                + " EMAIL_VERIFIED, CREATED_TIMESTAMP) values (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                id, realmId, username, email, firstName, lastName, true, false, created);
        if (membershipType != null) {
            // Every membership goes to group-1, so every member belongs to org-1 and none to
            // org-2.
            KeycloakServer.insert(db, "insert into USER_GROUP_MEMBERSHIP (USER_ID, GROUP_ID, MEMBERSHIP_TYPE) values (?, ?, ?)",
                    id, "group-1", membershipType);
        }
    }
}
