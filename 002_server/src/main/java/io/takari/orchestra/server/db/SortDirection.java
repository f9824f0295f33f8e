/*
 * Sort order a caller can request for list queries.
 */
package io.takari.orchestra.server.db;

public enum SortDirection {
    ASC,
    DESC
}
