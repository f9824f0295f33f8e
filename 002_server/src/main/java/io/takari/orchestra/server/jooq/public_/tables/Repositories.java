/*
 * Describes the PUBLIC.REPOSITORIES table to jOOQ, so queries can name it and its three non-null
 * string columns with compile-time types. The static REPOSITORIES instance is the plain table
 * reference. The alias constructor and as() build new instances that point back at an existing
 * table, while rename() builds an unrelated one. Each instance gets its own TableField objects
 * when its field initializers run, and those fields are bound to that instance.
 */
package io.takari.orchestra.server.jooq.public_.tables;

import io.takari.orchestra.server.jooq.public_.Keys;
import io.takari.orchestra.server.jooq.public_.Public;
import io.takari.orchestra.server.jooq.public_.tables.records.RepositoriesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Repositories extends TableImpl<RepositoriesRecord> {

	// Version id for Java serialization of this table object; it only needs to change if the
	// serialized form must stop matching older copies.
	private static final long serialVersionUID = -1026562839;

	/**
	 * The singleton instance of <code>PUBLIC.REPOSITORIES</code>
	 */
	public static final Repositories REPOSITORIES = new Repositories();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RepositoriesRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row fetched through this table, so it
		// must agree with the type parameter of TableImpl.
		return RepositoriesRecord.class;
	}

	/**
	 * The column <code>PUBLIC.REPOSITORIES.REPOSITORY_ID</code>. Unique
	 * repository ID
	 */
	public final TableField<RepositoriesRecord, String> REPOSITORY_ID = createField("REPOSITORY_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Unique repository ID");

	/**
	 * The column <code>PUBLIC.REPOSITORIES.REPOSITORY_NAME</code>. Name of the
	 * repository
	 */
	public final TableField<RepositoriesRecord, String> REPOSITORY_NAME = createField("REPOSITORY_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "Name of the repository");

	/**
	 * The column <code>PUBLIC.REPOSITORIES.REPOSITORY_TYPE</code>. Type of the
	 * repository (class name)
	 */
	public final TableField<RepositoriesRecord, String> REPOSITORY_TYPE = createField("REPOSITORY_TYPE", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "Type of the repository (class name)");

	/**
	 * Create a <code>PUBLIC.REPOSITORIES</code> table reference
	 */
	public Repositories() {
		// Uses the real table name with no aliased table, which is how the REPOSITORIES singleton
		// itself is built.
		this("REPOSITORIES", null);
	}

	/**
	 * Create an aliased <code>PUBLIC.REPOSITORIES</code> table reference
	 */
	public Repositories(String alias) {
		// Passing the singleton as the aliased table makes jOOQ render the real table name
		// followed by this alias.
		this(alias, REPOSITORIES);
	}

	private Repositories(String alias, Table<RepositoriesRecord> aliased) {
		// Null parameters mark this as a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private Repositories(String alias, Table<RepositoriesRecord> aliased, Field<?>[] parameters) {
		// Schema is passed as null because getSchema below supplies it; the last argument becomes
		// the table comment.
		super(alias, null, aliased, parameters, "");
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
	public UniqueKey<RepositoriesRecord> getPrimaryKey() {
		// The same key constant is listed again by getKeys, so the two methods stay consistent.
		return Keys.PK_REPOSITORIES;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<RepositoriesRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ sees no other unique constraint on this table.
		return Arrays.<UniqueKey<RepositoriesRecord>> asList(Keys.PK_REPOSITORIES);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Repositories as(String alias) {
		// Wraps this instance rather than the singleton, so aliasing a renamed table keeps the
		// renamed table underneath the alias.
		return new Repositories(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Repositories rename(String name) {
		// A null aliased table makes the result a standalone table called name in the same schema,
		// with fresh column fields bound to it, not an alias of REPOSITORIES.
		return new Repositories(name, null);
	}
}
