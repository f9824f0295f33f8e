/*
 * Pairs each source format with the attribute value stored on parsed definitions and with a file
 * extension; getByType maps a stored value back, matching case-sensitively and throwing
 * IllegalArgumentException for any other value, null included.
 */
package io.takari.orchestra.agent.format;

public enum DefinitionType {

    BPMN("bpmn", "bpmn"),
    YAML("yaml", "yml");

    private final String type;
    private final String extension;

    DefinitionType(String type, String extension) {
        this.type = type;
        this.extension = extension;
    }

    public String getType() {
        return type;
    }

    public String getExtension() {
        return extension;
    }

    public static DefinitionType getByType(String type) {
        for (DefinitionType t : values()) {
            if (t.type.equals(type)) {
                return t;
            }
        }
        throw new IllegalArgumentException("Unknown definition type: " + type);
    }
}
