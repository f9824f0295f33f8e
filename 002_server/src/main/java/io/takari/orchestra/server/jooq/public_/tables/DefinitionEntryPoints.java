/*
 * Models the DEFINITION_ENTRY_POINTS table for jOOQ. It holds entry points per process definition
 * in two non-null columns: DEFINITION_ID, a VARCHAR(36) that references PROCESS_DEFINITIONS, and
 * ENTRY_POINT, a VARCHAR(128). The pair of columns is the primary key, so a definition can list
 * several entry points, each once. A static singleton stands for the real table, and aliased
 * copies come from as or the alias constructor. Key and schema metadata come from Keys and Public
 * on request.
 */
package io.takari.orchestra.server.jooq.public_.tables;

import io.takari.orchestra.server.jooq.public_.Keys;
import io.takari.orchestra.server.jooq.public_.Public;
import io.takari.orchestra.server.jooq.public_.tables.records.DefinitionEntryPointsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Entry points for various process definitions
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefinitionEntryPoints extends TableImpl<DefinitionEntryPointsRecord> {

	private static final long serialVersionUID = -1584147856;

	/**
	 * The singleton instance of <code>PUBLIC.DEFINITION_ENTRY_POINTS</code>
	 */
	public static final DefinitionEntryPoints DEFINITION_ENTRY_POINTS = new DefinitionEntryPoints();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DefinitionEntryPointsRecord> getRecordType() {
		return DefinitionEntryPointsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.DEFINITION_ENTRY_POINTS.DEFINITION_ID</code>.
	 * ID of the definition
	 */
	public final TableField<DefinitionEntryPointsRecord, String> DEFINITION_ID = createField("DEFINITION_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Process definition ID");

	/**
	 * The column <code>PUBLIC.DEFINITION_ENTRY_POINTS.ENTRY_POINT</code>.
	 * Entry point of the definition
	 */
	public final TableField<DefinitionEntryPointsRecord, String> ENTRY_POINT = createField("ENTRY_POINT", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "Entry point of the definition");

	/**
	 * Create a <code>PUBLIC.DEFINITION_ENTRY_POINTS</code> table reference
	 */
	public DefinitionEntryPoints() {
		// The default constructor names the real table and wraps nothing; the static singleton is
		// created this way.
		this("DEFINITION_ENTRY_POINTS", null);
	}

	/**
	 * Create an aliased <code>PUBLIC.DEFINITION_ENTRY_POINTS</code> table
	 * reference
	 */
	public DefinitionEntryPoints(String alias) {
		// Aliases the singleton: the result addresses the same table, and its fields are qualified
		// by alias.
		this(alias, DEFINITION_ENTRY_POINTS);
	}

	private DefinitionEntryPoints(String alias, Table<DefinitionEntryPointsRecord> aliased) {
		// No table parameters are passed.
		this(alias, aliased, null);
	}

	private DefinitionEntryPoints(String alias, Table<DefinitionEntryPointsRecord> aliased, Field<?>[] parameters) {
		// A null schema is handed on here, and getSchema returns PUBLIC instead. The string is the
		// comment stored with the table metadata.
		super(alias, null, aliased, parameters, "Entry points of definitions");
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
	public UniqueKey<DefinitionEntryPointsRecord> getPrimaryKey() {
		// The primary key spans both columns, DEFINITION_ID then ENTRY_POINT.
		return Keys.PK_DEFINITION_ENTRY_POINTS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DefinitionEntryPointsRecord>> getKeys() {
		// Only one unique key exists for this table, the primary key.
		return Arrays.<UniqueKey<DefinitionEntryPointsRecord>>asList(Keys.PK_DEFINITION_ENTRY_POINTS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<DefinitionEntryPointsRecord, ?>> getReferences() {
		// One outgoing reference: DEFINITION_ID must match a PROCESS_DEFINITIONS row.
		return Arrays.<ForeignKey<DefinitionEntryPointsRecord, ?>>asList(Keys.FK_KEYS_DEF_ID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DefinitionEntryPoints as(String alias) {
		// The alias is applied to this instance, so re-aliasing an aliased reference still targets
		// the same underlying table.
		return new DefinitionEntryPoints(alias, this);
	}

	/**
	 * Rename this table
	 */
	public DefinitionEntryPoints rename(String name) {
		// With no aliased table, the result is an independent table named name that shares this
		// column layout, not an alias.
		return new DefinitionEntryPoints(name, null);
	}
}
