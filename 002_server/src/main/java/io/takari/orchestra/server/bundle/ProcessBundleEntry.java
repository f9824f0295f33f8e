/*
 * Id and name of one bundle entry; only the id is exposed through a getter.
 */
package io.takari.orchestra.server.bundle;

import java.io.Serializable;

public class ProcessBundleEntry implements Serializable {

    private final String id;
    private final String name;

    public ProcessBundleEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }
}
