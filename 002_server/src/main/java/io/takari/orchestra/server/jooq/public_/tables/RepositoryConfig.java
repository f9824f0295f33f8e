/*
 * Describes the PUBLIC.REPOSITORY_CONFIG table to jOOQ. Each row pairs a repository id with one
 * parameter key and its value, and all three columns are non-null strings. The static
 * REPOSITORY_CONFIG instance is the default reference. Aliases made by the String constructor or
 * by as() wrap an existing instance, and rename() makes a separate table reference. Rows read
 * through any of these come back as RepositoryConfigRecord.
 */
package io.takari.orchestra.server.jooq.public_.tables;

import io.takari.orchestra.server.jooq.public_.Keys;
import io.takari.orchestra.server.jooq.public_.Public;
import io.takari.orchestra.server.jooq.public_.tables.records.RepositoryConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Configuration parameters of a repository
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RepositoryConfig extends TableImpl<RepositoryConfigRecord> {

	// Serialization version id for this table object.
	private static final long serialVersionUID = 1246484408;

	/**
	 * The singleton instance of <code>PUBLIC.REPOSITORY_CONFIG</code>
	 */
	public static final RepositoryConfig REPOSITORY_CONFIG = new RepositoryConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RepositoryConfigRecord> getRecordType() {
		// Tells jOOQ which record class to build for rows of this table; it must match the
		// TableImpl type parameter.
		return RepositoryConfigRecord.class;
	}

	/**
	 * The column <code>PUBLIC.REPOSITORY_CONFIG.REPOSITORY_ID</code>. ID of the
	 * repository
	 */
	public final TableField<RepositoryConfigRecord, String> REPOSITORY_ID = createField("REPOSITORY_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "ID of the repository");

	/**
	 * The column <code>PUBLIC.REPOSITORY_CONFIG.PARAM_KEY</code>. Parameter's
	 * key
	 */
	public final TableField<RepositoryConfigRecord, String> PARAM_KEY = createField("PARAM_KEY", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Parameter's key");

	/**
	 * The column <code>PUBLIC.REPOSITORY_CONFIG.PARAM_VALUE</code>. Parameter's
	 * value
	 */
	public final TableField<RepositoryConfigRecord, String> PARAM_VALUE = createField("PARAM_VALUE", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "Parameter's value");

	/**
	 * Create a <code>PUBLIC.REPOSITORY_CONFIG</code> table reference
	 */
	public RepositoryConfig() {
		// Real table name and no aliased table; the singleton field is built this way.
		this("REPOSITORY_CONFIG", null);
	}

	/**
	 * Create an aliased <code>PUBLIC.REPOSITORY_CONFIG</code> table reference
	 */
	public RepositoryConfig(String alias) {
		// Wraps the singleton, so the SQL names REPOSITORY_CONFIG and then the given alias.
		this(alias, REPOSITORY_CONFIG);
	}

	private RepositoryConfig(String alias, Table<RepositoryConfigRecord> aliased) {
		// No parameters, since this is an ordinary table and not a table-valued function.
		this(alias, aliased, null);
	}

	private RepositoryConfig(String alias, Table<RepositoryConfigRecord> aliased, Field<?>[] parameters) {
		// The null schema is covered by getSchema, which returns PUBLIC; the description string
		// becomes the table comment.
		super(alias, null, aliased, parameters, "Configuration parameters of a repository");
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
	public UniqueKey<RepositoryConfigRecord> getPrimaryKey() {
		// The key object comes from Keys; records use it in key() and when storing or refreshing
		// by primary key.
		return Keys.PK_REPOSITORY_CONFIG;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<RepositoryConfigRecord>> getKeys() {
		// Returns a one-element list holding the primary key, so no other unique constraint is
		// known to jOOQ.
		return Arrays.<UniqueKey<RepositoryConfigRecord>> asList(Keys.PK_REPOSITORY_CONFIG);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RepositoryConfig as(String alias) {
		// Uses this as the aliased table, so an alias of a renamed instance still refers to the
		// renamed name.
		return new RepositoryConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RepositoryConfig rename(String name) {
		// Builds an unaliased table with the new name, sharing only the schema and the column
		// definitions with the original.
		return new RepositoryConfig(name, null);
	}
}
