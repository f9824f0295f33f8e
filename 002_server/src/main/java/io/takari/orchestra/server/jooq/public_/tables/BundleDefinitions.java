/*
 * Models the BUNDLE_DEFINITIONS link table for jOOQ queries. It has two non-null VARCHAR(36)
 * columns, BUNDLE_ID and DEFINITION_ID, which together form the primary key. Each column is also a
 * foreign key, into PROCESS_BUNDLES and PROCESS_DEFINITIONS respectively. A static singleton
 * represents the real table, and as or the alias constructor produce aliased copies. Schema and
 * key metadata are not stored here; they are fetched from Public and Keys when asked.
 */
package io.takari.orchestra.server.jooq.public_.tables;

import io.takari.orchestra.server.jooq.public_.Keys;
import io.takari.orchestra.server.jooq.public_.Public;
import io.takari.orchestra.server.jooq.public_.tables.records.BundleDefinitionsRecord;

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
 * Links between bundles and definitions
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BundleDefinitions extends TableImpl<BundleDefinitionsRecord> {

	private static final long serialVersionUID = -1699031500;

	/**
	 * The singleton instance of <code>PUBLIC.BUNDLE_DEFINITIONS</code>
	 */
	public static final BundleDefinitions BUNDLE_DEFINITIONS = new BundleDefinitions();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BundleDefinitionsRecord> getRecordType() {
		return BundleDefinitionsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.BUNDLE_DEFINITIONS.BUNDLE_ID</code>. Unique
	 * bundle ID
	 */
	public final TableField<BundleDefinitionsRecord, String> BUNDLE_ID = createField("BUNDLE_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Unique bundle ID");

	/**
	 * The column <code>PUBLIC.BUNDLE_DEFINITIONS.DEFINITION_ID</code>. Unique
	 * process definition ID
	 */
	public final TableField<BundleDefinitionsRecord, String> DEFINITION_ID = createField("DEFINITION_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Unique process definition ID");

	/**
	 * Create a <code>PUBLIC.BUNDLE_DEFINITIONS</code> table reference
	 */
	public BundleDefinitions() {
		// No aliased table is given, so this object stands for the real table under its own name.
		// The static singleton is built through this constructor.
		this("BUNDLE_DEFINITIONS", null);
	}

	/**
	 * Create an aliased <code>PUBLIC.BUNDLE_DEFINITIONS</code> table reference
	 */
	public BundleDefinitions(String alias) {
		// Wraps the singleton, so the result refers to the same table under another name, and its
		// fields are qualified by that alias.
		this(alias, BUNDLE_DEFINITIONS);
	}

	private BundleDefinitions(String alias, Table<BundleDefinitionsRecord> aliased) {
		// The null means no table parameters are passed.
		this(alias, aliased, null);
	}

	private BundleDefinitions(String alias, Table<BundleDefinitionsRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null; getSchema below supplies PUBLIC. The last argument is the
		// table comment kept in the metadata.
		super(alias, null, aliased, parameters, "Links between bundles and definitions");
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
	public UniqueKey<BundleDefinitionsRecord> getPrimaryKey() {
		// The composite key on (BUNDLE_ID, DEFINITION_ID).
		return Keys.PK_BUNDLE_DEFINITIONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BundleDefinitionsRecord>> getKeys() {
		// Only the primary key is listed; this table has no other unique key.
		return Arrays.<UniqueKey<BundleDefinitionsRecord>>asList(Keys.PK_BUNDLE_DEFINITIONS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<BundleDefinitionsRecord, ?>> getReferences() {
		// Two outgoing references, to PROCESS_BUNDLES and to PROCESS_DEFINITIONS, in the order
		// declared in Keys.
		return Arrays.<ForeignKey<BundleDefinitionsRecord, ?>>asList(Keys.FK_BUNDLE_DEF_B_ID, Keys.FK_BUNDLE_DEF_ID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BundleDefinitions as(String alias) {
		// Aliases this instance rather than the singleton, so calling as on any BundleDefinitions
		// object yields a reference to the same table.
		return new BundleDefinitions(alias, this);
	}

	/**
	 * Rename this table
	 */
	public BundleDefinitions rename(String name) {
		// Passing no aliased table makes the result a plain table under the new name, with the
		// same columns and keys, not an alias of BUNDLE_DEFINITIONS.
		return new BundleDefinitions(name, null);
	}
}
