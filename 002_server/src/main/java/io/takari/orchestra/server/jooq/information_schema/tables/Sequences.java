/*
 * Describes INFORMATION_SCHEMA.SEQUENCES to jOOQ as a typed table, one row per sequence, fetched
 * as SequencesRecord. Catalog, schema, name and remarks are strings. CURRENT_VALUE, INCREMENT,
 * CACHE, MIN_VALUE and MAX_VALUE are Longs, so values past the int range fit. IS_GENERATED and
 * IS_CYCLE are Booleans, and ID is an Integer. Every instance owns its own column fields, so the
 * SEQUENCES constant, aliases from as() and copies from rename() each qualify columns with their
 * own name.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * The sequences table.
 *
 */
public class Sequences extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord> {

	/**
	 * Serialization version for this table type; leaving it unchanged keeps instances serialized
	 * earlier readable.
	 */
	private static final long serialVersionUID = 1220008846;

	/**
	 * Shared base instance, created at class initialization and used as the aliased table by the
	 * one-argument constructor.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.Sequences SEQUENCES = new io.takari.orchestra.server.jooq.information_schema.tables.Sequences();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord> getRecordType() {
		// Directs jOOQ to build a SequencesRecord per row, with the BIGINT columns read as Long
		// and the flag columns as Boolean.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.SEQUENCE_CATALOG</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.String> SEQUENCE_CATALOG = createField("SEQUENCE_CATALOG", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.SEQUENCE_SCHEMA</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.String> SEQUENCE_SCHEMA = createField("SEQUENCE_SCHEMA", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.SEQUENCE_NAME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.String> SEQUENCE_NAME = createField("SEQUENCE_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.CURRENT_VALUE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Long> CURRENT_VALUE = createField("CURRENT_VALUE", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.INCREMENT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Long> INCREMENT = createField("INCREMENT", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.IS_GENERATED</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Boolean> IS_GENERATED = createField("IS_GENERATED", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.REMARKS</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.String> REMARKS = createField("REMARKS", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.CACHE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Long> CACHE = createField("CACHE", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.MIN_VALUE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Long> MIN_VALUE = createField("MIN_VALUE", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.MAX_VALUE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Long> MAX_VALUE = createField("MAX_VALUE", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.IS_CYCLE</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Boolean> IS_CYCLE = createField("IS_CYCLE", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.SEQUENCES.ID</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord, java.lang.Integer> ID = createField("ID", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Base table under its real name SEQUENCES, not an alias.
	 */
	public Sequences() {
		this("SEQUENCES", null);
	}

	public Sequences(java.lang.String alias) {
		// Alias of SEQUENCES: new Sequences("sq") renders the table as sq, and a condition on
		// sq.INCREMENT refers to that alias.
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.Sequences.SEQUENCES);
	}

	private Sequences(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord> aliased) {
		// Routes alias construction to the full constructor with no table parameters.
		this(alias, aliased, null);
	}

	private Sequences(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.SequencesRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Passes a null schema; getSchema below provides the schema used when rendering.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Returns the shared InformationSchema constant, so names render as
		// INFORMATION_SCHEMA.SEQUENCES instead of unqualified.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.Sequences as(java.lang.String alias) {
		// Wraps this instance as the aliased table, so aliasing a renamed copy keeps that copy's
		// name beneath the alias.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Sequences(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.Sequences rename(java.lang.String name) {
		// Fresh base table with the new name and the same Long, Boolean and string columns, not
		// tied to the SEQUENCES constant.
		return new io.takari.orchestra.server.jooq.information_schema.tables.Sequences(name, null);
	}
}
