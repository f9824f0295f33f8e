/*
 * Packs the process definitions of one bundle into an in-memory tar archive. The bundle DAO yields
 * the definition ids, and the definition DAO yields each definition's type and bytes. Entries are
 * named from the id plus the extension tied to the type. Definitions with missing data are skipped
 * with a warning, and no properties are exposed.
 */
package io.takari.orchestra.server.repository.bundle;

import io.takari.orchestra.agent.format.DefinitionType;
import io.takari.orchestra.server.bundle.ProcessBundleDao;
import io.takari.orchestra.server.definition.DefinitionData;
import io.takari.orchestra.server.definition.ProcessDefinitionDao;
import io.takari.orchestra.server.repository.Repository;
import io.takari.orchestra.server.repository.RepositoryException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BundleRepository implements Repository {

    private static final Logger log = LoggerFactory.getLogger(BundleRepository.class);

    private final ProcessBundleDao bundleDao;
    private final ProcessDefinitionDao definitionDao;
    private final String bundleId;

    public BundleRepository(ProcessBundleDao bundleDao, ProcessDefinitionDao definitionDao, String bundleId) {
        this.bundleDao = bundleDao;
        this.definitionDao = definitionDao;
        this.bundleId = bundleId;
    }

    @Override
    public Map<String, String> getProperties() {
        return Collections.emptyMap();
    }

    @Override
    public byte[] export() throws RepositoryException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the tar stream at the end of the try block writes the archive trailer, so the
        // bytes are read only after the block; reading them inside would give an incomplete
        // archive.
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(out)) {
            for (String defId : bundleDao.getDefinitionIds(bundleId)) {
                DefinitionData d = definitionDao.getData(defId);
                // Ids without stored data are logged and left out rather than failing the whole
                // export.
                if (d == null) {
                    log.warn("export -> can't find the data for the definition '{}'", defId);
                    continue;
                }

                DefinitionType t = DefinitionType.getByType(d.getType());

                // For an id "abc" whose type's extension is "yml", the entry is named "abc.yml".
                String name = defId + "." + t.getExtension();

                TarArchiveEntry entry = new TarArchiveEntry(name);
                // The size goes into the tar header before any bytes are written, so it must equal
                // the length of the data written next.
                entry.setSize(d.getData().length);
                tar.putArchiveEntry(entry);
                tar.write(d.getData());
                tar.closeArchiveEntry();

                log.info("export -> {}", name);
            }
        } catch (IOException e) {
            throw new RepositoryException("Error while compressing the repository's content", e);
        }

        return out.toByteArray();
    }
}
