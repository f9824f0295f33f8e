package io.takari.orchestra.server.jooq.public_.tables;

import io.takari.orchestra.server.jooq.public_.Keys;
import io.takari.orchestra.server.jooq.public_.Public;
import io.takari.orchestra.server.jooq.public_.tables.records.ProcessBundlesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Definitions is this table might be organized into bundles ("templates").
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProcessBundles extends TableImpl<ProcessBundlesRecord> {

	private static final long serialVersionUID = -1535557806;

	/**
	 * The singleton instance of <code>PUBLIC.PROCESS_BUNDLES</code>
	 */
	public static final ProcessBundles PROCESS_BUNDLES = new ProcessBundles();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProcessBundlesRecord> getRecordType() {
		return ProcessBundlesRecord.class;
	}

	/**
	 * The column <code>PUBLIC.PROCESS_BUNDLES.BUNDLE_ID</code>. Unique bundle
	 * ID
	 */
	public final TableField<ProcessBundlesRecord, String> BUNDLE_ID = createField("BUNDLE_ID", org.jooq.impl.SQLDataType.VARCHAR.length(36).nullable(false), this, "Unique bundle ID");

	/**
	 * The column <code>PUBLIC.PROCESS_BUNDLES.BUNDLE_NAME</code>. Name of the
	 * bundle
	 */
	public final TableField<ProcessBundlesRecord, String> BUNDLE_NAME = createField("BUNDLE_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "Name of the bundle");

	/**
	 * Create a <code>PUBLIC.PROCESS_BUNDLES</code> table reference
	 */
	public ProcessBundles() {
		// Plain reference under the real table name, used for the PROCESS_BUNDLES singleton.
		this("PROCESS_BUNDLES", null);
	}

	/**
	 * Create an aliased <code>PUBLIC.PROCESS_BUNDLES</code> table reference
	 */
	public ProcessBundles(String alias) {
		this(alias, PROCESS_BUNDLES);
	}

	private ProcessBundles(String alias, Table<ProcessBundlesRecord> aliased) {
		this(alias, aliased, null);
	}

	private ProcessBundles(String alias, Table<ProcessBundlesRecord> aliased, Field<?>[] parameters) {
		// Null schema defers to getSchema; the last argument is the table comment.
		super(alias, null, aliased, parameters, "Bundled process definitions");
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
	public UniqueKey<ProcessBundlesRecord> getPrimaryKey() {
		// There is no getReferences override, because this table points to no other. It is only
		// the parent of BUNDLE_DEFINITIONS.
		return Keys.PK_PROCESS_BUNDLES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProcessBundlesRecord>> getKeys() {
		// Besides the primary key, CONSTRAINT_3 makes BUNDLE_NAME unique, so a bundle is
		// identified by its name as well as by its ID.
		return Arrays.<UniqueKey<ProcessBundlesRecord>>asList(Keys.PK_PROCESS_BUNDLES, Keys.CONSTRAINT_3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProcessBundles as(String alias) {
		return new ProcessBundles(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ProcessBundles rename(String name) {
		// Yields a plain table with the new name rather than an alias of this one.
		return new ProcessBundles(name, null);
	}
}
