/*
 * Read-side view of one history row as ProcessHistoryDao builds it: last change time, current
 * status and log file name; the instance ID is not included.
 */
package io.takari.orchestra.server.history;

import io.takari.orchestra.agent.engine.ProcessStatus;

import java.io.Serializable;
import java.util.Date;

public class ProcessHistoryEntry implements Serializable {

    private final Date lastChangeDt;
    private final ProcessStatus status;
    private final String logFileName;

    public ProcessHistoryEntry(Date lastChangeDt, ProcessStatus status, String logFileName) {
        this.lastChangeDt = lastChangeDt;
        this.status = status;
        this.logFileName = logFileName;
    }

    public Date getLastChangeDt() {
        return lastChangeDt;
    }

    public ProcessStatus getStatus() {
        return status;
    }

    public String getLogFileName() {
        return logFileName;
    }
}
