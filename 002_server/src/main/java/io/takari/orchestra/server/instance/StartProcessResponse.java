/*
 * Response body that returns the ID of a newly started process instance.
 */
package io.takari.orchestra.server.instance;

import java.io.Serializable;

public class StartProcessResponse implements Serializable {

    private final String instanceId;

    public StartProcessResponse(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getInstanceId() {
        return instanceId;
    }
}
