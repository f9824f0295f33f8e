/*
 * REST resource under /api/v1/process that starts agent runs and reports their status. A POST
 * checks the request and resolves a repository, either from a stored bundle when only a bundle
 * name is given or from the registry by name. It then exports that repository into an AgentPayload
 * registered under a fresh UUID, and runs the agent inline or on a thread pool. The history row is
 * created through the runner's callback and later set to FINISHED or FAILED, and the payload is
 * removed afterwards in every case. A GET reads that history row back by the same UUID.
 */
package io.takari.orchestra.server.instance;

import io.takari.orchestra.agent.engine.ProcessStatus;
import io.takari.orchestra.agent.rc.AgentPayload;
import io.takari.orchestra.server.agent.AgentRunner;
import io.takari.orchestra.server.agent.AgentRunnerException;
import io.takari.orchestra.server.bundle.ProcessBundleDao;
import io.takari.orchestra.server.bundle.ProcessBundleEntry;
import io.takari.orchestra.server.history.ProcessHistoryDao;
import io.takari.orchestra.server.history.ProcessHistoryEntry;
import io.takari.orchestra.server.rc.AgentPayloadStorage;
import io.takari.orchestra.server.repository.Repository;
import io.takari.orchestra.server.repository.RepositoryException;
import io.takari.orchestra.server.repository.RepositoryProviderRegistry;
import io.takari.orchestra.server.repository.bundle.BundleRepositoryProvider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.sonatype.siesta.Resource;

@Named
@Path("/api/v1/process")
public class ProcessInstanceResource implements Resource {

  private static final Logger log = LoggerFactory.getLogger(ProcessInstanceResource.class);

  /**
   * Key under which the generated agent id is placed in the agent arguments; it is put after the
   * caller's arguments are copied, so it overwrites any caller-supplied txId.
   */
  private static final String TX_ID_KEY = "txId";
  /**
   * Optional keys that choose where the process code comes from; only a bundle name with no
   * repository name takes the bundle path in createRepository.
   */
  private static final String REPOSITORY_NAME_KEY = "repositoryName";
  private static final String BUNDLE_NAME_KEY = "bundleName";

  /**
   * Required key: validate rejects a request without it with 400.
   */
  private static final String ENTRY_POINT_KEY = "entryPoint";

  /**
   * Optional nested map whose entries are copied into the agent arguments.
   */
  private static final String ARGUMENTS_KEY = "arguments";

  private final ProcessBundleDao bundleDao;
  private final ProcessHistoryDao historyDao;
  private final RepositoryProviderRegistry repositories;
  private final BundleRepositoryProvider bundleRepositoryProvider;

  private final AgentPayloadStorage payloadStorage;

  private final AgentRunner agentRunner;
  /**
   * Shared by all asynchronous starts; a cached pool starts new threads as needed, so many
   * concurrent async requests give many concurrent agent runs.
   */
  private final Executor executor;

  @Inject
  public ProcessInstanceResource(ProcessBundleDao bundleDao, ProcessHistoryDao historyDao, RepositoryProviderRegistry repositories,
                                 BundleRepositoryProvider bundleRepositoryProvider,
                                 AgentPayloadStorage payloadStorage,
                                 AgentRunner agentRunner) {

    this.bundleDao = bundleDao;
    this.historyDao = historyDao;
    this.repositories = repositories;
    this.bundleRepositoryProvider = bundleRepositoryProvider;
    this.payloadStorage = payloadStorage;
    this.agentRunner = agentRunner;
    this.executor = Executors.newCachedThreadPool();
  }

