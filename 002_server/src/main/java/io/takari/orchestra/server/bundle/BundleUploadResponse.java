/*
 * JSON reply to a bundle upload: the generated bundle ID plus one Definition for each uploaded
 * file.
 */
package io.takari.orchestra.server.bundle;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class BundleUploadResponse implements Serializable {

    private final String bundleId;
    /**
     * Keyed by the random definition ID given to each uploaded file.
     */
    private final Map<String, Definition> definitions;

    public BundleUploadResponse(String bundleId, Map<String, Definition> definitions) {
        this.bundleId = bundleId;
        this.definitions = definitions;
    }

    public String getBundleId() {
        return bundleId;
    }

    public Map<String, Definition> getDefinitions() {
        return definitions;
    }

    /**
     * type is the 'sourceType' attribute of the file's first parsed process; entryPoints holds the
     * IDs of all the processes in that file.
     */
    public static class Definition implements Serializable {

        private final String type;
        private final Collection<String> entryPoints;

        public Definition(String type, Collection<String> entryPoints) {
            this.type = type;
            this.entryPoints = entryPoints;
        }

        public String getType() {
            return type;
        }

        public Collection<String> getEntryPoints() {
            return entryPoints;
        }
    }
}
