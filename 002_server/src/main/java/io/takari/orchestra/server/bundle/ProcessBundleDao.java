/*
 * jOOQ data access for process bundles: named rows in PROCESS_BUNDLES, linked through
 * BUNDLE_DEFINITIONS to definition IDs, plus the entry points those definitions expose in
 * DEFINITION_ENTRY_POINTS. Each method opens a DSLContext on the shared Configuration and closes
 * it when done. deleteByName and insert run their statements in one transaction, so a failure
 * leaves neither half applied.
 */
package io.takari.orchestra.server.bundle;

import static io.takari.orchestra.server.jooq.public_.Tables.*;
import static org.jooq.impl.DSL.and;

import io.takari.orchestra.server.definition.ProcessDefinitionDao;

import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.jooq.BatchBindStep;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.impl.DSL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
public class ProcessBundleDao {

    private static final Logger log = LoggerFactory.getLogger(ProcessBundleDao.class);

    private final Configuration cfg;
    private final ProcessDefinitionDao definitionDao;

    @Inject
    public ProcessBundleDao(Configuration cfg, ProcessDefinitionDao definitionDao) {
        this.cfg = cfg;
        this.definitionDao = definitionDao;
    }

    public ProcessBundleEntry getByName(String bundleName) {
        try (DSLContext create = DSL.using(cfg)) {
            // fetchOne yields null when no bundle has this name, and jOOQ throws if more than one
            // row matches.
            Record r = create.select(PROCESS_BUNDLES.BUNDLE_ID, PROCESS_BUNDLES.BUNDLE_NAME)
                    .from(PROCESS_BUNDLES)
                    .where(PROCESS_BUNDLES.BUNDLE_NAME.eq(bundleName))
                    .fetchOne();
            if (r == null) {
                log.warn("getByName ['{}'] -> not found", bundleName);
                // Callers must handle null for an unknown name.
                return null;
            }

            ProcessBundleEntry e = new ProcessBundleEntry(r.get(PROCESS_BUNDLES.BUNDLE_ID), r.get(PROCESS_BUNDLES.BUNDLE_NAME));

            log.info("getByName ['{}'] -> found, got '{}'", bundleName, e.getId());

            return e;
        }
    }

    public void deleteByName(String bundleName) {
        try (DSLContext create = DSL.using(cfg)) {

            // The lambda's cfg is the transaction's configuration and shadows the field; building
            // ctx from it is what puts both deletes inside the transaction.
            create.transaction(cfg -> {
                DSLContext ctx = DSL.using(cfg);

                Record1<String> r = ctx.select(PROCESS_BUNDLES.BUNDLE_ID)
                        .from(PROCESS_BUNDLES)
                        .where(PROCESS_BUNDLES.BUNDLE_NAME.eq(bundleName))
                        .fetchOne();
                if (r == null) {
                    log.info("deleteByName ['{}'] -> not found", bundleName);
                    return;
                }

                String id = r.value1();
                // Link rows are deleted first, then the bundle row; the definitions themselves
                // stay in their own table.
                ctx.deleteFrom(BUNDLE_DEFINITIONS)
                        .where(BUNDLE_DEFINITIONS.BUNDLE_ID.eq(id))
                        .execute();

                ctx.deleteFrom(PROCESS_BUNDLES)
                        .where(PROCESS_BUNDLES.BUNDLE_ID.eq(id))
                        .execute();

                log.info("deleteByName ['{}'] -> done, removed '{}'", bundleName, id);
            });
        }
    }

    public void insert(String bundleId, String name, Collection<String> defs) {
        try (DSLContext create = DSL.using(cfg)) {

            create.transaction(cfg -> {
                DSLContext ctx = DSL.using(cfg);

                ctx.insertInto(PROCESS_BUNDLES)
                        .columns(PROCESS_BUNDLES.BUNDLE_ID, PROCESS_BUNDLES.BUNDLE_NAME)
                        .values(bundleId, name)
                        .execute();

                // The null values are placeholders; each bind below supplies one row, so defs [d1,
                // d2] give rows (bundleId, d1) and (bundleId, d2).
                BatchBindStep b = ctx.batch(ctx.insertInto(BUNDLE_DEFINITIONS)
                        .columns(BUNDLE_DEFINITIONS.BUNDLE_ID, BUNDLE_DEFINITIONS.DEFINITION_ID)
                        .values((String) null, (String) null));

                for (String d : defs) {
                    b.bind(bundleId, d);
                }

                b.execute();
            });
        }

        // Reached only after the transaction has committed; if it fails, the exception propagates
        // instead.
        log.info("insert ['{}', '{}, {}] -> done", bundleId, name, defs);
    }

    public Map<String, String> getEntryPoints(String bundleId) {
        try (DSLContext create = DSL.using(cfg)) {
            // Implicitly joins the links to the entry points and turns the result into a map from
            // entry point to definition ID. For example, d1 exposing main and sub gives {main=d1,
            // sub=d1}. jOOQ's intoMap throws if two definitions in the bundle share an entry point
            // name.
            Map<String, String> result = create.select(DEFINITION_ENTRY_POINTS.ENTRY_POINT, DEFINITION_ENTRY_POINTS.DEFINITION_ID)
                    .from(BUNDLE_DEFINITIONS, DEFINITION_ENTRY_POINTS)
                    .where(and(
                            BUNDLE_DEFINITIONS.BUNDLE_ID.eq(bundleId),
                            DEFINITION_ENTRY_POINTS.DEFINITION_ID.eq(BUNDLE_DEFINITIONS.DEFINITION_ID)))
                    .fetch()
                    .intoMap(DEFINITION_ENTRY_POINTS.ENTRY_POINT, DEFINITION_ENTRY_POINTS.DEFINITION_ID);

            log.info("getEntryPoints ['{}'] -> got {} definition(s)", bundleId, result.size());

            return result;
        }
    }

    public Collection<String> getDefinitionIds(String bundleId) {
        try (DSLContext create = DSL.using(cfg)) {
            // Returns an empty list when the bundle has no links or does not exist.
            Collection<String> result = create.select(BUNDLE_DEFINITIONS.DEFINITION_ID)
                    .from(BUNDLE_DEFINITIONS)
                    .where(BUNDLE_DEFINITIONS.BUNDLE_ID.eq(bundleId))
                    .fetch(BUNDLE_DEFINITIONS.DEFINITION_ID);

            log.info("getDefinitionIds ['{}'] -> got {} item(s)", bundleId, result.size());

            return result;
        }
    }
}
