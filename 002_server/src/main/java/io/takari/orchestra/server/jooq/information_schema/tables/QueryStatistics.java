/*
 * Maps the INFORMATION_SCHEMA.QUERY_STATISTICS table into jOOQ so that queries can name it and its
 * columns with type checking, and fetched rows come back as QueryStatisticsRecord. The columns
 * pair the statement text with an integer execution count, execution times as longs (minimum,
 * maximum, cumulative) and as doubles (average, standard deviation), and matching row-count
 * figures. Each instance builds its own column fields bound to itself. As a result, the shared
 * QUERY_STATISTICS constant, any alias made with as(), and any copy made by rename() each carry
 * separate field objects that render with their own table name. All construction paths end in one
 * private constructor that hands TableImpl the name, the table being aliased, and no parameters.
 */
package io.takari.orchestra.server.jooq.information_schema.tables;

import org.jooq.TableField;

/**
 * Database query statistics.
 *
 */
public class QueryStatistics extends org.jooq.impl.TableImpl<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord> {

	/**
	 * Fixes the serialization version of this Serializable table type; changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2142688445;

	/**
	 * Shared unaliased instance, created during class initialization; the one-argument constructor
	 * points every alias it builds back at this object.
	 */
	public static final io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics QUERY_STATISTICS = new io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics();

	/**
	 * @inheritDoc
	 */
	@Override
	public Class<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord> getRecordType() {
		// Tells jOOQ which record class to instantiate for each fetched row, so selecting from
		// this table yields QueryStatisticsRecord objects whose typed values line up with the
		// column fields declared here.
		return io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord.class;
	}

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.SQL_STATEMENT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.String> SQL_STATEMENT = createField("SQL_STATEMENT", org.jooq.impl.SQLDataType.VARCHAR.length(2147483647), this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.EXECUTION_COUNT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Integer> EXECUTION_COUNT = createField("EXECUTION_COUNT", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.MIN_EXECUTION_TIME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Long> MIN_EXECUTION_TIME = createField("MIN_EXECUTION_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.MAX_EXECUTION_TIME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Long> MAX_EXECUTION_TIME = createField("MAX_EXECUTION_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.CUMULATIVE_EXECUTION_TIME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Long> CUMULATIVE_EXECUTION_TIME = createField("CUMULATIVE_EXECUTION_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.AVERAGE_EXECUTION_TIME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Double> AVERAGE_EXECUTION_TIME = createField("AVERAGE_EXECUTION_TIME", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.STD_DEV_EXECUTION_TIME</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Double> STD_DEV_EXECUTION_TIME = createField("STD_DEV_EXECUTION_TIME", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.MIN_ROW_COUNT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Integer> MIN_ROW_COUNT = createField("MIN_ROW_COUNT", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.MAX_ROW_COUNT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Integer> MAX_ROW_COUNT = createField("MAX_ROW_COUNT", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.CUMULATIVE_ROW_COUNT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Long> CUMULATIVE_ROW_COUNT = createField("CUMULATIVE_ROW_COUNT", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.AVERAGE_ROW_COUNT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Double> AVERAGE_ROW_COUNT = createField("AVERAGE_ROW_COUNT", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>INFORMATION_SCHEMA.QUERY_STATISTICS.STD_DEV_ROW_COUNT</code>.
	 */
	public final TableField<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord, java.lang.Double> STD_DEV_ROW_COUNT = createField("STD_DEV_ROW_COUNT", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * Builds the base table under its real name; the null aliased table means it renders as
	 * QUERY_STATISTICS with no alias attached.
	 */
	public QueryStatistics() {
		this("QUERY_STATISTICS", null);
	}

	/**
	 * Builds an alias of the shared constant: new QueryStatistics("qs") renders as the base table
	 * followed by the alias qs, and its columns are qualified as qs.SQL_STATEMENT and so on.
	 */
	public QueryStatistics(java.lang.String alias) {
		this(alias, io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics.QUERY_STATISTICS);
	}

	/**
	 * Funnels both alias-style paths into the full constructor with a null parameter list, as a
	 * plain table rather than a table-valued function takes no arguments.
	 */
	private QueryStatistics(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Hands TableImpl a null schema; the schema used for rendering comes from the getSchema
	 * override instead.
	 */
	private QueryStatistics(java.lang.String alias, org.jooq.Table<io.takari.orchestra.server.jooq.information_schema.tables.records.QueryStatisticsRecord> aliased, org.jooq.Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * @inheritDoc
	 */
	public org.jooq.Schema getSchema() {
		// Returns the shared InformationSchema constant in place of the null given to the
		// superclass, so the table name is qualified as INFORMATION_SCHEMA.QUERY_STATISTICS.
		return io.takari.orchestra.server.jooq.information_schema.InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics as(java.lang.String alias) {
		// Uses this instance, not the shared constant, as the aliased table, so an alias taken
		// from a renamed or already aliased copy points at that copy.
		return new io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics(alias, this);
	}

	/**
	 * Rename this table
	 */
	public io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics rename(java.lang.String name) {
		// Passes a null aliased table, so the result is a fresh base table under the new name, not
		// an alias of QUERY_STATISTICS; it keeps the same columns and schema.
		return new io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics(name, null);
	}
}
