/*
 * Starts the server once per JVM on a daemon thread and waits until ping answers. The other
 * methods are thin wrappers over one shared HttpClient, for GET, JSON POST and multipart POST and
 * for reading a JSON object body. None of them checks the status code.
 */
package io.takari.orchestra.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Starts the server once per test JVM, as Main.main does, with the settings that surefire puts in
 * the environment, and calls it over HTTP.
 */
public final class TestServer {

    /**
     * SERVER_PORT must be in the environment when the class loads; without it BASE ends in "null".
     */
    public static final String BASE = "http://localhost:" + System.getenv("SERVER_PORT");

    private static final HttpClient client = HttpClient.newHttpClient();
    /**
     * Read and set only inside the synchronized start, so test classes in one JVM share a single
     * server.
     */
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            // Main.main runs on its own thread, so start can poll for the ping meanwhile; the
            // thread is a daemon, so it does not keep the JVM alive after the tests.
            Thread t = new Thread(() -> {
                try {
                    Main.main(new String[0]);
                } catch (Exception e) {
                    // An exception from Main ends only that thread; start learns of it only when
                    // waitForPing gives up.
                    throw new RuntimeException(e);
                }
            });
            t.setDaemon(true);
            t.start();
            waitForPing(BASE);
            // Set only after the ping has succeeded, so if waitForPing throws, a later call to
            // start launches Main again.
            started = true;
        }
    }

    public static void waitForPing(String base) throws Exception {
        // 600 tries at 100 ms wait about a minute. An IOException means nothing listens yet, and
        // an answer other than 200 also leads to another try.
        for (int i = 0; i < 600; i++) {
            try {
                if (send(HttpRequest.newBuilder(URI.create(base + "/api/v1/server/ping"))).statusCode() == 200) {
                    return;
                }
            } catch (IOException e) {
                // not up yet
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("no server at " + base);
    }

    public static HttpResponse<String> get(String path) throws Exception {
        // Always goes to BASE, unlike the posts, which take the base as an argument so
        // ShutdownTest can reach its own server.
        return send(HttpRequest.newBuilder(URI.create(BASE + path)));
    }

    public static HttpResponse<String> postJson(String base, String path, String json) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)));
    }

    /**
     * Each part is one file; its content is the string given.
     */
    public static HttpResponse<String> postMultipart(String base, String path, String... parts) throws Exception {
        // nanoTime makes it unlikely that the boundary also appears in the text of a part.
        String boundary = "----b" + System.nanoTime();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < parts.length; i++) {
            // Parts are named p0, p1 and so on in order, each sent as a file of the same name; two
            // parts give p0, p1 and then the closing --boundary--.
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"p" + i + "\"; filename=\"p" + i
                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\n" + parts[i] + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray())));
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> json(HttpResponse<String> r) throws Exception {
        return new ObjectMapper().readValue(r.body(), Map.class);
    }

    private static HttpResponse<String> send(HttpRequest.Builder b) throws Exception {
        // The body is read as a string and the status is left for the caller to assert.
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private TestServer() {
    }
}
