/*
 * Result of an agent run: the log file path, relative to the log store directory in
 * DockerAgentRunner.
 */
package io.takari.orchestra.server.agent;

import java.nio.file.Path;

public class AgentExecution {

    private final Path logFileName;

    public AgentExecution(Path logFileName) {
        this.logFileName = logFileName;
    }

    public Path getLogFileName() {
        return logFileName;
    }
}
