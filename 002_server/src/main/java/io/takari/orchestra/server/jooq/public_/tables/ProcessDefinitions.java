/*
 * Models the PROCESS_DEFINITIONS table for jOOQ. Each row holds a definition: DEFINITION_ID, a
 * non-null VARCHAR(36) primary key; DEFINITION_TYPE, a non-null VARCHAR(128); and DEFINITION_DATA,
 * a non-null BLOB mapped to byte[]. DEFINITION_ENTRY_POINTS and BUNDLE_DEFINITIONS both reference
 * DEFINITION_ID. This class lists no references of its own, since it is only a target. A static
 * singleton represents the real table, and as or the alias constructor yield aliased copies.
 * Schema and key metadata are taken from Public and Keys.
 */
package io.takari.orchestra.server.jooq.public_.tables;

import io.takari.orchestra.server.jooq.public_.Keys;
import io.takari.orchestra.server.jooq.public_.Public;
import io.takari.orchestra.server.jooq.public_.tables.records.ProcessDefinitionsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Process definitions (source files)
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProcessDefinitions extends TableImpl<ProcessDefinitionsRecord> {

	private static final long serialVersionUID = 39281880;

	/**
	 * The singleton instance of <code>PUBLIC.PROCESS_DEFINITIONS</code>
	 */
	public static final ProcessDefinitions PROCESS_DEFINITIONS = new ProcessDefinitions();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProcessDefinitionsRecord> getRecordType() {
		return ProcessDefinitionsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_ID</code>.
	 * Unique process definition ID
	 */
	public final TableField<ProcessDefinitionsRecord, String> DEFINITION_ID = createField("DEFINITION_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Unique process definition ID");

	/**
	 * The column <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_TYPE</code>. Type
	 * of the data
	 */
	public final TableField<ProcessDefinitionsRecord, String> DEFINITION_TYPE = createField("DEFINITION_TYPE", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "Type of the data");

	/**
	 * The column <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_DATA</code>.
	 * Source file
	 */
	public final TableField<ProcessDefinitionsRecord, byte[]> DEFINITION_DATA = createField("DEFINITION_DATA", org.jooq.impl.SQLDataType.BLOB.nullable(false), this, "Source file");

	/**
	 * Create a <code>PUBLIC.PROCESS_DEFINITIONS</code> table reference
	 */
	public ProcessDefinitions() {
		// Uses the table's own name with nothing aliased; the static singleton is built this way.
		this("PROCESS_DEFINITIONS", null);
	}

	/**
	 * Create an aliased <code>PUBLIC.PROCESS_DEFINITIONS</code> table
	 * reference
	 */
	public ProcessDefinitions(String alias) {
		// Wraps the singleton, so the result addresses the same table with fields qualified by
		// alias.
		this(alias, PROCESS_DEFINITIONS);
	}

	private ProcessDefinitions(String alias, Table<ProcessDefinitionsRecord> aliased) {
		// No table parameters are passed.
		this(alias, aliased, null);
	}

	private ProcessDefinitions(String alias, Table<ProcessDefinitionsRecord> aliased, Field<?>[] parameters) {
		// A null schema goes to the superclass, and getSchema below returns PUBLIC. The string is
		// the table comment kept in the metadata.
		super(alias, null, aliased, parameters, "Process definitions (source files)");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ProcessDefinitionsRecord> getPrimaryKey() {
		// DEFINITION_ID alone. Both FK_KEYS_DEF_ID and FK_BUNDLE_DEF_ID point at this key.
		return Keys.PK_PROCESS_DEFINITIONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProcessDefinitionsRecord>> getKeys() {
		// Only the primary key is listed, so DEFINITION_TYPE and DEFINITION_DATA carry no
		// uniqueness rule.
		return Arrays.<UniqueKey<ProcessDefinitionsRecord>>asList(Keys.PK_PROCESS_DEFINITIONS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessDefinitions as(String alias) {
		// Aliases this instance, so aliasing an already-aliased reference still targets
		// PROCESS_DEFINITIONS.
		return new ProcessDefinitions(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ProcessDefinitions rename(String name) {
		// No aliased table is passed, so the result is a standalone table named name with the same
		// three columns and primary key.
		return new ProcessDefinitions(name, null);
	}
}
