/*
 * Resolves the log directory once at construction and creates it if needed.
 */
package io.takari.orchestra.server.cfg;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The directory of the agents' logs: LOG_STORE_DIR, or a new temporary directory when unset.
 */
@Named
@Singleton
public class LogStoreConfiguration {

    private static final String BASE_DIR_ENV_KEY = "LOG_STORE_DIR";

    private final Path baseDir;

    public LogStoreConfiguration() throws IOException {
        String env = System.getenv(BASE_DIR_ENV_KEY);
        // absolute, so that paths under it can be made relative to it
        Path p = env != null ? Paths.get(env) : Files.createTempDirectory("logs");
        // createDirectories accepts a directory that already exists but throws if the path names a
        // plain file, so construction fails with IOException.
        this.baseDir = Files.createDirectories(p).toAbsolutePath();
    }

    public Path getBaseDir() {
        return baseDir;
    }
}
