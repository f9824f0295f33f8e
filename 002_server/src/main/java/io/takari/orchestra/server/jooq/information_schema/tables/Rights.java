/*
 * Describes INFORMATION_SCHEMA.RIGHTS to jOOQ as a typed table whose rows become RightsRecord
 * objects. Every column is a string except the integer ID. The column named RIGHTS is held in the
 * field RIGHTS_, because the static table constant already uses the name RIGHTS and Java allows
 * only one field per name in a class. New instances create their own column fields tied to
 * themselves, which is how aliases and renamed copies qualify columns with their own name.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * The rights table.
 *
 */
public class Rights extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord> {

	/**
	 * Serialization version for this table type; keep it unchanged so instances serialized earlier
	 * can still be read back.
	 */
	private static final long serialVersionUID = -515989428;

	/**
	 * Single shared base instance, and the target of each alias built by the one-argument
	 * constructor; columns are reached through it, as in RIGHTS.GRANTEE.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.Rights RIGHTS = new io.takari.orchestra.server.jooq.information_schema.tables.Rights();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord> getRecordType() {
		// Lets jOOQ create a RightsRecord for each row read from this table.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.RIGHTS.GRANTEE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord, java.lang.String> GRANTEE = createField("GRANTEE", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.RIGHTS.GRANTEETYPE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord, java.lang.String> GRANTEETYPE = createField("GRANTEETYPE", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.RIGHTS.GRANTEDROLE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord, java.lang.String> GRANTEDROLE = createField("GRANTEDROLE", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.RIGHTS.RIGHTS</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord, java.lang.String> RIGHTS_ = createField("RIGHTS", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.RIGHTS.TABLE_SCHEMA</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord, java.lang.String> TABLE_SCHEMA = createField("TABLE_SCHEMA", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.RIGHTS.TABLE_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord, java.lang.String> TABLE_NAME = createField("TABLE_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.RIGHTS.ID</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord, java.lang.Integer> ID = createField("ID", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Base table named RIGHTS, with no alias behind it.
	 */
	public Rights() {
		this("RIGHTS", null);
	}

	/**
	 * Alias over the shared RIGHTS constant; new Rights("r") qualifies every column with r, for
	 * example r.GRANTEDROLE.
	 */
	public Rights(java.lang.String alias) {
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.Rights.RIGHTS);
	}

	/**
	 * Supplies the null parameter list so both alias paths share one superclass call.
	 */
	private Rights(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The null schema given here is replaced by getSchema below whenever jOOQ asks for the table's
	 * schema.
	 */
	private Rights(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.RightsRecord> aliased, org.jooq.Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Ties the table to the INFORMATION_SCHEMA schema object so rendered names are
		// schema-qualified.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.Rights as(java.lang.String alias) {
		// Aliases this instance itself, so an earlier rename or alias stays the target of the new
		// alias.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Rights(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.Rights rename(java.lang.String name) {
		// Fresh unaliased table with the given name and the same columns and schema.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Rights(name, null);
	}
}
