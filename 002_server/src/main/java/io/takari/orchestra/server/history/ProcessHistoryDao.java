/*
 * Keeps one PROCESS_HISTORY row per process instance: insertInitial creates it as RUNNING, update
 * later moves it to another ProcessStatus, and get or list read rows back as ProcessHistoryEntry
 * values. Every method opens a short-lived DSLContext over the injected jOOQ Configuration and
 * closes it on return; writes run in a transaction, reads do not.
 */
package io.takari.orchestra.server.history;

import static io.takari.orchestra.server.jooq.public_.tables.ProcessHistory.PROCESS_HISTORY;

import io.takari.orchestra.agent.engine.ProcessStatus;

import java.sql.Timestamp;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.impl.DSL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
public class ProcessHistoryDao {

    private static final Logger log = LoggerFactory.getLogger(ProcessHistoryDao.class);

    private final Configuration cfg;

    @Inject
    public ProcessHistoryDao(Configuration cfg) {
        this.cfg = cfg;
    }

    /**
     * Records a new process instance as RUNNING.
     */
    public void insertInitial(String instanceId, String initiator, String logFileName) {
        try (DSLContext create = DSL.using(cfg)) {
            // The lambda's cfg is the transaction's configuration and shadows the field; building
            // the statement from it ties the insert to the transaction, which commits when the
            // lambda returns.
            create.transaction(cfg -> {
                // One timestamp serves as both the created and the last-change time, so a new row
                // shows them equal.
                Timestamp now = new Timestamp(System.currentTimeMillis());
                DSL.using(cfg).insertInto(PROCESS_HISTORY)
                        .columns(PROCESS_HISTORY.INSTANCE_ID,
                                 PROCESS_HISTORY.CREATED_DT,
                                 PROCESS_HISTORY.INITIATOR,
                                 PROCESS_HISTORY.CURRENT_STATUS,
                                 PROCESS_HISTORY.LAST_CHANGE_DT,
                                 PROCESS_HISTORY.LOG_FILE_NAME)
                        .values(instanceId, now, initiator, ProcessStatus.RUNNING.name(), now, logFileName)
                        .execute();
            });
        }

        // Reached only after the commit; a failed insert propagates out of transaction and is not
        // logged.
        log.info("insertInitial ['{}', '{}', '{}'] -> done", instanceId, initiator, logFileName);
    }

    /**
     * Sets the status and the time of the last change.
     */
    public void update(String instanceId, ProcessStatus status) {
        try (DSLContext create = DSL.using(cfg)) {
            // An unknown instance ID updates no rows and raises no error.
            create.transaction(cfg -> DSL.using(cfg).update(PROCESS_HISTORY)
                    .set(PROCESS_HISTORY.CURRENT_STATUS, status.name())
                    .set(PROCESS_HISTORY.LAST_CHANGE_DT, new Timestamp(System.currentTimeMillis()))
                    .where(PROCESS_HISTORY.INSTANCE_ID.eq(instanceId))
                    .execute());
        }

        log.info("update ['{}', {}] -> done", instanceId, status);
    }

    /**
     * Returns null when no instance has this ID.
     */
    public ProcessHistoryEntry get(String instanceId) {
        try (DSLContext create = DSL.using(cfg)) {
            Record r = create.selectFrom(PROCESS_HISTORY)
                    .where(PROCESS_HISTORY.INSTANCE_ID.eq(instanceId))
                    .fetchOne();
            return r != null ? toEntry(r) : null;
        }
    }

    public List<ProcessHistoryEntry> list(ProcessStatus status) {
        try (DSLContext create = DSL.using(cfg)) {
            return create.selectFrom(PROCESS_HISTORY)
                    .where(PROCESS_HISTORY.CURRENT_STATUS.eq(status.name()))
                    .fetch(ProcessHistoryDao::toEntry);
        }
    }

    private static ProcessHistoryEntry toEntry(Record r) {
        // ProcessStatus.valueOf throws IllegalArgumentException when the stored status text is not
        // one of the enum names.
        return new ProcessHistoryEntry(r.get(PROCESS_HISTORY.LAST_CHANGE_DT),
                ProcessStatus.valueOf(r.get(PROCESS_HISTORY.CURRENT_STATUS)),
                r.get(PROCESS_HISTORY.LOG_FILE_NAME));
    }
}
