/*
 * Exposes INFORMATION_SCHEMA.ROLES to jOOQ as a typed table with string NAME and REMARKS columns
 * plus an integer ID, and rows are fetched as RolesRecord. The public constructors, as() and
 * rename() all end in one private constructor that passes TableImpl the name, the table being
 * aliased, and no parameters.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * The roles table.
 *
 */
public class Roles extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord> {

	/**
	 * Serialization version id; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = -2019671461;

	/**
	 * Shared base instance, also the target of each alias built with the one-argument constructor.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.Roles ROLES = new io.takari.orchestra.server.jooq.information_schema.tables.Roles();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord> getRecordType() {
		// Record class jOOQ instantiates for each fetched row.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.ROLES.NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord, java.lang.String> NAME = createField("NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.ROLES.REMARKS</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord, java.lang.String> REMARKS = createField("REMARKS", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.ROLES.ID</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord, java.lang.Integer> ID = createField("ID", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Unaliased table under its real name, ROLES.
	 */
	public Roles() {
		this("ROLES", null);
	}

	/**
	 * Alias of ROLES; its columns then render qualified by the given alias.
	 */
	public Roles(java.lang.String alias) {
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.Roles.ROLES);
	}

	private Roles(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Null schema and null parameters: a plain table whose schema comes from getSchema.
	 */
	private Roles(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.RolesRecord> aliased, org.jooq.Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Overrides the null schema passed to the superclass with the shared INFORMATION_SCHEMA
		// object.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.Roles as(java.lang.String alias) {
		// The new alias wraps this instance, whatever name it currently has.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Roles(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.Roles rename(java.lang.String name) {
		// Null aliased table, so the result is a base table under the new name, not an alias.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Roles(name, null);
	}
}
