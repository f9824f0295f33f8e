/*
 * Supplies bundle-backed repositories under the alias "db". Each new repository gets the two
 * injected DAOs and the bundle id read from its configuration map.
 */
package io.takari.orchestra.server.repository.bundle;

import io.takari.orchestra.server.bundle.ProcessBundleDao;
import io.takari.orchestra.server.definition.ProcessDefinitionDao;
import io.takari.orchestra.server.repository.Repository;
import io.takari.orchestra.server.repository.RepositoryException;
import io.takari.orchestra.server.repository.RepositoryProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class BundleRepositoryProvider implements RepositoryProvider {

    /**
     * Configuration key whose value selects the bundle to export.
     */
    public static final String BUNDLE_ID_KEY = "bundleId";

    private final ProcessBundleDao bundleDao;
    private final ProcessDefinitionDao definitionDao;

    @Inject
    public BundleRepositoryProvider(ProcessBundleDao bundleDao, ProcessDefinitionDao definitionDao) {
        this.bundleDao = bundleDao;
        this.definitionDao = definitionDao;
    }

    @Override
    public Class<? extends Repository> getType() {
        return BundleRepository.class;
    }

    @Override
    public String[] getAliases() {
        return new String[] { "db" };
    }

    @Override
    public Repository get(String id, String name, Map<String, String> cfg) throws RepositoryException {
        // The id and name arguments are ignored, and a missing "bundleId" entry reaches the
        // repository as null.
        return new BundleRepository(bundleDao, definitionDao, cfg.get(BUNDLE_ID_KEY));
    }
}
