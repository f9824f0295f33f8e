/*
 * Gathers the JDBC settings once, at construction, from DB_URL, DB_DRIVER, DB_USERNAME,
 * DB_PASSWORD and DB_DIALECT, and exposes them through getters; later changes to the environment
 * are not seen.
 */
package io.takari.orchestra.server.cfg;

import javax.inject.Named;
import javax.inject.Singleton;

import org.jooq.SQLDialect;

/**
 * Read from the environment; an unset variable keeps the default, an embedded H2 database in
 * ./data that other processes may open while the server runs.
 */
@Named
@Singleton
public class DatabaseConfiguration {

    private static final String URL_ENV_KEY = "DB_URL";
    /**
     * The relative ./data path resolves against the server's working directory, so the database
     * file's location depends on where the server starts.
     */
    private static final String DEFAULT_URL = "jdbc:h2:./data/server;AUTO_SERVER=TRUE";

    private static final String DRIVER_ENV_KEY = "DB_DRIVER";
    private static final String DEFAULT_DRIVER = "org.h2.Driver";

    private static final String USERNAME_ENV_KEY = "DB_USERNAME";
    private static final String DEFAULT_USERNAME = "sa";

    private static final String PASSWORD_ENV_KEY = "DB_PASSWORD";
    private static final String DEFAULT_PASSWORD = "";

    private static final String DIALECT_ENV_KEY = "DB_DIALECT";
    private static final String DEFAULT_DIALECT = "H2";

    private final String url;
    private final String driverClassName;
    private final String username;
    private final String password;
    private final SQLDialect dialect;

    public DatabaseConfiguration() {
        this.url = System.getenv().getOrDefault(URL_ENV_KEY, DEFAULT_URL);
        this.driverClassName = System.getenv().getOrDefault(DRIVER_ENV_KEY, DEFAULT_DRIVER);
        this.username = System.getenv().getOrDefault(USERNAME_ENV_KEY, DEFAULT_USERNAME);
        this.password = System.getenv().getOrDefault(PASSWORD_ENV_KEY, DEFAULT_PASSWORD);
        // The value must be an exact SQLDialect constant name such as H2; anything else, lowercase
        // h2 included, makes valueOf throw IllegalArgumentException and the object cannot be
        // built.
        this.dialect = SQLDialect.valueOf(System.getenv().getOrDefault(DIALECT_ENV_KEY, DEFAULT_DIALECT));
    }

    public String getUrl() {
        return url;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public SQLDialect getDialect() {
        return dialect;
    }
}
