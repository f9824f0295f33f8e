/*
 * Exposes INFORMATION_SCHEMA.SESSION_STATE to jOOQ as a two-column table of string KEY and SQL
 * values, fetched as SessionStateRecord. Each instance, whether the shared constant, an alias or a
 * renamed copy, owns column fields bound to itself.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * The session state table.
 *
 */
public class SessionState extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionStateRecord> {

	/**
	 * Serialization version id of this table type; keep it stable so instances serialized earlier
	 * can be read.
	 */
	private static final long serialVersionUID = 1320318525;

	/**
	 * Shared base instance, and the aliased target of the one-argument constructor.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.SessionState SESSION_STATE = new io.takari.orchestra.server.jooq.information_schema.tables.SessionState();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionStateRecord> getRecordType() {
		// Record class jOOQ builds for each row read from this table.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.SessionStateRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSION_STATE.KEY</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionStateRecord, java.lang.String> KEY = createField("KEY", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSION_STATE.SQL</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionStateRecord, java.lang.String> SQL = createField("SQL", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * Unaliased table under the name SESSION_STATE.
	 */
	public SessionState() {
		this("SESSION_STATE", null);
	}

	public SessionState(java.lang.String alias) {
		// Alias of SESSION_STATE; new SessionState("ss") qualifies its columns as ss.KEY and
		// ss.SQL.
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.SessionState.SESSION_STATE);
	}

	private SessionState(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionStateRecord> aliased) {
		// Fills in the null parameter list for the full constructor.
		this(alias, aliased, null);
	}

	private SessionState(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionStateRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema left null here and supplied by getSchema.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Qualifies the table with the shared INFORMATION_SCHEMA object.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.SessionState as(java.lang.String alias) {
		// Aliases this instance rather than the constant, keeping any earlier rename underneath.
		return new io.takari.orchestra.server.jooq.information_schema.tables.SessionState(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.SessionState rename(java.lang.String name) {
		// New base table under the given name, with the same two columns.
		return new io.takari.orchestra.server.jooq.information_schema.tables.SessionState(name, null);
	}
}
