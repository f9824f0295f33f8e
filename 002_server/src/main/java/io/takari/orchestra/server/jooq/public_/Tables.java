package io.takari.orchestra.server.jooq.public_;

import io.takari.orchestra.server.jooq.public_.tables.BundleDefinitions;
import io.takari.orchestra.server.jooq.public_.tables.DefinitionEntryPoints;
import io.takari.orchestra.server.jooq.public_.tables.ProcessBundles;
import io.takari.orchestra.server.jooq.public_.tables.ProcessDefinitions;
import io.takari.orchestra.server.jooq.public_.tables.ProcessHistory;
import io.takari.orchestra.server.jooq.public_.tables.Repositories;
import io.takari.orchestra.server.jooq.public_.tables.RepositoryConfig;

/**
 * Convenience access to all tables in PUBLIC
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * Process definitions (source files)
	 */
	public static final ProcessDefinitions PROCESS_DEFINITIONS = io.takari.orchestra.server.jooq.public_.tables.ProcessDefinitions.PROCESS_DEFINITIONS;

	/**
	 * Entry points for various process definitions
	 */
	public static final DefinitionEntryPoints DEFINITION_ENTRY_POINTS = io.takari.orchestra.server.jooq.public_.tables.DefinitionEntryPoints.DEFINITION_ENTRY_POINTS;

	/**
	 * Definitions is this table might be organized into bundles ("templates").
	 */
	public static final ProcessBundles PROCESS_BUNDLES = io.takari.orchestra.server.jooq.public_.tables.ProcessBundles.PROCESS_BUNDLES;

	/**
	 * Links between bundles and definitions
	 */
	public static final BundleDefinitions BUNDLE_DEFINITIONS = io.takari.orchestra.server.jooq.public_.tables.BundleDefinitions.BUNDLE_DEFINITIONS;

	/**
	 * The table <code>PUBLIC.REPOSITORIES</code>
	 */
	public static final Repositories REPOSITORIES = io.takari.orchestra.server.jooq.public_.tables.Repositories.REPOSITORIES;

	/**
	 * The table <code>PUBLIC.REPOSITORY_CONFIG</code>
	 */
	public static final RepositoryConfig REPOSITORY_CONFIG = io.takari.orchestra.server.jooq.public_.tables.RepositoryConfig.REPOSITORY_CONFIG;

	/**
	 * The table <code>PUBLIC.PROCESS_HISTORY</code>
	 */
	public static final ProcessHistory PROCESS_HISTORY = io.takari.orchestra.server.jooq.public_.tables.ProcessHistory.PROCESS_HISTORY;
}