  /**
   * Example: {"entryPoint":"main","bundleName":"b1","arguments":{"x":1}} with sync=false gives
   * args {x=1, txId=<uuid>}, a payload built from bundle b1, and an immediate response holding
   * that uuid.
   */
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  public StartProcessResponse start(Map<String, Object> params, @QueryParam("sync") boolean sync) {
    validate(params);

    // This one id is the payload key, the txId argument, the history key and the id returned to
    // the client.
    String agentId = UUID.randomUUID().toString();

    String repositoryName = (String) params.get(REPOSITORY_NAME_KEY);
    String bundleName = (String) params.get(BUNDLE_NAME_KEY);
    String entryPoint = (String) params.get(ENTRY_POINT_KEY);
    Map<String, Object> args = prepareArgs(params, agentId);

    // May throw WebApplicationException (400 for an unknown bundle) before anything is registered,
    // so nothing needs cleanup on that path.
    Repository repository = createRepository(repositoryName, bundleName);
    try {
      byte[] data = repository.export();
      Map<String, String> props = repository.getProperties();
      AgentPayload payload = new AgentPayload(entryPoint, props, args, data);
      // The payload must be registered before the runnable starts the agent; the runnable's
      // finally block removes it.
      payloadStorage.register(agentId, payload);
    } catch (RepositoryException e) {
      throw new WebApplicationException(e);
    }

    Runnable r = () -> {
      try {
        log.info("start ['{}', '{}', '{}'] -> starting an agent '{}'...", repositoryName, bundleName, entryPoint, agentId);
        // The runner receives a callback that inserts the initial history row with the log file
        // name; the update calls below rely on that row.
        agentRunner.run(agentId, (aId, logFileName) -> historyDao.insertInitial(aId, null, logFileName.toString()));
        historyDao.update(agentId, ProcessStatus.FINISHED);
        log.info("start ['{}', '{}', '{}'] -> agent '{}' is finished successfully", repositoryName, bundleName, entryPoint, agentId);
      } catch (AgentRunnerException e) {
        log.error("start ['{}', '{}', '{}'] -> error running the agent", repositoryName, bundleName, entryPoint, e);
        historyDao.update(agentId, ProcessStatus.FAILED);
        // In sync mode this reaches the client as an error response; in async mode the response
        // has already been returned, so it only ends the pool task.
        throw new WebApplicationException(e);
      } finally {
        // always unregister the agent's payload
        payloadStorage.remove(agentId);
      }
    };
    // sync=true blocks the request until the agent ends; otherwise the caller polls GET /{id} with
    // the returned id.
    if (sync) {
      r.run();
    } else {
      executor.execute(r);
    }

    return new StartProcessResponse(agentId);
  }

  private Repository createRepository(String repositoryName, String bundleName) {
    try {

      // When both names are given, the repository name wins and the bundle is ignored.
      if (repositoryName == null && bundleName != null) {
        ProcessBundleEntry b = bundleDao.getByName(bundleName);
        if (b == null) {
          log.error("createRepository ['{}', '{}'] -> bundle not found", repositoryName, bundleName);
          throw new WebApplicationException(Response.Status.BAD_REQUEST);
        }

        Map<String, String> cfg = Collections.singletonMap(BundleRepositoryProvider.BUNDLE_ID_KEY, b.getId());
        // Builds a repository from the stored bundle's id, passing the bundle id in the provider's
        // config map.
        return bundleRepositoryProvider.get("n/a", "transient", cfg);
      }

      return repositories.getByName(repositoryName);
    } catch (RepositoryException e) {
      log.error("createRepository ['{}', '{}'] -> error", repositoryName, bundleName, e);
      throw new WebApplicationException(e);
    }
  }

  @GET
  @Path("/{id}")
  @Produces(MediaType.APPLICATION_JSON)
  public ProcessInstanceResponse get(@PathParam("id") String instanceId) {
    ProcessHistoryEntry r = historyDao.get(instanceId);
    if (r == null) {
      log.warn("get ['{}'] -> not found", instanceId);
      throw new WebApplicationException(Response.Status.NOT_FOUND);
    }

    // Exposes only the last change time, status and log file name of the history row.
    return new ProcessInstanceResponse(r.getLastChangeDt(), r.getStatus(), r.getLogFileName());
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> prepareArgs(Map<String, Object> params, String txId) {
    Map<String, Object> m = new HashMap<>();

    // A non-map value under "arguments" fails here with a ClassCastException rather than a 400.
    Map<String, Object> args = (Map<String, Object>) params.get(ARGUMENTS_KEY);
    if (args != null) {
      m.putAll(args);
    }

    m.put(TX_ID_KEY, txId);
    return m;
  }

  /**
   * Checks only that the body is non-empty and names an entry point; repository and bundle names
   * are not checked here.
   */
  private static void validate(Map<String, Object> m) {
    if (m == null || m.isEmpty()) {
      log.error("validate -> emptry request parameters");
      throw new WebApplicationException(Response.Status.BAD_REQUEST);
    }

    String entryPoint = (String) m.get(ENTRY_POINT_KEY);
    if (entryPoint == null) {
      log.error("validate -> entry point must be specified");
      throw new WebApplicationException(Response.Status.BAD_REQUEST);
    }
  }
}
