/*
 * Checked failure raised when an agent can't be started or exits unsuccessfully.
 */
package io.takari.orchestra.server.agent;

public class AgentRunnerException extends Exception {

    public AgentRunnerException(String message) {
        super(message);
    }

    /**
     * Builds the message with String.format, so ("code %d", 2) gives "code 2".
     */
    public AgentRunnerException(String format, Object... args) {
        super(String.format(format, args));
    }

    public AgentRunnerException(String message, Throwable cause) {
        super(message, cause);
    }
}
