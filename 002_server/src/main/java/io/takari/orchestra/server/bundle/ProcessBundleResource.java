/*
 * Accepts a multipart bundle upload: the first part is the bundle name, and each later part is a
 * process definition file. Each file is parsed, given a random definition ID and stored at once
 * through the definition DAO. Once all parts succeed, the bundle row and its links are written,
 * optionally after deleting an existing bundle with the same name. The reply lists the type and
 * entry points of each stored definition.
 */
package io.takari.orchestra.server.bundle;

import io.takari.bpm.model.ProcessDefinition;
import io.takari.orchestra.agent.format.AutoParser;
import io.takari.orchestra.common.format.ParserException;
import io.takari.orchestra.server.definition.ProcessDefinitionDao;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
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
@Path("/api/v1/bundle")
public class ProcessBundleResource implements Resource {

    private static final Logger log = LoggerFactory.getLogger(ProcessBundleResource.class);

    private final ProcessDefinitionDao definitionDao;
    private final ProcessBundleDao bundleDao;
    private final AutoParser parser;

    @Inject
    public ProcessBundleResource(ProcessDefinitionDao definitionDao, ProcessBundleDao bundleDao, AutoParser parser) {
        this.definitionDao = definitionDao;
        this.bundleDao = bundleDao;
        this.parser = parser;
    }

    @POST
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    public BundleUploadResponse upload(MultipartInput input, @QueryParam("replace") boolean replace) {
        List<InputPart> parts = input.getParts();
        // A request with only the name part passes this check and creates a bundle with no
        // definitions.
        if (parts == null || parts.size() < 1) {
            log.error("upload -> empty or incomplete request");
            throw new WebApplicationException(Response.Status.BAD_REQUEST);
        }

        Map<String, BundleUploadResponse.Definition> defs = new HashMap<>();

        String bundleId = UUID.randomUUID().toString();
        try {
            // Parts are positional: with three parts, part 0 names the bundle and parts 1 and 2
            // become two definitions.
            String bundleName = parts.get(0).getBodyAsString();

            for (int i = 1; i < parts.size(); i++) {
                String defId = UUID.randomUUID().toString();

                // The raw bytes are kept, so the exact uploaded content is both parsed and stored.
                byte[] body = parts.get(i).getBody(byte[].class, null);
                Collection<ProcessDefinition> processes = parser.parse(new ByteArrayInputStream(body));

                if (processes.isEmpty()) {
                    log.error("upload -> no definitions found");
                    throw new WebApplicationException(Response.Status.BAD_REQUEST);
                }

                String type = processes.iterator().next().getAttribute("sourceType");
                if (type == null) {
                    log.error("upload -> can't determine type of the file");
                    throw new WebApplicationException(Response.Status.BAD_REQUEST);
                }

                Collection<String> entryPoints = processes.stream().map(p -> p.getId()).collect(Collectors.toList());
                defs.put(defId, new BundleUploadResponse.Definition(type, entryPoints));

                // Stored before the bundle row exists, so an error in a later part ends the
                // request with the earlier definitions already inserted but linked to no bundle.
                definitionDao.insert(defId, type, entryPoints, body);
            }

            // replace defaults to false when the query parameter is absent; the delete and the
            // insert run as separate transactions.
            if (replace) {
                bundleDao.deleteByName(bundleName);
            }

            bundleDao.insert(bundleId, bundleName, defs.keySet());
        } catch (IOException | ParserException e) {
            log.error("upload -> error", e);
            // Wrapping the cause makes JAX-RS answer with status 500.
            throw new WebApplicationException(e);
        }

        log.info("upload ['{}', {}] -> done, got {} definition(s)", bundleId, replace, defs.size());

        return new BundleUploadResponse(bundleId, defs);
    }
}
