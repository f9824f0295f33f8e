/*
 * Reads the Git remote settings from a string map once, at construction, and keeps them as final,
 * serializable values; only the remote path is required.
 */
package io.takari.orchestra.server.repository.git;

import java.io.Serializable;
import java.util.Map;

public class GitConfiguration implements Serializable {

    public static final String REMOTE_PATH_KEY = "remotePath";
    public static final String REMOTE_USER_KEY = "remoteUser";
    public static final String REMOTE_PASSWORD_KEY = "remotePassword";
    public static final String BASE_DIR_KEY = "baseDir";

    private final String remotePath;
    private final String remoteUser;
    private final String remotePassword;
    private final String baseDir;

    public GitConfiguration(Map<String, String> cfg) {
        this.remotePath = cfg.get(REMOTE_PATH_KEY);
        // An absent, empty or whitespace-only remote path is rejected; for example, "  " fails
        // here.
        if (remotePath == null || remotePath.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing the required configuration parameter '" + REMOTE_PATH_KEY + "'");
        }
        // User, password and base directory stay null when their keys are absent.
        this.remoteUser = cfg.get(REMOTE_USER_KEY);
        this.remotePassword = cfg.get(REMOTE_PASSWORD_KEY);
        this.baseDir = cfg.get(BASE_DIR_KEY);
    }

    public String getRemotePath() {
        return remotePath;
    }

    public String getRemoteUser() {
        return remoteUser;
    }

    public String getRemotePassword() {
        return remotePassword;
    }

    public String getBaseDir() {
        return baseDir;
    }
}
