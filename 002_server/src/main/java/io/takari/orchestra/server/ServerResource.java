/*
 * REST endpoints under /api/v1/server: ping always answers with a positive PingResponse, and
 * shutdown waits for the processes recorded as RUNNING in the history store to finish before it
 * ends the JVM.
 */
package io.takari.orchestra.server;

import io.takari.orchestra.agent.engine.ProcessStatus;
import io.takari.orchestra.server.history.ProcessHistoryDao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.sonatype.siesta.Resource;

@Named
@Path("/api/v1/server")
public class ServerResource implements Resource {

    private static final Logger log = LoggerFactory.getLogger(ServerResource.class);

    /**
     * In milliseconds. With the 5-second poll, about the sixth sleep reaches 30 s, and the request
     * then fails with a server error.
     */
    private static final long SHUTDOWN_TIMEOUT = 30000;

    private final ProcessHistoryDao historyDao;

    @Inject
    public ServerResource(ProcessHistoryDao historyDao) {
        this.historyDao = historyDao;
    }

    @GET
    @Path("/ping")
    @Produces(MediaType.APPLICATION_JSON)
    public PingResponse ping() {
        return new PingResponse(true);
    }

    @POST
    @Path("/shutdown")
    public void shutdown() {
        long t1 = System.currentTimeMillis();
        while (true) {
            // Checked on each round; an empty list ends the wait at once, so when nothing is
            // running, shutdown goes ahead without sleeping.
            List<?> l = historyDao.list(ProcessStatus.RUNNING);
            if (l.isEmpty()) {
                break;
            }

            log.info("shutdown -> waiting for {} instances to finish...", l.size());
            try {
                Thread.sleep(5000);
            } catch (InterruptedException ignored) {
            }

            long t2 = System.currentTimeMillis();
            if (t2 - t1 >= SHUTDOWN_TIMEOUT) {
                throw new WebApplicationException(Response.serverError().entity("Timeout waiting for process instances to finish").build());
            }
        }

        log.info("shutdown -> done");

        // The exit runs on its own thread after 3 s, so this request can return its response
        // before the JVM stops.
        new Thread(() -> {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException ignored) {
            }
            System.exit(0);
        }).start();
    }
}
