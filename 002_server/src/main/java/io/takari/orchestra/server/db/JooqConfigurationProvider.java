/*
 * Supplies the jOOQ Configuration that the DAOs run their queries through, binding the injected
 * DataSource to the SQL dialect named in the database configuration. Each get() builds a new
 * DefaultConfiguration.
 */
package io.takari.orchestra.server.db;

import io.takari.orchestra.server.cfg.DatabaseConfiguration;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.sql.DataSource;

import org.jooq.Configuration;
import org.jooq.conf.RenderNameStyle;
import org.jooq.impl.DefaultConfiguration;

@Named
public class JooqConfigurationProvider implements Provider<Configuration> {

    private final DatabaseConfiguration cfg;
    private final DataSource dataSource;

    @Inject
    public JooqConfigurationProvider(DatabaseConfiguration cfg,
                                     DataSource dataSource) {
        this.cfg = cfg;
        this.dataSource = dataSource;
    }

    @Override
    public Configuration get() {
        Configuration jooq = new DefaultConfiguration()
                .set(dataSource)
                .set(cfg.getDialect());

        // AS_IS renders table and column names without quoting and keeps their case as given.
        jooq.settings()
                .setRenderNameStyle(RenderNameStyle.AS_IS);

        return jooq;
    }
}
