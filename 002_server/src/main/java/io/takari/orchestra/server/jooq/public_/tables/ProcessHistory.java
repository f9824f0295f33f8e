package io.takari.orchestra.server.jooq.public_.tables;

import io.takari.orchestra.server.jooq.public_.Keys;
import io.takari.orchestra.server.jooq.public_.Public;
import io.takari.orchestra.server.jooq.public_.tables.records.ProcessHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * History of process instances
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProcessHistory extends TableImpl<ProcessHistoryRecord> {

	// Fixed serialization version; changing it makes instances serialized under the old value fail
	// to deserialize.
	private static final long serialVersionUID = -7576686;

	/**
	 * The singleton instance of <code>PUBLIC.PROCESS_HISTORY</code>
	 */
	public static final ProcessHistory PROCESS_HISTORY = new ProcessHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProcessHistoryRecord> getRecordType() {
		return ProcessHistoryRecord.class;
	}

	/**
	 * The column <code>PUBLIC.PROCESS_HISTORY.INSTANCE_ID</code>. Unique
	 * process ID
	 */
	public final TableField<ProcessHistoryRecord, String> INSTANCE_ID = createField("INSTANCE_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Unique process ID");

	/**
	 * The column <code>PUBLIC.PROCESS_HISTORY.CREATED_DT</code>. Time of the
	 * process creation
	 */
	public final TableField<ProcessHistoryRecord, java.sql.Timestamp> CREATED_DT = createField("CREATED_DT", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "Time of the process creation");

	/**
	 * The column <code>PUBLIC.PROCESS_HISTORY.INITIATOR</code>. Identifier of
	 * the process initiator (user), can be null
	 */
	public final TableField<ProcessHistoryRecord, String> INITIATOR = createField("INITIATOR", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "Identifier of the process initiator (user), can be null");

	/**
	 * The column <code>PUBLIC.PROCESS_HISTORY.CURRENT_STATUS</code>. Current
	 * status of the process
	 */
	public final TableField<ProcessHistoryRecord, String> CURRENT_STATUS = createField("CURRENT_STATUS", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "Current status of the process");

	/**
	 * The column <code>PUBLIC.PROCESS_HISTORY.LAST_CHANGE_DT</code>. Time of
	 * the last status update
	 */
	public final TableField<ProcessHistoryRecord, java.sql.Timestamp> LAST_CHANGE_DT = createField("LAST_CHANGE_DT", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "Time of the last status update");

	/**
	 * The column <code>PUBLIC.PROCESS_HISTORY.LOG_FILE_NAME</code>.
	 */
	public final TableField<ProcessHistoryRecord, String> LOG_FILE_NAME = createField("LOG_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * Create a <code>PUBLIC.PROCESS_HISTORY</code> table reference
	 */
	public ProcessHistory() {
		// No aliased table is passed, so this is the base PROCESS_HISTORY reference rather than an
		// alias of another table.
		this("PROCESS_HISTORY", null);
	}

	/**
	 * Create an aliased <code>PUBLIC.PROCESS_HISTORY</code> table reference
	 */
	public ProcessHistory(String alias) {
		// An alias made here always wraps the shared PROCESS_HISTORY singleton, so it keeps the
		// same six columns and primary key.
		this(alias, PROCESS_HISTORY);
	}

	private ProcessHistory(String alias, Table<ProcessHistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private ProcessHistory(String alias, Table<ProcessHistoryRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here; getSchema() supplies PUBLIC instead. The last argument
		// is the table comment.
		super(alias, null, aliased, parameters, "History of process instances");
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
	public UniqueKey<ProcessHistoryRecord> getPrimaryKey() {
		// The key has one String column, matching the Record1 returned by
		// ProcessHistoryRecord.key(); store, update and delete on records use it to find the row.
		return Keys.PK_PROCESS_HISTORY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<ProcessHistoryRecord>> getKeys() {
		// Only the primary key is listed; keep this list in step with getPrimaryKey().
		return Arrays.<UniqueKey<ProcessHistoryRecord>> asList(Keys.PK_PROCESS_HISTORY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessHistory as(String alias) {
		// Aliases this reference, so an alias of an alias still carries this table's columns.
		return new ProcessHistory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ProcessHistory rename(String name) {
		// Unlike as(), the result wraps no other table, so the given name is used as the table
		// name itself.
		return new ProcessHistory(name, null);
	}
}
