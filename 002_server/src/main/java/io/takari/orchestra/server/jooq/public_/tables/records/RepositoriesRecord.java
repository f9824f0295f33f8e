/*
 * Typed jOOQ record for one PUBLIC.REPOSITORIES row. The named getters and setters read and write
 * the record's value slots by position, and the Record3 methods (field1 to field3, value1 to
 * value3, values) delegate to them, so every view of a row shares the same three slots. Changes
 * stay in the record until it is attached to a configuration and stored.
 */
package io.takari.orchestra.server.jooq.public_.tables.records;

import io.takari.orchestra.server.jooq.public_.tables.Repositories;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of PUBLIC.REPOSITORIES; indexes 0 to 2 are REPOSITORY_ID, REPOSITORY_NAME and
 * REPOSITORY_TYPE, the same order as field1 to field3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RepositoriesRecord extends UpdatableRecordImpl<RepositoriesRecord> implements Record3<String, String, String> {

	// Fixed serialization version; Java serialization rejects a stream whose version differs from
	// the class's.
	private static final long serialVersionUID = 621902214;

	/**
	 * Setter for <code>PUBLIC.REPOSITORIES.REPOSITORY_ID</code>. Unique repository ID
	 */
	public void setRepositoryId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>PUBLIC.REPOSITORIES.REPOSITORY_ID</code>. Unique repository ID
	 */
	public String getRepositoryId() {
		// The unchecked cast holds only while index 0 stays the string REPOSITORY_ID column;
		// reordering columns means renumbering every index here and in the setters.
		return (String) get(0);
	}

	/**
	 * Setter for <code>PUBLIC.REPOSITORIES.REPOSITORY_NAME</code>. Name of the repository
	 */
	public void setRepositoryName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>PUBLIC.REPOSITORIES.REPOSITORY_NAME</code>. Name of the repository
	 */
	public String getRepositoryName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>PUBLIC.REPOSITORIES.REPOSITORY_TYPE</code>. Type of the repository (class name)
	 */
	public void setRepositoryType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>PUBLIC.REPOSITORIES.REPOSITORY_TYPE</code>. Type of the repository (class name)
	 */
	public String getRepositoryType() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast to Record1 holds because the table's primary key has one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// fieldsRow gives the column definitions and valuesRow the current values, both in index
		// order.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Field constants come from the Repositories table object, so conditions built from field1
		// match those built from REPOSITORIES directly.
		return Repositories.REPOSITORIES.REPOSITORY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Repositories.REPOSITORIES.REPOSITORY_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Repositories.REPOSITORIES.REPOSITORY_TYPE;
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
		return getRepositoryName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getRepositoryType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoriesRecord value1(String value) {
		setRepositoryId(value);
		// Returning this lets calls chain on the same record.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoriesRecord value2(String value) {
		setRepositoryName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoriesRecord value3(String value) {
		setRepositoryType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoriesRecord values(String value1, String value2, String value3) {
		// Applied in index order through the single-value setters, so it behaves exactly like
		// three separate calls.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RepositoriesRecord
	 */
	public RepositoriesRecord() {
		// A detached record has no configuration; it must be attached, for example through
		// DSLContext.attach, before store, refresh or delete can run.
		super(Repositories.REPOSITORIES);
	}

	/**
	 * Create a detached, initialised RepositoriesRecord
	 */
	public RepositoriesRecord(String repositoryId, String repositoryName, String repositoryType) {
		// Writes the slots directly rather than through the named setters, with the same effect.
		super(Repositories.REPOSITORIES);

		set(0, repositoryId);
		set(1, repositoryName);
		set(2, repositoryType);
	}
}
