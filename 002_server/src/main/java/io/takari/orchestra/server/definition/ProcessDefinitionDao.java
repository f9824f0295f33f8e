/*
 * Reads and writes process definitions in the PROCESS_DEFINITIONS table, and their entry points in
 * DEFINITION_ENTRY_POINTS, through jOOQ. Each method opens a DSLContext over the shared
 * Configuration and closes it when done. getData returns the stored bytes with their type. get and
 * list return ID-and-type summaries built by toEntry. insert writes one definition row plus one
 * entry-point row per name inside a single transaction. Lookups that match no row return null
 * rather than throwing.
 */
package io.takari.orchestra.server.definition;

import io.takari.orchestra.server.db.SortDirection;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.jooq.BatchBindStep;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record2;
import org.jooq.impl.DSL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static io.takari.orchestra.server.jooq.public_.tables.DefinitionEntryPoints.DEFINITION_ENTRY_POINTS;
import static io.takari.orchestra.server.jooq.public_.tables.ProcessDefinitions.PROCESS_DEFINITIONS;

@Named
public class ProcessDefinitionDao {

    /**
     * Columns a caller may sort list results by; the field each constant holds goes straight into
     * the ORDER BY clause.
     */
    public enum SortKey {
        ID(PROCESS_DEFINITIONS.DEFINITION_ID),
        TYPE(PROCESS_DEFINITIONS.DEFINITION_TYPE);

        private final Field<?> field;

        SortKey(Field<?> field) {
            this.field = field;
        }
    }

    private static final Logger log = LoggerFactory.getLogger(ProcessDefinitionDao.class);

    private final Configuration cfg;

    @Inject
    public ProcessDefinitionDao(Configuration cfg) {
        this.cfg = cfg;
    }

    public DefinitionData getData(String definitionId) {
        try (DSLContext create = DSL.using(cfg)) {

            // fetchOne returns null when no row matches, and jOOQ throws if the ID matches more
            // than one row.
            Record2<byte[], String> r = create.select(PROCESS_DEFINITIONS.DEFINITION_DATA,
                                                      PROCESS_DEFINITIONS.DEFINITION_TYPE)
                    .from(PROCESS_DEFINITIONS)
                    .where(PROCESS_DEFINITIONS.DEFINITION_ID.eq(definitionId))
                    .fetchOne();
            if (r == null) {
                log.warn("getData ['{}'] -> not found", definitionId);
                return null;
            }

            // value1 and value2 follow the select order: data first, then type.
            byte[] ab = r.value1();
            String type = r.value2();
            log.info("getData ['{}'] -> got {} byte(s) of '{}'", definitionId, ab.length, type);

            return new DefinitionData(ab, type);
        }
    }

    public ProcessDefinitionEntry get(String definitionId) {
        try (DSLContext create = DSL.using(cfg)) {

            // Only ID and type are selected, which is all toEntry reads; the potentially large
            // data column is left out.
            Record r = create.select(PROCESS_DEFINITIONS.DEFINITION_ID,
                                     PROCESS_DEFINITIONS.DEFINITION_TYPE)
                    .from(PROCESS_DEFINITIONS)
                    .where(PROCESS_DEFINITIONS.DEFINITION_ID.eq(definitionId))
                    .fetchOne();
            if (r == null) {
                log.warn("get ['{}'] -> not found", definitionId);
                return null;
            }

            ProcessDefinitionEntry entry = toEntry(r);
            log.info("get ['{}'] -> found", definitionId);
            return entry;
        }
    }

    public void insert(String defId, String type, Collection<String> entryPoints, byte[] data) {
        try (DSLContext create = DSL.using(cfg)) {
            // The lambda parameter shadows the field cfg and is the transaction-scoped
            // configuration. Building ctx from it keeps both inserts in one transaction, which
            // rolls back if either fails.
            create.transaction(cfg -> {
                DSLContext ctx = DSL.using(cfg);

                ctx.insertInto(PROCESS_DEFINITIONS)
                        .columns(PROCESS_DEFINITIONS.DEFINITION_ID,
                                 PROCESS_DEFINITIONS.DEFINITION_TYPE,
                                 PROCESS_DEFINITIONS.DEFINITION_DATA)
                        .values(defId, type, data)
                        .execute();

                // The batch is built from a template insert with null placeholders, and each bind
                // supplies one row. For example, entry points [main, sub] give two rows, (defId,
                // main) and (defId, sub).
                BatchBindStep batch = ctx.batch(ctx.insertInto(DEFINITION_ENTRY_POINTS)
                        .columns(DEFINITION_ENTRY_POINTS.DEFINITION_ID,
                                 DEFINITION_ENTRY_POINTS.ENTRY_POINT)
                        .values((String) null, (String) null));
                for (String e : entryPoints) {
                    batch.bind(defId, e);
                }
                batch.execute();
            });

            // Reached only after the transaction block returns, so it logs a committed insert.
            log.info("insert ['{}', '{}', {}] -> done, {} byte(s)", defId, type, entryPoints, data.length);
        }
    }

    public List<ProcessDefinitionEntry> list(SortKey sortKey, SortDirection sortDir) {
        try (DSLContext create = DSL.using(cfg)) {
            return create.select(PROCESS_DEFINITIONS.DEFINITION_ID,
                                 PROCESS_DEFINITIONS.DEFINITION_TYPE)
                    .from(PROCESS_DEFINITIONS)
                    .orderBy(sortDir == SortDirection.ASC ? sortKey.field.asc() : sortKey.field.desc())
                    .fetch(ProcessDefinitionDao::toEntry);
        }
    }

    /**
     * Maps a record carrying the ID and type columns to an entry; used directly by get and as a
     * record mapper by list.
     */
    private static ProcessDefinitionEntry toEntry(Record r) {
        String definitionId = r.get(PROCESS_DEFINITIONS.DEFINITION_ID);
        String type = r.get(PROCESS_DEFINITIONS.DEFINITION_TYPE);
        return new ProcessDefinitionEntry(definitionId, type);
    }
}
