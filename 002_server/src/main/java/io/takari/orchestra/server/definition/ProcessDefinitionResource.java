/*
 * Exposes process definitions over REST at /api/v1/definition: raw data by ID, a sorted listing,
 * and upload. An upload takes the first multipart part, parses it with AutoParser and assigns a
 * random UUID as the definition ID. It then stores the unmodified bytes through
 * ProcessDefinitionDao, with the parsed definitions' IDs as entry points. The recorded type is the
 * sourceType attribute of the first parsed definition.
 */
package io.takari.orchestra.server.definition;

import io.takari.bpm.model.ProcessDefinition;
import io.takari.orchestra.agent.format.AutoParser;
import io.takari.orchestra.common.format.ParserException;
import io.takari.orchestra.server.db.SortDirection;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.jboss.resteasy.plugins.providers.multipart.InputPart;
import org.jboss.resteasy.plugins.providers.multipart.MultipartInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.sonatype.siesta.Resource;

@Named
@Singleton
@Path("/api/v1/definition")
public class ProcessDefinitionResource implements Resource {

    private static final Logger log = LoggerFactory.getLogger(ProcessDefinitionResource.class);

    private final ProcessDefinitionDao definitionDao;
    private final AutoParser autoParser;

    @Inject
    public ProcessDefinitionResource(ProcessDefinitionDao definitionDao, AutoParser autoParser) {
        this.definitionDao = definitionDao;
        this.autoParser = autoParser;
    }

    @GET
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @Path("{id}/data")
    public byte[] getData(@PathParam("id") String id) {
        DefinitionData d = definitionDao.getData(id);
        if (d == null) {
            throw new WebApplicationException(Response.Status.NOT_FOUND);
        }
        return d.getData();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<ProcessDefinitionEntry> list(@QueryParam("sortKey") @DefaultValue("ID") ProcessDefinitionDao.SortKey sortKey,
                                             @QueryParam("sortDir") SortDirection sortDir) {

        // A missing sortKey sorts by ID; a missing sortDir sorts descending.
        return definitionDao.list(sortKey, sortDir);
    }

    @POST
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    public ProcessDefinitionEntry upload(MultipartInput input) {
        List<InputPart> l = input.getParts();
        // A request with no parts gets a 400 before anything is parsed or stored.
        if (l == null || l.isEmpty()) {
            throw new WebApplicationException(Response.Status.BAD_REQUEST);
        }

        try {
            // The server, not the client, picks the ID, so every upload creates a new definition,
            // even for identical content.
            String definitionId = UUID.randomUUID().toString();

            // Only the first part is read; any further parts are ignored.
            byte[] ab = l.get(0).getBody(byte[].class, null);

            // The same byte array is parsed here and stored later, so the stored data is exactly
            // what was parsed.
            Collection<ProcessDefinition> pds = autoParser.parse(new ByteArrayInputStream(ab));
            // A file that parses but yields no definitions gets a 400, and nothing is stored.
            if (pds.isEmpty()) {
                log.error("upload -> no process definitions found");
                throw new WebApplicationException(Response.Status.BAD_REQUEST);
            }

            // Only the first definition's sourceType is kept; the iteration order of the returned
            // collection decides which definition that is.
            String type = pds.iterator().next().getAttribute("sourceType");

            // the IDs of all parsed process definitions are stored as the entry points
            Collection<String> entryPoints = pds.stream()
                    .map(ProcessDefinition::getId)
                    .collect(Collectors.toList());

            definitionDao.insert(definitionId, type, entryPoints, ab);

            return new ProcessDefinitionEntry(definitionId, type);
        } catch (IOException | ParserException e) {
            log.error("upload -> error", e);
            throw new WebApplicationException(e);
        }
    }
}
