/*
 * Provides the one schema object for PUBLIC. It links every table of the schema to the shared
 * default catalog, and each table class returns it from getSchema. The object is created once in a
 * static field with a private constructor. getTables reports the seven table singletons, and the
 * instance fields expose the same singletons that Tables and each table class hold. No
 * per-instance state exists beyond those references.
 */
package io.takari.orchestra.server.jooq.public_;

import io.takari.orchestra.server.jooq.DefaultCatalog;
import io.takari.orchestra.server.jooq.public_.tables.BundleDefinitions;
import io.takari.orchestra.server.jooq.public_.tables.DefinitionEntryPoints;
import io.takari.orchestra.server.jooq.public_.tables.ProcessBundles;
import io.takari.orchestra.server.jooq.public_.tables.ProcessDefinitions;
import io.takari.orchestra.server.jooq.public_.tables.ProcessHistory;
import io.takari.orchestra.server.jooq.public_.tables.Repositories;
import io.takari.orchestra.server.jooq.public_.tables.RepositoryConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>PUBLIC</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	private static final long serialVersionUID = -720588474;

	/**
	 * The singleton instance of <code>PUBLIC</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * No further instances allowed
	 */
	private Public() {
		// No catalog is passed here; the getCatalog override below supplies the shared default
		// catalog instead.
		super("PUBLIC", null);
	}

	@Override
	public Catalog getCatalog() {
		// Every call returns the same shared catalog object, so catalog lookups from any table in
		// this schema agree.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies into a fresh ArrayList on each call. A caller that adds or removes tables changes
		// only its own list, never the fixed-size list built by getTables0.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// Lists the seven table singletons in a fixed order. A table added to the schema must be
		// added here as well, or getTables will not report it.
		return Arrays.<Table<?>>asList(
			ProcessDefinitions.PROCESS_DEFINITIONS,
			DefinitionEntryPoints.DEFINITION_ENTRY_POINTS,
			ProcessBundles.PROCESS_BUNDLES,
			BundleDefinitions.BUNDLE_DEFINITIONS,
			Repositories.REPOSITORIES,
			RepositoryConfig.REPOSITORY_CONFIG,
			ProcessHistory.PROCESS_HISTORY);
	}

	// These instance fields refer to the same objects as the static singletons on each table
	// class, so PUBLIC.PROCESS_DEFINITIONS == ProcessDefinitions.PROCESS_DEFINITIONS.
	public final ProcessDefinitions PROCESS_DEFINITIONS = io.takari.orchestra.server.jooq.public_.tables.ProcessDefinitions.PROCESS_DEFINITIONS;
	public final DefinitionEntryPoints DEFINITION_ENTRY_POINTS = io.takari.orchestra.server.jooq.public_.tables.DefinitionEntryPoints.DEFINITION_ENTRY_POINTS;
	public final ProcessBundles PROCESS_BUNDLES = io.takari.orchestra.server.jooq.public_.tables.ProcessBundles.PROCESS_BUNDLES;
	public final BundleDefinitions BUNDLE_DEFINITIONS = io.takari.orchestra.server.jooq.public_.tables.BundleDefinitions.BUNDLE_DEFINITIONS;
	public final Repositories REPOSITORIES = io.takari.orchestra.server.jooq.public_.tables.Repositories.REPOSITORIES;
	public final RepositoryConfig REPOSITORY_CONFIG = io.takari.orchestra.server.jooq.public_.tables.RepositoryConfig.REPOSITORY_CONFIG;
	public final ProcessHistory PROCESS_HISTORY = io.takari.orchestra.server.jooq.public_.tables.ProcessHistory.PROCESS_HISTORY;
}
