/*
 * Applies the Liquibase changelog bundled on the classpath to the database behind a given JDBC
 * connection. It is a static utility whose private constructor prevents instantiation.
 */
package io.takari.orchestra.server.db;

import java.sql.Connection;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

public final class MigrationManager {

    public static void migrateDb(Connection conn) throws Exception {
        Database db = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(conn));
        Liquibase lb = new Liquibase("io/takari/orchestra/server/db/liquibase.xml", new ClassLoaderResourceAccessor(), db);
        // Null contexts means changesets are not filtered by context, so every pending one runs.
        lb.update((Contexts) null);
    }

    private MigrationManager() {
    }
}
