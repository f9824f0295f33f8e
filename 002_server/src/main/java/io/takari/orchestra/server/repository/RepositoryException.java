/*
 * Checked exception for a repository that cannot produce its content, optionally carrying the
 * cause.
 */
package io.takari.orchestra.server.repository;

public class RepositoryException extends Exception {

    public RepositoryException(String message) {
        super(message);
    }

    public RepositoryException(String message, Throwable cause) {
        super(message, cause);
    }
}
