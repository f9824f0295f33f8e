/*
 * Source of process content: key/value properties plus an export of everything as a tar archive.
 */
package io.takari.orchestra.server.repository;

import java.util.Map;

public interface Repository {

    Map<String, String> getProperties();

    /**
     * The repository's content as a tar archive.
     */
    byte[] export() throws RepositoryException;
}
