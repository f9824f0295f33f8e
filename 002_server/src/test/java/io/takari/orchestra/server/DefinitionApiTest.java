/*
 * Checks the definition and bundle endpoints of the server that TestServer starts once, reading
 * results over HTTP and, for entry points, straight from the database at DB_URL. All tests share
 * one server and one database, so none assumes an empty table. The lists are checked for order,
 * not for their exact content, and bundle names are made unique with random UUIDs.
 */
package io.takari.orchestra.server;

import static io.takari.orchestra.server.TestServer.BASE;
import static io.takari.orchestra.server.TestServer.get;
import static io.takari.orchestra.server.TestServer.json;
import static io.takari.orchestra.server.TestServer.postMultipart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class DefinitionApiTest {

    /**
     * A YAML file with two top-level keys; each is expected to become an entry point, main and
     * other.
     */
    static final String YAML = "main:\n  - task: a\nother:\n  - task: b\n";
    /**
     * A BPMN document with one process, whose id flow is expected as its only entry point.
     */
    static final String BPMN = "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\"><process id=\"flow\"/></definitions>";

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void pingAnswersWithCorsHeaders() throws Exception {
        HttpResponse<String> r = get("/api/v1/server/ping");
        assertEquals(200, r.statusCode());
        assertEquals("{\"ok\":true}", r.body());
        // The allow-origin header must be the wildcard, so that a page served from any origin may
        // call the API.
        assertEquals("*", r.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }

    @Test
    public void uploadStoresEveryEntryPoint() throws Exception {
        Map<String, Object> m = json(postMultipart(BASE, "/api/v1/definition", YAML));
        assertEquals("yaml", m.get("type"));

        Set<String> entryPoints = new TreeSet<>();
        // Entry points are read from DEFINITION_ENTRY_POINTS by the id the upload returned; the
        // TreeSet makes the check ignore row order.
        try (Connection c = DriverManager.getConnection(System.getenv("DB_URL"), "sa", "");
             PreparedStatement ps = c.prepareStatement("select ENTRY_POINT from DEFINITION_ENTRY_POINTS where DEFINITION_ID = ?")) {
            ps.setString(1, (String) m.get("id"));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    entryPoints.add(rs.getString(1));
                }
            }
        }
        assertEquals(Set.of("main", "other"), entryPoints);
    }

    @Test
    public void listIsSortedByTheGivenKeyAndDirection() throws Exception {
        // One of each type is uploaded, so the two-item minimum in column holds and both ends of
        // the type order exist.
        postMultipart(BASE, "/api/v1/definition", YAML);
        postMultipart(BASE, "/api/v1/definition", BPMN);

        List<String> ids = column(get("/api/v1/definition?sortKey=ID&sortDir=ASC"), "id");
        List<String> sorted = new ArrayList<>(ids);
        // sort(null) uses natural string order, which is the order expected for
        // sortKey=ID&sortDir=ASC.
        sorted.sort(null);
        assertEquals(sorted, ids);

        List<String> types = column(get("/api/v1/definition?sortKey=TYPE&sortDir=DESC"), "type");
        // In descending type order, yaml comes before bpmn because y sorts after b.
        assertEquals("yaml", types.get(0));
        assertEquals("bpmn", types.get(types.size() - 1));

        List<String> byDefault = column(get("/api/v1/definition"), "id");
        // With no sort parameters the list is expected in descending id order, so the ascending
        // copy is reversed before the comparison.
        sorted.sort(Collections.reverseOrder());
        assertEquals(sorted, byDefault);
    }

    @Test
    public void dataIsTheUploadedBytes() throws Exception {
        String id = (String) json(postMultipart(BASE, "/api/v1/definition", YAML)).get("id");
        // The data endpoint must return the uploaded text byte for byte.
        assertEquals(YAML, get("/api/v1/definition/" + id + "/data").body());
    }

    @Test
    public void downloadIsAnAttachmentNamedByType() throws Exception {
        String id = (String) json(postMultipart(BASE, "/api/v1/definition", BPMN)).get("id");
        HttpResponse<String> r = get("/api/v1/definition-download/" + id);
        assertEquals(BPMN, r.body());
        // The file name is the definition id plus the type as extension, for example <id>.bpmn.
        assertEquals("attachment; filename=\"" + id + ".bpmn\"", r.headers().firstValue("Content-Disposition").orElse(null));
    }

    @Test
    public void bundleUploadAndReplace() throws Exception {
        // A random name keeps this bundle apart from those of other tests and of earlier runs
        // against the same database.
        String name = "bundle-" + UUID.randomUUID();
        Map<String, Object> m = json(postMultipart(BASE, "/api/v1/bundle", name, YAML, BPMN));

        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> defs = (Map<String, Map<String, Object>>) m.get("definitions");
        Set<String> found = defs.values().stream().map(d -> d.get("type") + ":" + d.get("entryPoints")).collect(Collectors.toSet());
        // Each definition is reduced to type:entryPoints, for example yaml:[main, other], so the
        // check ignores the map keys and the order of the definitions.
        assertEquals(Set.of("yaml:[main, other]", "bpmn:[flow]"), found);

        // Uploading again under the same name with replace=true must succeed and must yield a
        // bundleId different from the first one.
        HttpResponse<String> r = postMultipart(BASE, "/api/v1/bundle?replace=true", name, BPMN);
        assertEquals(200, r.statusCode());
        assertNotEquals(m.get("bundleId"), json(r).get("bundleId"));
    }

    @Test
    public void errorAnswers() throws Exception {
        // no process in the file
        assertEquals(400, postMultipart(BASE, "/api/v1/definition", "{}").statusCode());
        // An empty definitions element has no process element, so it is refused like the empty
        // JSON object.
        assertEquals(400, postMultipart(BASE, "/api/v1/definition", "<definitions/>").statusCode());
        // A bundle whose only file is empty is refused with 400 as well.
        assertEquals(400, postMultipart(BASE, "/api/v1/bundle", "b-" + UUID.randomUUID(), "").statusCode());
        // unreadable
        assertEquals(500, postMultipart(BASE, "/api/v1/definition", "a: [").statusCode());
        // unknown ids
        assertEquals(404, get("/api/v1/definition/nope/data").statusCode());
        assertEquals(404, get("/api/v1/definition-download/nope").statusCode());
    }

    @SuppressWarnings("unchecked")
    private static List<String> column(HttpResponse<String> r, String key) throws Exception {
        // The list endpoints answer a JSON array of objects; the size check keeps the sort
        // assertions from passing trivially on fewer than two items.
        List<Map<String, Object>> l = new ObjectMapper().readValue(r.body(), List.class);
        assertTrue(l.size() >= 2);
        return l.stream().map(e -> (String) e.get(key)).collect(Collectors.toList());
    }
}
