/*
 * Serves a stored process definition as a file download under /api/v1/definition-download/{id}.
 * The bytes come from ProcessDefinitionDao.getData. The response gets a Content-Length header and
 * an attachment filename built from the ID plus the extension that DefinitionType maps the stored
 * type to. The body streams the bytes unchanged, and an unknown ID yields 404.
 */
package io.takari.orchestra.server.definition;

import io.takari.orchestra.agent.format.DefinitionType;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;

import org.sonatype.siesta.Resource;

@Named
@Path("/api/v1/definition-download")
public class ProcessDefinitionDownloadResource implements Resource {

    private final ProcessDefinitionDao definitionDao;

    /**
     * Injected by JAX-RS so download can set headers directly on the servlet response.
     */
    @Context
    private HttpServletResponse response;

    @Inject
    public ProcessDefinitionDownloadResource(ProcessDefinitionDao definitionDao) {
        this.definitionDao = definitionDao;
    }

    @GET
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @Path("{id}")
    public StreamingOutput download(@PathParam("id") String id) {
        DefinitionData d = definitionDao.getData(id);
        if (d == null) {
            throw new WebApplicationException(Response.Status.NOT_FOUND);
        }

        byte[] ab = d.getData();
        String type = d.getType();

        // Headers are set here, before the returned StreamingOutput writes anything, because they
        // must be in place before the first body byte is sent.
        response.setHeader("Content-Length", String.valueOf(ab.length));
        // For ID abc and a type mapped to extension ext, the header reads attachment;
        // filename="abc.ext".
        response.setHeader("Content-Disposition", "attachment; filename=\"" + id + "." + getExtension(type) + "\"");

        return output -> {
            output.write(ab);
        };
    }

    private static String getExtension(String type) {
        // A null type is rejected here, before the DefinitionType lookup.
        if (type == null) {
            throw new IllegalArgumentException("Empty definition type");
        }
        return DefinitionType.getByType(type).getExtension();
    }
}
