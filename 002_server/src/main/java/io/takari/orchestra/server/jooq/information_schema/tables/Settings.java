/*
 * Exposes INFORMATION_SCHEMA.SETTINGS to jOOQ as a typed name and value table, both columns
 * strings, with rows fetched as SettingsRecord. Constructors, as() and rename() all end in one
 * private constructor that hands TableImpl the name and the aliased table.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * The settings table.
 *
 */
public class Settings extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.SettingsRecord> {

	/**
	 * Serialization version id; keep it so instances serialized earlier remain readable.
	 */
	private static final long serialVersionUID = -1397108052;

	/**
	 * Shared base instance, used as the aliased table by the one-argument constructor.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.Settings SETTINGS = new io.takari.orchestra.server.jooq.information_schema.tables.Settings();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.SettingsRecord> getRecordType() {
		// Record class created per fetched row.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.SettingsRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.SETTINGS.NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SettingsRecord, java.lang.String> NAME = createField("NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SETTINGS.VALUE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SettingsRecord, java.lang.String> VALUE = createField("VALUE", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * Base table named SETTINGS.
	 */
	public Settings() {
		this("SETTINGS", null);
	}

	public Settings(java.lang.String alias) {
		// Alias over SETTINGS; its NAME and VALUE columns render qualified by the alias.
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.Settings.SETTINGS);
	}

	private Settings(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SettingsRecord> aliased) {
		this(alias, aliased, null);
	}

	private Settings(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SettingsRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Null schema and parameters; the schema comes from getSchema.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Supplies the INFORMATION_SCHEMA schema for qualified names.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.Settings as(java.lang.String alias) {
		// Aliases this instance, keeping a renamed copy underneath.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Settings(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.Settings rename(java.lang.String name) {
		// Fresh base table under the new name, not an alias.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Settings(name, null);
	}
}
