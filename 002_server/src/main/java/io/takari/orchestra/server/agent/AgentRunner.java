/*
 * Runs an agent by ID; the callback receives that ID and the agent's log file path once it starts.
 */
package io.takari.orchestra.server.agent;

import java.nio.file.Path;

public interface AgentRunner {

    interface AgentStartingCallback {
        void onStart(String agentId, Path logFileName);
    }

    AgentExecution run(String agentId, AgentStartingCallback startingCallback) throws AgentRunnerException;
}
