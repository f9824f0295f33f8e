/*
 * Holds one row of PUBLIC.PROCESS_DEFINITIONS as a mutable jOOQ record: a definition id, a
 * definition type string and the definition content as a byte array. The typed accessors use
 * positions 0, 1 and 2 in that order, and the Record3 methods field1..field3 and value1..value3
 * map onto the same positions. A single-column primary key identifies the row when an attached
 * record is stored, refreshed or deleted. The values method fills all three columns in one call
 * and returns the record for chaining.
 */
package io.takari.orchestra.server.jooq.public_.tables.records;

import io.takari.orchestra.server.jooq.public_.tables.ProcessDefinitions;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProcessDefinitionsRecord extends UpdatableRecordImpl<ProcessDefinitionsRecord> implements Record3<String, String, byte[]> {

	// Serialization version id for this record class.
	private static final long serialVersionUID = -961085482;

	/**
	 * Setter for <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_ID</code>.
	 */
	public void setDefinitionId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_ID</code>.
	 */
	public String getDefinitionId() {
		// Index 0 must be DEFINITION_ID, the column that field1() returns.
		return (String) get(0);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_TYPE</code>.
	 */
	public void setDefinitionType(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_TYPE</code>.
	 */
	public String getDefinitionType() {
		// Index 1 must be DEFINITION_TYPE, matching field2().
		return (String) get(1);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_DATA</code>.
	 */
	public void setDefinitionData(byte[] value) {
		set(2, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_DEFINITIONS.DEFINITION_DATA</code>.
	 */
	public byte[] getDefinitionData() {
		// Index 2 holds the binary content; the cast expects a byte array, matching the declared
		// type of field3().
		return (byte[]) get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast to Record1 means the primary key is a single column, so it matches one
		// definition per key value.
		return (Record1) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, byte[]> fieldsRow() {
		// Casting to Row3 gives callers typed access to all three columns in declared order.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, byte[]> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return ProcessDefinitions.PROCESS_DEFINITIONS.DEFINITION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ProcessDefinitions.PROCESS_DEFINITIONS.DEFINITION_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<byte[]> field3() {
		// Returns the binary column of the singleton table, typed as byte[].
		return ProcessDefinitions.PROCESS_DEFINITIONS.DEFINITION_DATA;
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
		return getDefinitionType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public byte[] value3() {
		return getDefinitionData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessDefinitionsRecord value1(String value) {
		setDefinitionId(value);
		// Returning this lets value setters be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessDefinitionsRecord value2(String value) {
		setDefinitionType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessDefinitionsRecord value3(byte[] value) {
		setDefinitionData(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessDefinitionsRecord values(String value1, String value2, byte[] value3) {
		// Applies id, type and data in column order through the typed setters.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached ProcessDefinitionsRecord
	 */
	public ProcessDefinitionsRecord() {
		// Creates an empty record bound to the table but to no configuration; attach it before
		// storing.
		super(ProcessDefinitions.PROCESS_DEFINITIONS);
	}

	/**
	 * Create a detached, initialised ProcessDefinitionsRecord
	 */
	public ProcessDefinitionsRecord(String definitionId, String definitionType, byte[] definitionData) {
		// Writes positions 0, 1 and 2 directly, so the argument order must follow the column
		// order.
		super(ProcessDefinitions.PROCESS_DEFINITIONS);

		set(0, definitionId);
		set(1, definitionType);
		set(2, definitionData);
	}
}
