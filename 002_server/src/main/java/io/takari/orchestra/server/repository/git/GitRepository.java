/*
 * Clones a Git remote, including submodules, as soon as the object is built, and exposes an
 * optional base directory as the "processDir" property. The clone lives only from construction
 * until the first export, which removes it whether the export succeeds or fails. Export is
 * therefore meant to be called once.
 */
package io.takari.orchestra.server.repository.git;

import io.takari.orchestra.agent.Utils;
import io.takari.orchestra.server.repository.Repository;
import io.takari.orchestra.server.repository.RepositoryException;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.CloneCommand;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider;
import org.eclipse.jgit.util.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Repository cloned from a Git remote into a new temporary directory when constructed. Export
 * archives the clone, then deletes it.
 */
public class GitRepository implements Repository {

    private static final Logger log = LoggerFactory.getLogger(GitRepository.class);

    private static final int BUFFER_SIZE = 1024;

    private final Path localPath;
    private final Map<String, String> properties;

    public GitRepository(GitConfiguration cfg) throws RepositoryException {
        // Cloning runs first, so if it fails no object is created, and checkout has already
        // removed its temporary directory.
        this.localPath = checkout(cfg);

        Map<String, String> m = new HashMap<>();
        if (cfg.getBaseDir() != null) {
            m.put("processDir", cfg.getBaseDir());
        }
        // Without a base directory, the map is empty rather than holding a null "processDir".
        this.properties = Collections.unmodifiableMap(m);
    }

    @Override
    public Map<String, String> getProperties() {
        return properties;
    }

    @Override
    public byte[] export() throws RepositoryException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // ".git" is passed as an exclusion, so repository metadata stays out of the archive.
            Utils.compress(localPath, out, new String[] { ".git" });
        } catch (IOException e) {
            throw new RepositoryException("Repository export error", e);
        } finally {
            // Deleting in finally removes the clone in both outcomes, so a later export would find
            // the directory gone.
            delete(localPath);
        }
        return out.toByteArray();
    }

    private static Path checkout(GitConfiguration cfg) throws RepositoryException {
        Path localPath;
        try {
            localPath = Files.createTempDirectory("git");
        } catch (IOException e) {
            throw new RepositoryException("Temporary directory creation error", e);
        }

        String remotePath = cfg.getRemotePath();
        log.info("checkout -> cloning '{}' into '{}'...", remotePath, localPath);

        CloneCommand cmd = Git.cloneRepository()
                .setURI(remotePath)
                .setDirectory(localPath.toFile())
                .setCloneSubmodules(true);

        // Credentials are attached only when a user is set; the password may still be null.
        if (cfg.getRemoteUser() != null) {
            cmd.setCredentialsProvider(new UsernamePasswordCredentialsProvider(cfg.getRemoteUser(), cfg.getRemotePassword()));
        }

        try {
            // Closing the returned Git handle releases its repository resources, while the cloned
            // files stay on disk.
            cmd.call().close();
        } catch (GitAPIException e) {
            // The partial clone is removed before rethrowing, so a failed clone leaves no
            // temporary directory.
            delete(localPath);
            throw new RepositoryException("Git error", e);
        }

        log.info("checkout -> cloned '{}' into '{}'", remotePath, localPath);

        return localPath;
    }

    /**
     * Failures are logged rather than thrown, so cleanup inside a catch or finally block never
     * hides the exception being propagated.
     */
    private static void delete(Path p) {
        try {
            FileUtils.delete(p.toFile(), FileUtils.RECURSIVE);
        } catch (IOException e) {
            log.warn("delete ['{}'] -> error", p, e);
        }
    }

    /**
     * For "flow.yml" this returns ".yml" with the dot included; a name with no dot gives null.
     */
    private static String getExtension(String s) {
        int i = s.lastIndexOf(".");
        if (i >= 0) {
            return s.substring(i);
        }
        return null;
    }

    private static byte[] readFully(File f) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream input = new BufferedInputStream(new FileInputStream(f))) {
            byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            // Copies chunks until the stream reports no more bytes.
            while ((read = input.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        return out.toByteArray();
    }
}
