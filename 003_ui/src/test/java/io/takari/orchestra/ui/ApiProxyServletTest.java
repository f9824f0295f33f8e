/*
 * Checks that ApiProxyServlet forwards the method, path, query and body of a request. A servlet on
 * port 18101 echoes what it receives, and the proxy on port 18100 sits in front of it. The reply
 * must come back through the proxy with status 200, so 18101 has to be the port in
 * SERVER_API_ADDRESS.
 */
package io.takari.orchestra.ui;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.After;
import org.junit.Test;

/**
 * The proxy in Jetty, in front of a server at SERVER_API_ADDRESS (set by surefire) that answers
 * with what it received.
 */
public class ApiProxyServletTest {

    private Server api;
    private Server ui;

    @Test
    public void apiRequestsReachTheServer() throws Exception {
        api = start(18101, new HttpServlet() {
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                resp.setContentType("text/plain");
                // The echo has the form 'METHOD URI?query body', so one string checks all four
                // parts.
                resp.getWriter().print(req.getMethod() + " " + req.getRequestURI() + "?" + req.getQueryString() + " " + new String(req.getInputStream().readAllBytes()));
            }
        });
        ui = start(18100, new ApiProxyServlet());

        HttpResponse<String> r = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:18100/api/v1/definition?sortKey=ID"))
                        .POST(HttpRequest.BodyPublishers.ofString("body")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode());
        // The proxy must pass the query unchanged and keep the whole path, including the /api
        // prefix.
        assertEquals("POST /api/v1/definition?sortKey=ID body", r.body());
    }

    private static Server start(int port, HttpServlet servlet) throws Exception {
        Server s = new Server(port);
        ServletContextHandler h = new ServletContextHandler();
        h.addServlet(new ServletHolder(servlet), "/api/*");
        s.setHandler(h);
        s.start();
        return s;
    }

    @After
    public void stop() throws Exception {
        // The proxy is stopped before the server behind it; a null entry, left when a start
        // failed, is skipped.
        for (Server s : new Server[] { ui, api }) {
            if (s != null) {
                s.stop();
            }
        }
    }
}
