/*
 * Gives jOOQ a typed view of INFORMATION_SCHEMA.SESSIONS, read into SessionsRecord, with an
 * integer ID and string user name, statement and timing columns. SESSION_START, STATEMENT_START
 * and CONTAINS_UNCOMMITTED are typed as strings, so filtering or ordering on them through these
 * fields compares text, not time or Boolean values. Column fields are created per instance, so
 * aliases and renamed copies render columns under their own name.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * The sessions table.
 *
 */
public class Sessions extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord> {

	/**
	 * Serialization version for this table type; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 954820268;

	/**
	 * Shared base instance; the alias constructor points each alias it builds at it.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.Sessions SESSIONS = new io.takari.orchestra.server.jooq.information_schema.tables.Sessions();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord> getRecordType() {
		// Makes each fetched row a SessionsRecord, with the start times delivered as Strings.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSIONS.ID</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord, java.lang.Integer> ID = createField("ID", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSIONS.USER_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord, java.lang.String> USER_NAME = createField("USER_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSIONS.SESSION_START</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord, java.lang.String> SESSION_START = createField("SESSION_START", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSIONS.STATEMENT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord, java.lang.String> STATEMENT = createField("STATEMENT", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSIONS.STATEMENT_START</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord, java.lang.String> STATEMENT_START = createField("STATEMENT_START", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SESSIONS.CONTAINS_UNCOMMITTED</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord, java.lang.String> CONTAINS_UNCOMMITTED = createField("CONTAINS_UNCOMMITTED", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * Base SESSIONS table with no alias.
	 */
	public Sessions() {
		this("SESSIONS", null);
	}

	public Sessions(java.lang.String alias) {
		// Alias of SESSIONS; with alias "se", columns render as se.USER_NAME and so on.
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.Sessions.SESSIONS);
	}

	private Sessions(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord> aliased) {
		// Routes to the full constructor with no table parameters.
		this(alias, aliased, null);
	}

	private Sessions(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SessionsRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Null schema here; getSchema supplies it.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Returns the shared schema constant so the name renders as INFORMATION_SCHEMA.SESSIONS.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.Sessions as(java.lang.String alias) {
		// The alias wraps this instance, so a renamed copy stays the table beneath it.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Sessions(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.Sessions rename(java.lang.String name) {
		// Unaliased table under the new name with the same columns.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Sessions(name, null);
	}
}
