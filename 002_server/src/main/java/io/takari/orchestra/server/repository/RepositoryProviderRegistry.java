/*
 * Looks a repository up by name in the database and reads its configuration rows into a map. It
 * then hands both to the first injected provider that claims the stored type. Each call opens its
 * own jOOQ context on the shared Configuration and closes it on return, so the class keeps no
 * state between calls beyond the provider list.
 */
package io.takari.orchestra.server.repository;

import static io.takari.orchestra.server.jooq.public_.Tables.REPOSITORIES;
import static io.takari.orchestra.server.jooq.public_.Tables.REPOSITORY_CONFIG;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.impl.DSL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Makes the repositories stored in REPOSITORIES, with their REPOSITORY_CONFIG rows as the
 * configuration, through the provider whose type's class name or one of whose aliases is the
 * repository's type.
 */
@Named
@Singleton
public class RepositoryProviderRegistry {

    private static final Logger log = LoggerFactory.getLogger(RepositoryProviderRegistry.class);

    private final Configuration cfg;
    /**
     * The order of this list decides which provider wins when two claim the same type, because the
     * loop returns on the first match.
     */
    private final List<RepositoryProvider> providers;

    @Inject
    public RepositoryProviderRegistry(Configuration cfg, List<RepositoryProvider> providers) {
        this.cfg = cfg;
        this.providers = providers;
    }

    /**
     * Throws RepositoryException when no row has the name or no provider matches the type;
     * exceptions thrown by the provider's get pass through unchanged.
     */
    public Repository getByName(String name) throws RepositoryException {
        try (DSLContext create = DSL.using(cfg)) {
            // fetchOne gives null when no row matches and throws if more than one row has the
            // name.
            Record2<String, String> r = create.select(REPOSITORIES.REPOSITORY_ID, REPOSITORIES.REPOSITORY_TYPE)
                    .from(REPOSITORIES)
                    .where(REPOSITORIES.REPOSITORY_NAME.eq(name))
                    .fetchOne();
            if (r == null) {
                throw new RepositoryException("Repository not found: " + name);
            }

            String id = r.value1();
            String type = r.value2();
            // A repository with no config rows gets an empty map rather than null.
            Map<String, String> params = create.select(REPOSITORY_CONFIG.PARAM_KEY, REPOSITORY_CONFIG.PARAM_VALUE)
                    .from(REPOSITORY_CONFIG)
                    .where(REPOSITORY_CONFIG.REPOSITORY_ID.eq(id))
                    .fetchMap(REPOSITORY_CONFIG.PARAM_KEY, REPOSITORY_CONFIG.PARAM_VALUE);

            for (RepositoryProvider p : providers) {
                // The comparison is exact, case included: a stored type 'git' matches only a
                // provider whose aliases include 'git' or whose class name is exactly 'git'.
                if (p.getType().getName().equals(type) || Arrays.asList(p.getAliases()).contains(type)) {
                    log.info("getByName ['{}'] -> found '{}' of type '{}'", name, id, type);
                    return p.get(id, name, params);
                }
            }
            throw new RepositoryException("Unknown repository type: " + type);
        }
    }
}
