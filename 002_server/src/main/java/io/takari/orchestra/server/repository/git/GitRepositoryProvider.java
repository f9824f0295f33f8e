/*
 * Registers Git-backed repositories under the alias "git". Each request builds a GitConfiguration
 * from the map, which validates it, and then a GitRepository, which clones the remote right away.
 */
package io.takari.orchestra.server.repository.git;

import io.takari.orchestra.agent.format.AutoParser;
import io.takari.orchestra.server.repository.Repository;
import io.takari.orchestra.server.repository.RepositoryException;
import io.takari.orchestra.server.repository.RepositoryProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class GitRepositoryProvider implements RepositoryProvider {

    private final AutoParser parser;

    @Inject
    public GitRepositoryProvider(AutoParser parser) {
        this.parser = parser;
    }

    @Override
    public Class<? extends Repository> getType() {
        return GitRepository.class;
    }

    @Override
    public String[] getAliases() {
        return new String[] { "git" };
    }

    @Override
    public Repository get(String id, String name, Map<String, String> cfg) throws RepositoryException {
        // The id and name arguments are not used. A missing remote path surfaces as an
        // IllegalArgumentException from GitConfiguration, not as a RepositoryException.
        return new GitRepository(new GitConfiguration(cfg));
    }
}
