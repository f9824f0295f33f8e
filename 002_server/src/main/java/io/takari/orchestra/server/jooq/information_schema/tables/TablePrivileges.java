/*
 * Describes INFORMATION_SCHEMA.TABLE_PRIVILEGES to jOOQ as a typed table with one row per grant,
 * fetched as TablePrivilegesRecord. All seven columns, grantor, grantee, catalog, schema, table
 * name, privilege type and IS_GRANTABLE, are strings, so IS_GRANTABLE is compared as text, not as
 * a Boolean. Each instance creates column fields bound to itself, and aliases and renamed copies
 * go through the same private constructor as the shared TABLE_PRIVILEGES constant.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * Extends TableImpl, which supplies the SQL rendering, the field lookup and the aliasing
 * machinery; this class adds the columns, the record type and the schema.
 */
public class TablePrivileges extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord> {

	/**
	 * Serialization version of this table type; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 55393907;

	/**
	 * Shared unaliased instance, and the table each alias from the one-argument constructor refers
	 * to.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges TABLE_PRIVILEGES = new io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord> getRecordType() {
		// Makes fetches from this table produce TablePrivilegesRecord rows.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES.GRANTOR</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord, java.lang.String> GRANTOR = createField("GRANTOR", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES.GRANTEE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord, java.lang.String> GRANTEE = createField("GRANTEE", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES.TABLE_CATALOG</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord, java.lang.String> TABLE_CATALOG = createField("TABLE_CATALOG", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES.TABLE_SCHEMA</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord, java.lang.String> TABLE_SCHEMA = createField("TABLE_SCHEMA", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES.TABLE_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord, java.lang.String> TABLE_NAME = createField("TABLE_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES.PRIVILEGE_TYPE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord, java.lang.String> PRIVILEGE_TYPE = createField("PRIVILEGE_TYPE", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES.IS_GRANTABLE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord, java.lang.String> IS_GRANTABLE = createField("IS_GRANTABLE", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * Base table under its real name, TABLE_PRIVILEGES.
	 */
	public TablePrivileges() {
		this("TABLE_PRIVILEGES", null);
	}

	public TablePrivileges(java.lang.String alias) {
		// Alias of TABLE_PRIVILEGES: new TablePrivileges("tp") qualifies columns as tp.GRANTEE,
		// tp.PRIVILEGE_TYPE and so on.
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges.TABLE_PRIVILEGES);
	}

	private TablePrivileges(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord> aliased) {
		// Adds the null parameter list so both alias paths reach one superclass call.
		this(alias, aliased, null);
	}

	private TablePrivileges(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.TablePrivilegesRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema is passed as null and supplied by the getSchema override instead.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Returns the shared InformationSchema constant, so the table renders as
		// INFORMATION_SCHEMA.TABLE_PRIVILEGES.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges as(java.lang.String alias) {
		// Wraps this instance as the aliased table, so an alias of a renamed copy keeps that
		// copy's name beneath it.
		return new io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges rename(java.lang.String name) {
		// Null aliased table, so the result is a standalone base table with the new name and the
		// same seven columns.
		return new io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges(name, null);
	}
}
