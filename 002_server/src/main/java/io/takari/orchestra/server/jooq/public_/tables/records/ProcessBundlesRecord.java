/*
 * Holds one row of PUBLIC.PROCESS_BUNDLES, a bundle id and a bundle name, as a mutable jOOQ
 * record. Position 0 is the bundle id and position 1 is the name. Both the typed accessors and the
 * generic Record2 methods go through these positions. The primary key covers one column, so key()
 * returns a Record1, and updates or deletes find the row by that one value.
 */
package io.takari.orchestra.server.jooq.public_.tables.records;

import io.takari.orchestra.server.jooq.public_.tables.ProcessBundles;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProcessBundlesRecord extends UpdatableRecordImpl<ProcessBundlesRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 918214434;

	/**
	 * Setter for <code>PUBLIC.PROCESS_BUNDLES.BUNDLE_ID</code>.
	 */
	public void setBundleId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_BUNDLES.BUNDLE_ID</code>.
	 */
	public String getBundleId() {
		// Index 0 must line up with BUNDLE_ID, the column that field1() names.
		return (String) get(0);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_BUNDLES.BUNDLE_NAME</code>.
	 */
	public void setBundleName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_BUNDLES.BUNDLE_NAME</code>.
	 */
	public String getBundleName() {
		return (String) get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast to Record1 means the key has a single column, unlike the two-column key records
		// for the link tables.
		return (Record1) super.key();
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
		// Refers to the singleton table's column, not to an aliased copy.
		return ProcessBundles.PROCESS_BUNDLES.BUNDLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ProcessBundles.PROCESS_BUNDLES.BUNDLE_NAME;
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
		return getBundleName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessBundlesRecord value1(String value) {
		setBundleId(value);
		// Returns this so that calls can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessBundlesRecord value2(String value) {
		setBundleName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessBundlesRecord values(String value1, String value2) {
		// Writes the id first and then the name through the typed setters.
		value1(value1);
		value2(value2);
		return this;
	}

	/**
	 * Create a detached ProcessBundlesRecord
	 */
	public ProcessBundlesRecord() {
		// Creates a record with no values and no configuration; it must be attached before store()
		// can reach a database.
		super(ProcessBundles.PROCESS_BUNDLES);
	}

	/**
	 * Create a detached, initialised ProcessBundlesRecord
	 */
	public ProcessBundlesRecord(String bundleId, String bundleName) {
		// Direct positional writes, so arguments must follow the order of the table's columns.
		super(ProcessBundles.PROCESS_BUNDLES);

		set(0, bundleId);
		set(1, bundleName);
	}
}
