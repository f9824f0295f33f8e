/*
 * Makes repositories of one type from an id, a name and settings; a registry matches the type by
 * class name or alias.
 */
package io.takari.orchestra.server.repository;

import java.util.Map;

public interface RepositoryProvider {

    Class<? extends Repository> getType();

    String[] getAliases();

    Repository get(String id, String name, Map<String, String> cfg) throws RepositoryException;
}
