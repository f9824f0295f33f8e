/*
 * Builds the server's pooled JDBC DataSource from the database configuration and brings the schema
 * up to date before handing it out. Each get() call creates a fresh Tomcat JDBC pool and borrows
 * one connection to run the Liquibase migrations through MigrationManager. It then returns that
 * connection to the pool and returns the pool.
 */
package io.takari.orchestra.server.db;

import io.takari.orchestra.server.cfg.DatabaseConfiguration;

import java.sql.Connection;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.sql.DataSource;

import org.apache.tomcat.jdbc.pool.PoolProperties;
import org.eclipse.sisu.EagerSingleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@EagerSingleton
public class DataSourceProvider implements Provider<DataSource> {

    private static Logger log = LoggerFactory.getLogger(DataSourceProvider.class);

    private final DatabaseConfiguration cfg;

    @Inject
    public DataSourceProvider(DatabaseConfiguration cfg) {
        this.cfg = cfg;
    }

    @Override
    public DataSource get() {
        log.info("create -> creating a new datasource...");

        PoolProperties props = new PoolProperties();
        props.setUrl(cfg.getUrl());
        props.setDriverClassName(cfg.getDriverClassName());
        props.setUsername(cfg.getUsername());
        props.setPassword(cfg.getPassword());
        // Auto-commit is off, so writes persist only when committed, as the jOOQ transaction in
        // ProcessDefinitionDao.insert does.
        props.setDefaultAutoCommit(false);
        // The pool keeps between 1 and 5 idle connections and at most 10 open at once.
        props.setMinIdle(1);
        props.setMaxIdle(5);
        props.setMaxActive(10);

        org.apache.tomcat.jdbc.pool.DataSource ds = new org.apache.tomcat.jdbc.pool.DataSource();
        ds.setPoolProperties(props);

        // Any failure here, whether connecting or migrating, is wrapped in a RuntimeException, so
        // no DataSource is returned against an unmigrated schema.
        try (Connection c = ds.getConnection()) {
            MigrationManager.migrateDb(c);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return ds;
    }
}
