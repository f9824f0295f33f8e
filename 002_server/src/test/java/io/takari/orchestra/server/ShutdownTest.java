/*
 * Runs Main in a JVM of its own, with its own H2 file database and port, so the shutdown can end
 * that process while the shared test server keeps running. The test checks two things. A process
 * whose agent fails is recorded as FAILED. A shutdown request waits while any PROCESS_HISTORY row
 * is RUNNING and answers 204 only after that row changes.
 */
package io.takari.orchestra.server;

import static io.takari.orchestra.server.DefinitionApiTest.YAML;
import static io.takari.orchestra.server.TestServer.postJson;
import static io.takari.orchestra.server.TestServer.postMultipart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/**
 * A server in a JVM of its own, whose agents fail: docker is given no image.
 */
public class ShutdownTest {

    private static final String BASE = "http://localhost:18002";

    private Process server;

    @Test
    public void failedAgentAndShutdownWaitingForRunningProcesses() throws Exception {
        File db = new File("target/shutdown-db/server");
        // Deleting the H2 file gives every run an empty database, so the single PROCESS_HISTORY
        // row read below is the failed process.
        new File(db.getPath() + ".mv.db").delete();
        // AUTO_SERVER=TRUE lets this test and the server JVM open the same file database at the
        // same time.
        String dbUrl = "jdbc:h2:" + db.getAbsolutePath() + ";AUTO_SERVER=TRUE";

        // The child uses this JVM's java binary and class path, so it runs the Main of this build;
        // its output and errors go to target/shutdown-server.log.
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Main.class.getName())
                .redirectErrorStream(true)
                .redirectOutput(new File("target/shutdown-server.log"));
        pb.environment().put("SERVER_PORT", "18002");
        pb.environment().put("DB_URL", dbUrl);
        pb.environment().put("AGENT_IMAGE_NAME", "");
        server = pb.start();
        TestServer.waitForPing(BASE);

        // docker fails: the sync start answers 500 and the process is FAILED
        postMultipart(BASE, "/api/v1/bundle", "b", YAML);
        assertEquals(500, postJson(BASE, "/api/v1/process?sync=true", "{\"bundleName\":\"b\",\"entryPoint\":\"main\"}").statusCode());
        try (Connection c = DriverManager.getConnection(dbUrl, "sa", "")) {
            try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("select CURRENT_STATUS from PROCESS_HISTORY")) {
                assertTrue(rs.next());
                assertEquals("FAILED", rs.getString(1));
            }

            // a process that is still RUNNING holds the shutdown back until it ends
            try (PreparedStatement ps = c.prepareStatement("insert into PROCESS_HISTORY values ('p1', now(), null, 'RUNNING', now(), null)")) {
                ps.executeUpdate();
            }
            CompletableFuture<HttpResponse<String>> shutdown = HttpClient.newHttpClient().sendAsync(
                    HttpRequest.newBuilder(URI.create(BASE + "/api/v1/server/shutdown")).POST(HttpRequest.BodyPublishers.noBody()).build(),
                    HttpResponse.BodyHandlers.ofString());
            // The JVM staying alive for two seconds while the request stays unanswered shows that
            // the shutdown is waiting.
            assertFalse(server.waitFor(2, TimeUnit.SECONDS));
            assertFalse(shutdown.isDone());

            try (PreparedStatement ps = c.prepareStatement("update PROCESS_HISTORY set CURRENT_STATUS = 'FINISHED' where INSTANCE_ID = ?")) {
                ps.setString(1, "p1");
                ps.executeUpdate();
            }
            // Once the row is FINISHED, the shutdown must complete within 20 seconds with 204 No
            // Content.
            assertEquals(204, shutdown.get(20, TimeUnit.SECONDS).statusCode());
        }
        assertTrue(server.waitFor(20, TimeUnit.SECONDS));
        // Exit code 0 shows the JVM ended by itself after the shutdown, not through
        // destroyForcibly.
        assertEquals(0, server.exitValue());
    }

    @After
    public void stopServer() {
        if (server != null) {
            // Kills the child JVM if an assertion failed before it exited, so port 18002 and the
            // database file are free for the next run.
            server.destroyForcibly();
        }
    }
}
