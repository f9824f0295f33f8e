/*
 * Raw bytes of one definition paired with a type string; the array is kept and returned without
 * copying.
 */
package io.takari.orchestra.server.definition;

import java.io.Serializable;

public class DefinitionData implements Serializable {

    private final byte[] data;
    private final String type;

    public DefinitionData(byte[] data, String type) {
        this.data = data;
        this.type = type;
    }

    public byte[] getData() {
        return data;
    }

    public String getType() {
        return type;
    }
}
