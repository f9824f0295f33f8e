/*
 * Reply body of a liveness check, carrying a single ok flag.
 */
package io.takari.orchestra.server;

import java.io.Serializable;

public class PingResponse implements Serializable {

    private final boolean ok;

    public PingResponse(boolean ok) {
        this.ok = ok;
    }

    public boolean isOk() {
        return ok;
    }
}
