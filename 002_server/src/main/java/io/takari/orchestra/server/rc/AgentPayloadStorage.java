/*
 * Concurrent in-memory map from agent ID to payload, shared as a singleton: register replaces any
 * payload already held under the same ID, and nothing survives a restart.
 */
package io.takari.orchestra.server.rc;

import io.takari.orchestra.agent.rc.AgentPayload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The payloads of the running agents, by agent id, in memory.
 */
@Named
@Singleton
public class AgentPayloadStorage {

    private final Map<String, AgentPayload> payloads = new ConcurrentHashMap<>();

    public void register(String agentId, AgentPayload payload) {
        payloads.put(agentId, payload);
    }

    public void remove(String agentId) {
        payloads.remove(agentId);
    }
}
