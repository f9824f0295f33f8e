/*
 * Serializable pair of a process definition's id and type string, both read-only after
 * construction.
 */
package io.takari.orchestra.server.definition;

import java.io.Serializable;

public class ProcessDefinitionEntry implements Serializable {

    private final String id;
    private final String type;

    public ProcessDefinitionEntry(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
