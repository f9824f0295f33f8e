package io.takari.bpm.model;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the BPM library's process definition, which can't be had here: an id and the
 * attributes the parsers set.
 */
public class ProcessDefinition implements Serializable {

    private final String id;
    private final Map<String, Object> attributes;

    public ProcessDefinition(String id, Map<String, Object> attributes) {
        this.id = id;
        this.attributes = attributes;
    }

    public String getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String key) {
        return (T) attributes.get(key);
    }
}
