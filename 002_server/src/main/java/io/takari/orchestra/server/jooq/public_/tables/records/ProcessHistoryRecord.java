package io.takari.orchestra.server.jooq.public_.tables.records;

import io.takari.orchestra.server.jooq.public_.tables.ProcessHistory;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of PUBLIC.PROCESS_HISTORY. The indexes are 0 INSTANCE_ID, 1 CREATED_DT, 2 INITIATOR, 3
 * CURRENT_STATUS, 4 LAST_CHANGE_DT and 5 LOG_FILE_NAME, the same order as field1 to field6 and
 * value1 to value6.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProcessHistoryRecord extends UpdatableRecordImpl<ProcessHistoryRecord> implements Record6<String, Timestamp, String, String, Timestamp, String> {

	private static final long serialVersionUID = 633104755;

	/**
	 * Setter for <code>PUBLIC.PROCESS_HISTORY.INSTANCE_ID</code>. Unique
	 * process ID
	 */
	public void setInstanceId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_HISTORY.INSTANCE_ID</code>. Unique
	 * process ID
	 */
	public String getInstanceId() {
		// The column holds at most 36 characters and no null; a hyphenated UUID string (32 hex
		// digits plus 4 hyphens) fits exactly.
		return (String) get(0);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_HISTORY.CREATED_DT</code>. Time of the
	 * process creation
	 */
	public void setCreatedDt(Timestamp value) {
		set(1, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_HISTORY.CREATED_DT</code>. Time of the
	 * process creation
	 */
	public Timestamp getCreatedDt() {
		// CREATED_DT is declared not null, so a stored row needs a value here.
		return (Timestamp) get(1);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_HISTORY.INITIATOR</code>. Identifier of
	 * the process initiator (user), can be null
	 */
	public void setInitiator(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_HISTORY.INITIATOR</code>. Identifier of
	 * the process initiator (user), can be null
	 */
	public String getInitiator() {
		// Only INITIATOR and LOG_FILE_NAME accept null; the other four columns are declared not
		// null.
		return (String) get(2);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_HISTORY.CURRENT_STATUS</code>. Current
	 * status of the process
	 */
	public void setCurrentStatus(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_HISTORY.CURRENT_STATUS</code>. Current
	 * status of the process
	 */
	public String getCurrentStatus() {
		// CURRENT_STATUS holds at most 20 characters and may not be null.
		return (String) get(3);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_HISTORY.LAST_CHANGE_DT</code>. Time of
	 * the last status update
	 */
	public void setLastChangeDt(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_HISTORY.LAST_CHANGE_DT</code>. Time of
	 * the last status update
	 */
	public Timestamp getLastChangeDt() {
		// LAST_CHANGE_DT is declared not null, like CREATED_DT.
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>PUBLIC.PROCESS_HISTORY.LOG_FILE_NAME</code>.
	 */
	public void setLogFileName(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>PUBLIC.PROCESS_HISTORY.LOG_FILE_NAME</code>.
	 */
	public String getLogFileName() {
		// LOG_FILE_NAME holds at most 256 characters and may be null.
		return (String) get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The key has one String column, matching the primary key returned by
		// ProcessHistory.getPrimaryKey().
		return (Record1) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Timestamp, String, String, Timestamp, String> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Timestamp, String, String, Timestamp, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return ProcessHistory.PROCESS_HISTORY.INSTANCE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field2() {
		return ProcessHistory.PROCESS_HISTORY.CREATED_DT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ProcessHistory.PROCESS_HISTORY.INITIATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return ProcessHistory.PROCESS_HISTORY.CURRENT_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field5() {
		return ProcessHistory.PROCESS_HISTORY.LAST_CHANGE_DT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return ProcessHistory.PROCESS_HISTORY.LOG_FILE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getInstanceId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value2() {
		return getCreatedDt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getInitiator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCurrentStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getLastChangeDt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getLogFileName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistoryRecord value1(String value) {
		setInstanceId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistoryRecord value2(Timestamp value) {
		setCreatedDt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistoryRecord value3(String value) {
		setInitiator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistoryRecord value4(String value) {
		setCurrentStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistoryRecord value5(Timestamp value) {
		setLastChangeDt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistoryRecord value6(String value) {
		setLogFileName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistoryRecord values(String value1, Timestamp value2, String value3, String value4, Timestamp value5, String value6) {
		// Sets indexes 0 to 5 in column order and returns this, so the argument order must follow
		// the column order above.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	/**
	 * Create a detached ProcessHistoryRecord
	 */
	public ProcessHistoryRecord() {
		// The new record is detached; attach it to a configuration before store() or delete().
		super(ProcessHistory.PROCESS_HISTORY);
	}

	/**
	 * Create a detached, initialised ProcessHistoryRecord
	 */
	public ProcessHistoryRecord(String instanceId, Timestamp createdDt, String initiator, String currentStatus, Timestamp lastChangeDt, String logFileName) {
		// Each set() marks its value as changed, so a later store() writes all six columns,
		// including any nulls passed in.
		super(ProcessHistory.PROCESS_HISTORY);

		set(0, instanceId);
		set(1, createdDt);
		set(2, initiator);
		set(3, currentStatus);
		set(4, lastChangeDt);
		set(5, logFileName);
	}
}
