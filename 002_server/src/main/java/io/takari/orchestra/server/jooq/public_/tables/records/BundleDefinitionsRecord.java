/*
 * Holds one row of PUBLIC.BUNDLE_DEFINITIONS as a mutable jOOQ record with two string columns. The
 * typed getters and setters read and write by position, 0 for the bundle id and 1 for the
 * definition id. The Record2 methods field1/value1 and field2/value2 map onto those same
 * positions. Because it extends UpdatableRecordImpl, an attached record can be stored, updated or
 * deleted by its primary key.
 */
package io.takari.orchestra.server.jooq.public_.tables.records;

import io.takari.orchestra.server.jooq.public_.tables.BundleDefinitions;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BundleDefinitionsRecord extends UpdatableRecordImpl<BundleDefinitionsRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 734173069;

	/**
	 * Setter for <code>PUBLIC.BUNDLE_DEFINITIONS.BUNDLE_ID</code>.
	 */
	public void setBundleId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>PUBLIC.BUNDLE_DEFINITIONS.BUNDLE_ID</code>.
	 */
	public String getBundleId() {
		// Position 0 must be the BUNDLE_ID column of the table, the same column that field1()
		// returns.
		return (String) get(0);
	}

	/**
	 * Setter for <code>PUBLIC.BUNDLE_DEFINITIONS.DEFINITION_ID</code>.
	 */
	public void setDefinitionId(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>PUBLIC.BUNDLE_DEFINITIONS.DEFINITION_ID</code>.
	 */
	public String getDefinitionId() {
		return (String) get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast to Record2 means the primary key spans two columns; it would fail if the key
		// had any other size.
		return (Record2) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the column of the shared singleton table, not of an alias, even when the record
		// came from an aliased query.
		return BundleDefinitions.BUNDLE_DEFINITIONS.BUNDLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return BundleDefinitions.BUNDLE_DEFINITIONS.DEFINITION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBundleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDefinitionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BundleDefinitionsRecord value1(String value) {
		setBundleId(value);
		// Returning this lets calls be chained, as values() does.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BundleDefinitionsRecord value2(String value) {
		setDefinitionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BundleDefinitionsRecord values(String value1, String value2) {
		// Sets the columns in order by calling value1 and then value2, so each value goes through
		// the typed setter.
		value1(value1);
		value2(value2);
		return this;
	}

	/**
	 * Create a detached BundleDefinitionsRecord
	 */
	public BundleDefinitionsRecord() {
		// Binds the record to the singleton table but to no configuration, so it must be attached
		// before it can be stored.
		super(BundleDefinitions.BUNDLE_DEFINITIONS);
	}

	/**
	 * Create a detached, initialised BundleDefinitionsRecord
	 */
	public BundleDefinitionsRecord(String bundleId, String definitionId) {
		// The arguments are written by position, so their order must follow the table's column
		// order.
		super(BundleDefinitions.BUNDLE_DEFINITIONS);

		set(0, bundleId);
		set(1, definitionId);
	}
}
