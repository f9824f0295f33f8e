/*
 * Gives jOOQ a typed view of INFORMATION_SCHEMA.SCHEMATA, one row per schema, read into
 * SchemataRecord. Names, owner, default character set, default collation and remarks are strings,
 * IS_DEFAULT is a Boolean, and ID is an Integer. Column fields are instance members created with
 * this table as owner, so each alias or renamed copy renders its columns under its own name. All
 * the shared state is the static SCHEMATA constant and the InformationSchema object returned from
 * getSchema.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * The schemata table.
 *
 */
public class Schemata extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord> {

	/**
	 * Serialization version of this table type; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = -545877983;

	/**
	 * Shared base instance; aliases built with the one-argument constructor point at it.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.Schemata SCHEMATA = new io.takari.orchestra.server.jooq.information_schema.tables.Schemata();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord> getRecordType() {
		// Makes fetches from this table produce SchemataRecord rows whose IS_DEFAULT value arrives
		// as a Boolean rather than text.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.CATALOG_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.String> CATALOG_NAME = createField("CATALOG_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.SCHEMA_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.String> SCHEMA_NAME = createField("SCHEMA_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.SCHEMA_OWNER</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.String> SCHEMA_OWNER = createField("SCHEMA_OWNER", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.DEFAULT_CHARACTER_SET_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.String> DEFAULT_CHARACTER_SET_NAME = createField("DEFAULT_CHARACTER_SET_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.DEFAULT_COLLATION_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.String> DEFAULT_COLLATION_NAME = createField("DEFAULT_COLLATION_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.IS_DEFAULT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.Boolean> IS_DEFAULT = createField("IS_DEFAULT", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.REMARKS</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.String> REMARKS = createField("REMARKS", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SCHEMATA.ID</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord, java.lang.Integer> ID = createField("ID", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Base table named SCHEMATA with no aliased table behind it.
	 */
	public Schemata() {
		this("SCHEMATA", null);
	}

	public Schemata(java.lang.String alias) {
		// new Schemata("s") renders as the SCHEMATA table aliased s, with columns such as
		// s.SCHEMA_NAME.
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.Schemata.SCHEMATA);
	}

	private Schemata(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord> aliased) {
		// Adds the null parameter list expected by the full constructor.
		this(alias, aliased, null);
	}

	private Schemata(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SchemataRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema is left null here and supplied by the getSchema override.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Returns the shared INFORMATION_SCHEMA object so the table renders as
		// INFORMATION_SCHEMA.SCHEMATA.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.Schemata as(java.lang.String alias) {
		// Aliases this very instance, so aliasing a renamed copy keeps that copy's name
		// underneath.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Schemata(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.Schemata rename(java.lang.String name) {
		// Builds a new base table with the given name and the same columns, unrelated to the
		// SCHEMATA constant.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Schemata(name, null);
	}
}
