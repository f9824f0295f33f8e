/*
 * Reads the HTTP port, the externally visible address and the agent image name once, at
 * construction, from SERVER_PORT, SERVER_EXPOSED_ADDRESS and AGENT_IMAGE_NAME.
 */
package io.takari.orchestra.server.cfg;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Read from the environment; an unset variable keeps the default.
 */
@Named
@Singleton
public class ServerConfiguration {

    private static final String PORT_ENV_KEY = "SERVER_PORT";
    private static final String DEFAULT_PORT = "8001";

    private static final String EXPOSED_ADDRESS_ENV_KEY = "SERVER_EXPOSED_ADDRESS";

    private static final String AGENT_IMAGE_NAME_ENV_KEY = "AGENT_IMAGE_NAME";
    private static final String DEFAULT_AGENT_IMAGE_NAME = "agent";

    private final int port;
    private final String exposedAddress;
    private final String agentImageName;

    public ServerConfiguration() {
        // A non-numeric value makes parseInt throw NumberFormatException and construction fail.
        this.port = Integer.parseInt(System.getenv().getOrDefault(PORT_ENV_KEY, DEFAULT_PORT));
        this.exposedAddress = System.getenv().getOrDefault(EXPOSED_ADDRESS_ENV_KEY, "http://localhost:" + port);
        this.agentImageName = System.getenv().getOrDefault(AGENT_IMAGE_NAME_ENV_KEY, DEFAULT_AGENT_IMAGE_NAME);
    }

    public int getPort() {
        return port;
    }

    public String getExposedAddress() {
        return exposedAddress;
    }

    public String getAgentImageName() {
        return agentImageName;
    }
}
