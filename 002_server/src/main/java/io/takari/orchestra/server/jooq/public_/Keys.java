/*
 * Describes the jOOQ key metadata for the PUBLIC schema. It covers the primary or unique key of
 * every table and three foreign keys that tie entry points and bundle links back to definitions
 * and bundles. The public constants only re-export values built in two private holder classes. The
 * table classes hand these constants back from getPrimaryKey, getKeys and getReferences. Class
 * initialisation order matters: ForeignKeys0 reads the unique keys back through Keys, so the
 * unique-key constants must stay declared above the foreign-key constants. If they moved below, a
 * foreign key would capture a null referenced key.
 */
package io.takari.orchestra.server.jooq.public_;

import io.takari.orchestra.server.jooq.public_.tables.BundleDefinitions;
import io.takari.orchestra.server.jooq.public_.tables.DefinitionEntryPoints;
import io.takari.orchestra.server.jooq.public_.tables.ProcessBundles;
import io.takari.orchestra.server.jooq.public_.tables.ProcessDefinitions;
import io.takari.orchestra.server.jooq.public_.tables.ProcessHistory;
import io.takari.orchestra.server.jooq.public_.tables.Repositories;
import io.takari.orchestra.server.jooq.public_.tables.RepositoryConfig;
import io.takari.orchestra.server.jooq.public_.tables.records.BundleDefinitionsRecord;
import io.takari.orchestra.server.jooq.public_.tables.records.DefinitionEntryPointsRecord;
import io.takari.orchestra.server.jooq.public_.tables.records.ProcessBundlesRecord;
import io.takari.orchestra.server.jooq.public_.tables.records.ProcessDefinitionsRecord;
import io.takari.orchestra.server.jooq.public_.tables.records.ProcessHistoryRecord;
import io.takari.orchestra.server.jooq.public_.tables.records.RepositoriesRecord;
import io.takari.orchestra.server.jooq.public_.tables.records.RepositoryConfigRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>PUBLIC</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ProcessDefinitionsRecord> PK_PROCESS_DEFINITIONS = UniqueKeys0.PK_PROCESS_DEFINITIONS;
	// Composite key over DEFINITION_ID and ENTRY_POINT, so one definition can have many entry
	// points, but each entry point name only once per definition.
	public static final UniqueKey<DefinitionEntryPointsRecord> PK_DEFINITION_ENTRY_POINTS = UniqueKeys0.PK_DEFINITION_ENTRY_POINTS;
	// Single-column key on BUNDLE_ID; FK_BUNDLE_DEF_B_ID points at this key.
	public static final UniqueKey<ProcessBundlesRecord> PK_PROCESS_BUNDLES = UniqueKeys0.PK_PROCESS_BUNDLES;
	// A second unique key on PROCESS_BUNDLES, over BUNDLE_NAME, so two bundles with different
	// BUNDLE_ID values still cannot share a name. It is listed by getKeys but is not the primary
	// key.
	public static final UniqueKey<ProcessBundlesRecord> CONSTRAINT_3 = UniqueKeys0.CONSTRAINT_3;
	// Composite key over BUNDLE_ID and DEFINITION_ID, so a given bundle and definition pair is
	// linked at most once.
	public static final UniqueKey<BundleDefinitionsRecord> PK_BUNDLE_DEFINITIONS = UniqueKeys0.PK_BUNDLE_DEFINITIONS;
	// Keyed on REPOSITORY_ID alone.
	public static final UniqueKey<RepositoriesRecord> PK_REPOSITORIES = UniqueKeys0.PK_REPOSITORIES;
	// Composite key over REPOSITORY_ID and PARAM_KEY, giving at most one row per parameter name
	// within a repository.
	public static final UniqueKey<RepositoryConfigRecord> PK_REPOSITORY_CONFIG = UniqueKeys0.PK_REPOSITORY_CONFIG;
	// Each history row is identified by INSTANCE_ID alone.
	public static final UniqueKey<ProcessHistoryRecord> PK_PROCESS_HISTORY = UniqueKeys0.PK_PROCESS_HISTORY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<DefinitionEntryPointsRecord, ProcessDefinitionsRecord> FK_KEYS_DEF_ID = ForeignKeys0.FK_KEYS_DEF_ID;
	// With FK_BUNDLE_DEF_ID below, this makes BUNDLE_DEFINITIONS a many-to-many link: its
	// BUNDLE_ID must exist in PROCESS_BUNDLES.
	public static final ForeignKey<BundleDefinitionsRecord, ProcessBundlesRecord> FK_BUNDLE_DEF_B_ID = ForeignKeys0.FK_BUNDLE_DEF_B_ID;
	// BUNDLE_DEFINITIONS.DEFINITION_ID must match an existing PROCESS_DEFINITIONS.DEFINITION_ID.
	public static final ForeignKey<BundleDefinitionsRecord, ProcessDefinitionsRecord> FK_BUNDLE_DEF_ID = ForeignKeys0.FK_BUNDLE_DEF_ID;

	// Each createUniqueKey call takes the owning table singleton, the constraint name, and the key
	// columns in key order. Touching any of these fields first initialises the referenced table
	// class.
	private static class UniqueKeys0 extends AbstractKeys {
		public final static UniqueKey<ProcessDefinitionsRecord> PK_PROCESS_DEFINITIONS = createUniqueKey(ProcessDefinitions.PROCESS_DEFINITIONS, "PK_PROCESS_DEFINITIONS", new TableField[] { ProcessDefinitions.PROCESS_DEFINITIONS.DEFINITION_ID });
		public final static UniqueKey<DefinitionEntryPointsRecord> PK_DEFINITION_ENTRY_POINTS = createUniqueKey(DefinitionEntryPoints.DEFINITION_ENTRY_POINTS, "PK_DEFINITION_ENTRY_POINTS", new TableField[] { DefinitionEntryPoints.DEFINITION_ENTRY_POINTS.DEFINITION_ID, DefinitionEntryPoints.DEFINITION_ENTRY_POINTS.ENTRY_POINT });
		public final static UniqueKey<ProcessBundlesRecord> PK_PROCESS_BUNDLES = createUniqueKey(ProcessBundles.PROCESS_BUNDLES, "PK_PROCESS_BUNDLES", new TableField[] { ProcessBundles.PROCESS_BUNDLES.BUNDLE_ID });
		public final static UniqueKey<ProcessBundlesRecord> CONSTRAINT_3 = createUniqueKey(ProcessBundles.PROCESS_BUNDLES, "CONSTRAINT_3", new TableField[] { ProcessBundles.PROCESS_BUNDLES.BUNDLE_NAME });
		public final static UniqueKey<BundleDefinitionsRecord> PK_BUNDLE_DEFINITIONS = createUniqueKey(BundleDefinitions.BUNDLE_DEFINITIONS, "PK_BUNDLE_DEFINITIONS", new TableField[] { BundleDefinitions.BUNDLE_DEFINITIONS.BUNDLE_ID, BundleDefinitions.BUNDLE_DEFINITIONS.DEFINITION_ID });
		public final static UniqueKey<RepositoriesRecord> PK_REPOSITORIES = createUniqueKey(Repositories.REPOSITORIES, "PK_REPOSITORIES", new TableField[] { Repositories.REPOSITORIES.REPOSITORY_ID });
		public final static UniqueKey<RepositoryConfigRecord> PK_REPOSITORY_CONFIG = createUniqueKey(RepositoryConfig.REPOSITORY_CONFIG, "PK_REPOSITORY_CONFIG", new TableField[] { RepositoryConfig.REPOSITORY_CONFIG.REPOSITORY_ID, RepositoryConfig.REPOSITORY_CONFIG.PARAM_KEY });
		public final static UniqueKey<ProcessHistoryRecord> PK_PROCESS_HISTORY = createUniqueKey(ProcessHistory.PROCESS_HISTORY, "PK_PROCESS_HISTORY", new TableField[] { ProcessHistory.PROCESS_HISTORY.INSTANCE_ID });
	}

	// Each createForeignKey call takes the referenced unique key, the referencing table, the
	// constraint name, and the referencing columns. Those columns pair positionally with the
	// referenced key's columns: here each list has one column, for example
	// DEFINITION_ENTRY_POINTS.DEFINITION_ID to PROCESS_DEFINITIONS.DEFINITION_ID.
	private static class ForeignKeys0 extends AbstractKeys {
		/**
		 * The referenced key is read through Keys.PK_PROCESS_DEFINITIONS, which is already
		 * assigned because Keys initialises its unique-key constants before it first touches this
		 * holder.
		 */
		public final static ForeignKey<DefinitionEntryPointsRecord, ProcessDefinitionsRecord> FK_KEYS_DEF_ID = createForeignKey(io.takari.orchestra.server.jooq.public_.Keys.PK_PROCESS_DEFINITIONS, DefinitionEntryPoints.DEFINITION_ENTRY_POINTS, "FK_KEYS_DEF_ID", new TableField[] { DefinitionEntryPoints.DEFINITION_ENTRY_POINTS.DEFINITION_ID });
		public final static ForeignKey<BundleDefinitionsRecord, ProcessBundlesRecord> FK_BUNDLE_DEF_B_ID = createForeignKey(io.takari.orchestra.server.jooq.public_.Keys.PK_PROCESS_BUNDLES, BundleDefinitions.BUNDLE_DEFINITIONS, "FK_BUNDLE_DEF_B_ID", new TableField[] { BundleDefinitions.BUNDLE_DEFINITIONS.BUNDLE_ID });
		public final static ForeignKey<BundleDefinitionsRecord, ProcessDefinitionsRecord> FK_BUNDLE_DEF_ID = createForeignKey(io.takari.orchestra.server.jooq.public_.Keys.PK_PROCESS_DEFINITIONS, BundleDefinitions.BUNDLE_DEFINITIONS, "FK_BUNDLE_DEF_ID", new TableField[] { BundleDefinitions.BUNDLE_DEFINITIONS.DEFINITION_ID });
	}
}
