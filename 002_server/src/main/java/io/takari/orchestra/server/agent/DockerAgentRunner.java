/*
 * Starts one agent container through a bash command and gives the callback the relative log path
 * right after launch. It then blocks: it logs what the shell writes, waits for the exit code and
 * returns the log path. The container's output is redirected into a file in the log store, which
 * the /logs/ servlet in Main can serve.
 */
package io.takari.orchestra.server.agent;

import io.takari.orchestra.server.cfg.LogStoreConfiguration;
import io.takari.orchestra.server.cfg.ServerConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Launches a dockerized agent.
 * Agent's image name is taken from {@link io.takari.orchestra.server.cfg.ServerConfiguration#getAgentImageName()}.
 * Agent will have access to the host network.
 * Agent's container will remove itself when finished or crashed.
 */
@Named
public class DockerAgentRunner implements AgentRunner {

    private static final Logger log = LoggerFactory.getLogger(DockerAgentRunner.class);

    private final ServerConfiguration serverCfg;
    private final LogStoreConfiguration logStoreCfg;

    @Inject
    public DockerAgentRunner(ServerConfiguration serverCfg, LogStoreConfiguration logStoreCfg) {
        this.serverCfg = serverCfg;
        this.logStoreCfg = logStoreCfg;
    }

    // arguments: agent ID, server address, agent image name, log file path
    private static final String CMD = "docker run --rm --network=host" +
            " -e AGENT_ID=%s" +
            " -e SERVER_URL=%s" +
            " %s" +
            " > %s 2>&1";

    @Override
    public AgentExecution run(String agentId, AgentStartingCallback startingCallback) throws AgentRunnerException {
        String serverAddress = serverCfg.getExposedAddress().toString();
        String agentImageName = serverCfg.getAgentImageName();

        Path baseLogPath = logStoreCfg.getBaseDir();
        // With base dir /data/logs and ID a1, logPath is /data/logs/a1.log and logFileName is
        // a1.log.
        Path logPath = baseLogPath.resolve(agentId + ".log").toAbsolutePath();
        Path logFileName = baseLogPath.relativize(logPath);
        String cmd = String.format(CMD, agentId, serverAddress, agentImageName, logPath);

        log.info("run ['{}'] -> using cmd: {}", agentId, cmd);

        Process process;
        try {
            // bash -c is needed because the command relies on the shell for its '>' redirect;
            // ProcessBuilder alone would pass '>' to docker as an argument.
            process = new ProcessBuilder().command("/bin/bash", "-c", cmd)
                    .redirectErrorStream(true)
                    .start();

            // Called before the blocking read and wait below, so callers learn the log path while
            // the agent is still running.
            startingCallback.onStart(agentId, logFileName);
        } catch (IOException e) {
            throw new AgentRunnerException("Error starting an agent", e);
        }

        // Reads until the shell closes its output. The container's output already goes to the log
        // file, so only messages from bash itself show up here.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                log.info("run ['{}'] -> OUTPUT: {}", agentId, line);
            }
        } catch (IOException e) {
            log.error("run ['{}'} -> error reading agent's stdout", agentId, e);
        }

        try {
            int code = process.waitFor();
            if (code != 0) {
                throw new AgentRunnerException("Agent finished with an error code %d", code);
            }
        } catch (InterruptedException e) {
            log.warn("run ['{}'] -> interrupted", agentId);
            if (process.isAlive()) {
                process.destroy();
            }
        }

        return new AgentExecution(logFileName);
    }
}
