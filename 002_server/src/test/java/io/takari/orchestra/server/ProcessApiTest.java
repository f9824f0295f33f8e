/*
 * Starts processes through /api/v1/process on the shared test server, either from an uploaded
 * bundle or from a git repository inserted into the database. Each test checks that the process
 * ends FINISHED with a log naming its instance id and the server URL. With sync=true the start is
 * expected to answer after the run; without it the test polls the status. The git test also
 * compares clone directories and open file handles before and after, so a clone left behind or
 * left open, even after a failed clone, makes it fail.
 */
package io.takari.orchestra.server;

import static io.takari.orchestra.server.DefinitionApiTest.BPMN;
import static io.takari.orchestra.server.DefinitionApiTest.YAML;
import static io.takari.orchestra.server.TestServer.BASE;
import static io.takari.orchestra.server.TestServer.get;
import static io.takari.orchestra.server.TestServer.json;
import static io.takari.orchestra.server.TestServer.postJson;
import static io.takari.orchestra.server.TestServer.postMultipart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.eclipse.jgit.api.Git;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProcessApiTest {

    /**
     * A fresh folder for each test, deleted afterwards; it holds the local git repository.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void startFromBundleFinishesWithItsLog() throws Exception {
        String bundle = "bundle-" + UUID.randomUUID();
        postMultipart(BASE, "/api/v1/bundle", bundle, YAML, BPMN);

        // Because of sync=true in start, the status is checked at once, with no polling.
        String id = start("{\"bundleName\":\"" + bundle + "\",\"entryPoint\":\"main\",\"arguments\":{\"x\":1}}");
        assertFinishedWithLog(id);
    }

    @Test
    public void startFromGitRepositoryLeavesNoClone() throws Exception {
        // Taken before anything is cloned, to compare with the set taken after both starts.
        Set<String> clones = clones();
        File dir = tmp.newFolder("repo");
        Files.write(dir.toPath().resolve("main.yml"), YAML.getBytes());
        // The repository gets one commit holding main.yml; author and committer are set
        // explicitly, so the commit does not depend on the machine's git settings.
        try (Git git = Git.init().setDirectory(dir).call()) {
            git.add().addFilepattern(".").call();
            git.commit().setMessage("init").setAuthor("test", "test@localhost").setCommitter("test", "test@localhost").call();
        }

        String repoId = UUID.randomUUID().toString();
        String name = "repo-" + repoId;
        String missingId = UUID.randomUUID().toString();
        // Rows go straight into REPOSITORIES as id, name and type git, and into REPOSITORY_CONFIG
        // as id, key and value. The second repository points at a path that does not exist, so
        // cloning it must fail.
        try (Connection c = DriverManager.getConnection(System.getenv("DB_URL"), "sa", "")) {
            insert(c, "insert into REPOSITORIES values (?, ?, 'git')", repoId, name);
            insert(c, "insert into REPOSITORY_CONFIG values (?, 'remotePath', ?)", repoId, dir.toURI().toString());
            insert(c, "insert into REPOSITORIES values (?, ?, 'git')", missingId, name + "-missing");
            insert(c, "insert into REPOSITORY_CONFIG values (?, 'remotePath', ?)", missingId, dir.toURI() + "-missing");
        }

        String id = start("{\"repositoryName\":\"" + name + "\",\"entryPoint\":\"main\"}");
        assertFinishedWithLog(id);
        // Starting from the missing remote must answer 500, and must still leave no clone behind,
        // which the final comparison checks.
        assertEquals(500, postJson(BASE, "/api/v1/process?sync=true", "{\"repositoryName\":\"" + name + "-missing\",\"entryPoint\":\"main\"}").statusCode());
        assertEquals(clones, clones());
    }

    @Test
    public void asyncStartAnswersAtOnce() throws Exception {
        String bundle = "bundle-" + UUID.randomUUID();
        postMultipart(BASE, "/api/v1/bundle", bundle, YAML);

        HttpResponse<String> r = postJson(BASE, "/api/v1/process", "{\"bundleName\":\"" + bundle + "\",\"entryPoint\":\"main\"}");
        assertEquals(200, r.statusCode());
        String id = (String) json(r).get("instanceId");
        // Polls up to 100 times at 100 ms, about ten seconds in all; statusOf gives null while the
        // instance is not found, so early polls just go round again.
        for (int i = 0; i < 100 && !"FINISHED".equals(statusOf(id)); i++) {
            Thread.sleep(100);
        }
        assertFinishedWithLog(id);
    }

    @Test
    public void errorAnswers() throws Exception {
        assertEquals(400, postJson(BASE, "/api/v1/process?sync=true", "{\"bundleName\":\"x\"}").statusCode());
        assertEquals(400, postJson(BASE, "/api/v1/process?sync=true", "").statusCode());
        // An unknown bundle name is a bad request (400), while an unknown repository name fails
        // the start with 500.
        assertEquals(400, postJson(BASE, "/api/v1/process?sync=true", "{\"bundleName\":\"nope\",\"entryPoint\":\"main\"}").statusCode());
        assertEquals(500, postJson(BASE, "/api/v1/process?sync=true", "{\"repositoryName\":\"nope\",\"entryPoint\":\"main\"}").statusCode());
        assertEquals(404, get("/api/v1/process/nope").statusCode());
    }

    /**
     * Clone directories in the temporary directory, and their files that this JVM holds open.
     */
    private static Set<String> clones() throws IOException {
        // clonePrefix is tmpdir/git: its parent directory is listed for names starting with git,
        // and its string is the prefix that open-file targets are matched against.
        Path clonePrefix = Paths.get(System.getProperty("java.io.tmpdir"), "git");
        Set<String> s = new HashSet<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(clonePrefix.getParent(), "git*")) {
            ds.forEach(p -> s.add(p.toString()));
        }
        // /proc/self/fd exists only on Linux, and each entry links to a file this JVM holds open;
        // elsewhere only the directories are compared.
        Path fds = Paths.get("/proc/self/fd");
        if (Files.isDirectory(fds)) {
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(fds)) {
                for (Path fd : ds) {
                    try {
                        String target = Files.readSymbolicLink(fd).toString();
                        if (target.startsWith(clonePrefix.toString())) {
                            s.add(target);
                        }
                    } catch (IOException e) {
                        // closed meanwhile
                    }
                }
            }
        }
        return s;
    }

    /**
     * Binds the values to the ? marks in order, all as strings.
     */
    private static void insert(Connection c, String sql, String... values) throws Exception {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            ps.executeUpdate();
        }
    }

    private static String start(String body) throws Exception {
        HttpResponse<String> r = postJson(BASE, "/api/v1/process?sync=true", body);
        // The response body is the assertion message, so a server error shows in the test output.
        assertEquals(r.body(), 200, r.statusCode());
        return (String) json(r).get("instanceId");
    }

    private static String statusOf(String id) throws Exception {
        HttpResponse<String> r = get("/api/v1/process/" + id);
        // Gives null on any answer other than 200, such as for an instance that is not recorded
        // yet.
        return r.statusCode() == 200 ? (String) json(r).get("status") : null;
    }

    private static void assertFinishedWithLog(String id) throws Exception {
        Map<String, Object> m = json(get("/api/v1/process/" + id));
        assertEquals("FINISHED", m.get("status"));
        // lastChangeDt must arrive in the JSON as a number, not as a formatted string.
        assertTrue(m.get("lastChangeDt") instanceof Number);

        // The log is fetched under /logs/ by the file name that the status reports.
        String log = get("/logs/" + m.get("logFileName")).body();
        assertTrue(log, log.contains("agent id: " + id));
        assertTrue(log, log.contains("server URL: " + BASE));
    }
}
