package io.takari.orchestra.server.jooq;

import io.takari.orchestra.server.jooq.public_.Public;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * Single shared catalog. It holds the schema listed in getSchemas0.
 */
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = -681648826;

    /**
     * The reference instance of the default catalog
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema <code>PUBLIC</code>.
     */
    public final Public PUBLIC = Public.PUBLIC;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Arrays.asList is fixed-size, so each call returns a new mutable copy. Callers may change
        // it without affecting other callers.
        List result = new ArrayList();
        result.addAll(getSchemas0());
        return result;
    }

    private final List<Schema> getSchemas0() {
        return Arrays.<Schema>asList(
            Public.PUBLIC);
    }
}
