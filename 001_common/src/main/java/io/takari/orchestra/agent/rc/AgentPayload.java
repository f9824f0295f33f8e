/*
 * Serializable holder for an agent's start data; the constructor keeps the maps and the array as
 * given, so serializing it also needs every value in args to be serializable.
 */
package io.takari.orchestra.agent.rc;

import java.io.Serializable;
import java.util.Map;

/**
 * What an agent is given to run: the entry point, the repository's properties, the process
 * arguments and the exported repository.
 */
public class AgentPayload implements Serializable {

    private final String entryPoint;
    private final Map<String, String> props;
    private final Map<String, Object> args;
    private final byte[] data;

    public AgentPayload(String entryPoint, Map<String, String> props, Map<String, Object> args, byte[] data) {
        this.entryPoint = entryPoint;
        this.props = props;
        this.args = args;
        this.data = data;
    }
}
