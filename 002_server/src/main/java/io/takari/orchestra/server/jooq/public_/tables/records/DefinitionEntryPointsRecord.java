/*
 * Holds one row of PUBLIC.DEFINITION_ENTRY_POINTS, linking a definition id with an entry point
 * name, as a mutable jOOQ record. Both typed accessors read and write by position: 0 holds the
 * definition id and 1 holds the entry point. The Record2 methods field1/value1 and field2/value2
 * reuse those accessors, so there is one path to each value. Updates and deletes work by the
 * primary key once the record is attached to a configuration.
 */
package io.takari.orchestra.server.jooq.public_.tables.records;

import io.takari.orchestra.server.jooq.public_.tables.DefinitionEntryPoints;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefinitionEntryPointsRecord extends UpdatableRecordImpl<DefinitionEntryPointsRecord> implements Record2<String, String> {

	private static final long serialVersionUID = -1751012901;

	/**
	 * Setter for <code>PUBLIC.DEFINITION_ENTRY_POINTS.DEFINITION_ID</code>.
	 */
	public void setDefinitionId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>PUBLIC.DEFINITION_ENTRY_POINTS.DEFINITION_ID</code>.
	 */
	public String getDefinitionId() {
		// Index 0 has to be the DEFINITION_ID column, matching field1().
		return (String) get(0);
	}

	/**
	 * Setter for <code>PUBLIC.DEFINITION_ENTRY_POINTS.ENTRY_POINT</code>.
	 */
	public void setEntryPoint(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>PUBLIC.DEFINITION_ENTRY_POINTS.ENTRY_POINT</code>.
	 */
	public String getEntryPoint() {
		// Index 1 has to be the ENTRY_POINT column, matching field2().
		return (String) get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast to Record2 means the primary key is made of both columns, so a definition may
		// have several entry points but not the same one twice.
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
		// Always the column of the singleton table, whatever alias the row was read through.
		return DefinitionEntryPoints.DEFINITION_ENTRY_POINTS.DEFINITION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return DefinitionEntryPoints.DEFINITION_ENTRY_POINTS.ENTRY_POINT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getDefinitionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getEntryPoint();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DefinitionEntryPointsRecord value1(String value) {
		setDefinitionId(value);
		// Returns the record itself so setters can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DefinitionEntryPointsRecord value2(String value) {
		setEntryPoint(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DefinitionEntryPointsRecord values(String value1, String value2) {
		// Applies the values in column order through value1 and value2.
		value1(value1);
		value2(value2);
		return this;
	}

	/**
	 * Create a detached DefinitionEntryPointsRecord
	 */
	public DefinitionEntryPointsRecord() {
		// Creates an empty record tied to the table but to no database configuration; attach it
		// before storing.
		super(DefinitionEntryPoints.DEFINITION_ENTRY_POINTS);
	}

	/**
	 * Create a detached, initialised DefinitionEntryPointsRecord
	 */
	public DefinitionEntryPointsRecord(String definitionId, String entryPoint) {
		// Sets positions 0 and 1 directly, so the argument order must match the column order.
		super(DefinitionEntryPoints.DEFINITION_ENTRY_POINTS);

		set(0, definitionId);
		set(1, entryPoint);
	}
}
