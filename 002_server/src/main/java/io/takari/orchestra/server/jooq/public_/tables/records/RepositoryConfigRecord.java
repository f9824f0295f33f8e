/*
 * Typed jOOQ record for one PUBLIC.REPOSITORY_CONFIG row, holding one key/value parameter of a
 * repository. Slots 0 to 2 are REPOSITORY_ID, PARAM_KEY and PARAM_VALUE; the named accessors read
 * and write them by position and the Record3 methods delegate to those accessors, so every view of
 * the row shares the same slots.
 */
package io.takari.orchestra.server.jooq.public_.tables.records;

import io.takari.orchestra.server.jooq.public_.tables.RepositoryConfig;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Configuration parameters of a repository
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RepositoryConfigRecord extends UpdatableRecordImpl<RepositoryConfigRecord> implements Record3<String, String, String> {

	// Fixed serialization version, checked by Java serialization when a stored record is read
	// back.
	private static final long serialVersionUID = 780763509;

	/**
	 * Setter for <code>PUBLIC.REPOSITORY_CONFIG.REPOSITORY_ID</code>. ID of the repository
	 */
	public void setRepositoryId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>PUBLIC.REPOSITORY_CONFIG.REPOSITORY_ID</code>. ID of the repository
	 */
	public String getRepositoryId() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>PUBLIC.REPOSITORY_CONFIG.PARAM_KEY</code>. Parameter's key
	 */
	public void setParamKey(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>PUBLIC.REPOSITORY_CONFIG.PARAM_KEY</code>. Parameter's key
	 */
	public String getParamKey() {
		// Index 1 must stay aligned with field2 and value2; the cast assumes PARAM_KEY holds
		// strings.
		return (String) get(1);
	}

	/**
	 * Setter for <code>PUBLIC.REPOSITORY_CONFIG.PARAM_VALUE</code>. Parameter's value
	 */
	public void setParamValue(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>PUBLIC.REPOSITORY_CONFIG.PARAM_VALUE</code>. Parameter's value
	 */
	public String getParamValue() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast to Record2 holds because the table's primary key has two columns, unlike
		// REPOSITORIES, whose key has one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		// Current values, in the same order as fieldsRow's column definitions.
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Field constants come from the RepositoryConfig table object, so a condition built from
		// field1 is the same as one built from REPOSITORY_CONFIG.REPOSITORY_ID.
		return RepositoryConfig.REPOSITORY_CONFIG.REPOSITORY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return RepositoryConfig.REPOSITORY_CONFIG.PARAM_KEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return RepositoryConfig.REPOSITORY_CONFIG.PARAM_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getRepositoryId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getParamKey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getParamValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoryConfigRecord value1(String value) {
		setRepositoryId(value);
		// Returning this lets calls chain on the same record.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoryConfigRecord value2(String value) {
		setParamKey(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoryConfigRecord value3(String value) {
		setParamValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoryConfigRecord values(String value1, String value2, String value3) {
		// Order follows the slot indexes; each value passes through its single-value setter,
		// exactly like three separate calls.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RepositoryConfigRecord
	 */
	public RepositoryConfigRecord() {
		// Detached: with no configuration it cannot be stored, refreshed or deleted until
		// attached, for example through DSLContext.attach.
		super(RepositoryConfig.REPOSITORY_CONFIG);
	}

	/**
	 * Create a detached, initialised RepositoryConfigRecord
	 */
	public RepositoryConfigRecord(String repositoryId, String paramKey, String paramValue) {
		// Fills the three slots directly rather than through the named setters, with the same
		// result.
		super(RepositoryConfig.REPOSITORY_CONFIG);

		set(0, repositoryId);
		set(1, paramKey);
		set(2, paramValue);
	}
}
