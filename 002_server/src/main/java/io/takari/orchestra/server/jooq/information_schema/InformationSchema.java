/*
 * jOOQ schema object for the database's INFORMATION_SCHEMA, kept as a single instance that exposes
 * each table as a field. It is attached to DefaultCatalog.DEFAULT_CATALOG through getCatalog. That
 * catalog's getSchemas lists only PUBLIC, so this schema is not reached by walking down from the
 * catalog. getTables returns a fresh modifiable copy of the fixed list built in getTables0, whose
 * entries appear in the same order as the fields and as the constants in the package's Tables
 * holder. Adding a table means updating the field, the getTables0 list and that holder together.
 */
package io.takari.orchestra.server.jooq.information_schema;

import io.takari.orchestra.server.jooq.DefaultCatalog;
import io.takari.orchestra.server.jooq.information_schema.tables.Catalogs;
import io.takari.orchestra.server.jooq.information_schema.tables.Collations;
import io.takari.orchestra.server.jooq.information_schema.tables.ColumnPrivileges;
import io.takari.orchestra.server.jooq.information_schema.tables.Columns;
import io.takari.orchestra.server.jooq.information_schema.tables.Constants;
import io.takari.orchestra.server.jooq.information_schema.tables.Constraints;
import io.takari.orchestra.server.jooq.information_schema.tables.CrossReferences;
import io.takari.orchestra.server.jooq.information_schema.tables.Domains;
import io.takari.orchestra.server.jooq.information_schema.tables.FunctionAliases;
import io.takari.orchestra.server.jooq.information_schema.tables.FunctionColumns;
import io.takari.orchestra.server.jooq.information_schema.tables.Help;
import io.takari.orchestra.server.jooq.information_schema.tables.InDoubt;
import io.takari.orchestra.server.jooq.information_schema.tables.Indexes;
import io.takari.orchestra.server.jooq.information_schema.tables.Locks;
import io.takari.orchestra.server.jooq.information_schema.tables.QueryStatistics;
import io.takari.orchestra.server.jooq.information_schema.tables.Rights;
import io.takari.orchestra.server.jooq.information_schema.tables.Roles;
import io.takari.orchestra.server.jooq.information_schema.tables.Schemata;
import io.takari.orchestra.server.jooq.information_schema.tables.Sequences;
import io.takari.orchestra.server.jooq.information_schema.tables.SessionState;
import io.takari.orchestra.server.jooq.information_schema.tables.Sessions;
import io.takari.orchestra.server.jooq.information_schema.tables.Settings;
import io.takari.orchestra.server.jooq.information_schema.tables.TablePrivileges;
import io.takari.orchestra.server.jooq.information_schema.tables.TableTypes;
import io.takari.orchestra.server.jooq.information_schema.tables.Triggers;
import io.takari.orchestra.server.jooq.information_schema.tables.TypeInfo;
import io.takari.orchestra.server.jooq.information_schema.tables.Users;
import io.takari.orchestra.server.jooq.information_schema.tables.Views;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Each field points at the table class's own static instance, so reading a table through the
 * schema or through its class gives the same object.
 */
public class InformationSchema extends SchemaImpl {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -346215783;

    /**
     * The reference instance of <code>INFORMATION_SCHEMA</code>
     */
    public static final InformationSchema INFORMATION_SCHEMA = new InformationSchema();

    /**
     * The table <code>INFORMATION_SCHEMA.QUERY_STATISTICS</code>.
     */
    public final QueryStatistics QUERY_STATISTICS = QueryStatistics.QUERY_STATISTICS;

    /**
     * The table <code>INFORMATION_SCHEMA.SESSION_STATE</code>.
     */
    public final SessionState SESSION_STATE = SessionState.SESSION_STATE;

    /**
     * The table <code>INFORMATION_SCHEMA.LOCKS</code>.
     */
    public final Locks LOCKS = Locks.LOCKS;

    /**
     * The table <code>INFORMATION_SCHEMA.SESSIONS</code>.
     */
    public final Sessions SESSIONS = Sessions.SESSIONS;

    /**
     * The table <code>INFORMATION_SCHEMA.TRIGGERS</code>.
     */
    public final Triggers TRIGGERS = Triggers.TRIGGERS;

    /**
     * The table <code>INFORMATION_SCHEMA.DOMAINS</code>.
     */
    public final Domains DOMAINS = Domains.DOMAINS;

    /**
     * The table <code>INFORMATION_SCHEMA.CONSTANTS</code>.
     */
    public final Constants CONSTANTS = Constants.CONSTANTS;

    /**
     * The table <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS</code>.
     */
    public final FunctionColumns FUNCTION_COLUMNS = FunctionColumns.FUNCTION_COLUMNS;

    /**
     * The table <code>INFORMATION_SCHEMA.CONSTRAINTS</code>.
     */
    public final Constraints CONSTRAINTS = Constraints.CONSTRAINTS;

    /**
     * The table <code>INFORMATION_SCHEMA.CROSS_REFERENCES</code>.
     */
    public final CrossReferences CROSS_REFERENCES = CrossReferences.CROSS_REFERENCES;

    /**
     * The table <code>INFORMATION_SCHEMA.IN_DOUBT</code>.
     */
    public final InDoubt IN_DOUBT = InDoubt.IN_DOUBT;

    /**
     * The table <code>INFORMATION_SCHEMA.VIEWS</code>.
     */
    public final Views VIEWS = Views.VIEWS;

    /**
     * The table <code>INFORMATION_SCHEMA.COLLATIONS</code>.
     */
    public final Collations COLLATIONS = Collations.COLLATIONS;

    /**
     * The table <code>INFORMATION_SCHEMA.COLUMN_PRIVILEGES</code>.
     */
    public final ColumnPrivileges COLUMN_PRIVILEGES = ColumnPrivileges.COLUMN_PRIVILEGES;

    /**
     * The table <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES</code>.
     */
    public final TablePrivileges TABLE_PRIVILEGES = TablePrivileges.TABLE_PRIVILEGES;

    /**
     * The table <code>INFORMATION_SCHEMA.SCHEMATA</code>.
     */
    public final Schemata SCHEMATA = Schemata.SCHEMATA;

    /**
     * The table <code>INFORMATION_SCHEMA.FUNCTION_ALIASES</code>.
     */
    public final FunctionAliases FUNCTION_ALIASES = FunctionAliases.FUNCTION_ALIASES;

    /**
     * The table <code>INFORMATION_SCHEMA.RIGHTS</code>.
     */
    public final Rights RIGHTS = Rights.RIGHTS;

    /**
     * The table <code>INFORMATION_SCHEMA.ROLES</code>.
     */
    public final Roles ROLES = Roles.ROLES;

    /**
     * The table <code>INFORMATION_SCHEMA.USERS</code>.
     */
    public final Users USERS = Users.USERS;

    /**
     * The table <code>INFORMATION_SCHEMA.SEQUENCES</code>.
     */
    public final Sequences SEQUENCES = Sequences.SEQUENCES;

    /**
     * The table <code>INFORMATION_SCHEMA.HELP</code>.
     */
    public final Help HELP = Help.HELP;

    /**
     * The table <code>INFORMATION_SCHEMA.SETTINGS</code>.
     */
    public final Settings SETTINGS = Settings.SETTINGS;

    /**
     * The table <code>INFORMATION_SCHEMA.CATALOGS</code>.
     */
    public final Catalogs CATALOGS = Catalogs.CATALOGS;

    /**
     * The table <code>INFORMATION_SCHEMA.TYPE_INFO</code>.
     */
    public final TypeInfo TYPE_INFO = TypeInfo.TYPE_INFO;

    /**
     * The table <code>INFORMATION_SCHEMA.TABLE_TYPES</code>.
     */
    public final TableTypes TABLE_TYPES = TableTypes.TABLE_TYPES;

    /**
     * The table <code>INFORMATION_SCHEMA.INDEXES</code>.
     */
    public final Indexes INDEXES = Indexes.INDEXES;

    /**
     * The table <code>INFORMATION_SCHEMA.COLUMNS</code>.
     */
    public final Columns COLUMNS = Columns.COLUMNS;

    /**
     * The table <code>INFORMATION_SCHEMA.TABLES</code>.
     */
    public final io.takari.orchestra.server.jooq.information_schema.tables.Tables TABLES = io.takari.orchestra.server.jooq.information_schema.tables.Tables.TABLES;

    /**
     * No further instances allowed
     */
    private InformationSchema() {
        // The catalog argument is null here, so the getCatalog override below is what links this
        // schema to a catalog.
        super("INFORMATION_SCHEMA", null);
    }

    /**
     * Always returns the shared DefaultCatalog singleton rather than anything stored on this
     * instance.
     */
    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    /**
     * Callers get their own list, so adding or removing entries does not affect later calls or
     * other callers.
     */
    @Override
    public final List<Table<?>> getTables() {
        List result = new ArrayList();
        // The list from getTables0 comes from Arrays.asList and cannot change size, so it is
        // copied into an ArrayList before being returned.
        result.addAll(getTables0());
        return result;
    }

    /**
     * Built anew on each call from the tables' static instances; it contains the same tables in
     * the same order as the fields above.
     */
    private final List<Table<?>> getTables0() {
        // The last entry is written with its full package name because the simple name Tables also
        // belongs to the convenience holder class in this package.
        return Arrays.<Table<?>>asList(
            QueryStatistics.QUERY_STATISTICS,
            SessionState.SESSION_STATE,
            Locks.LOCKS,
            Sessions.SESSIONS,
            Triggers.TRIGGERS,
            Domains.DOMAINS,
            Constants.CONSTANTS,
            FunctionColumns.FUNCTION_COLUMNS,
            Constraints.CONSTRAINTS,
            CrossReferences.CROSS_REFERENCES,
            InDoubt.IN_DOUBT,
            Views.VIEWS,
            Collations.COLLATIONS,
            ColumnPrivileges.COLUMN_PRIVILEGES,
            TablePrivileges.TABLE_PRIVILEGES,
            Schemata.SCHEMATA,
            FunctionAliases.FUNCTION_ALIASES,
            Rights.RIGHTS,
            Roles.ROLES,
            Users.USERS,
            Sequences.SEQUENCES,
            Help.HELP,
            Settings.SETTINGS,
            Catalogs.CATALOGS,
            TypeInfo.TYPE_INFO,
            TableTypes.TABLE_TYPES,
            Indexes.INDEXES,
            Columns.COLUMNS,
            io.takari.orchestra.server.jooq.information_schema.tables.Tables.TABLES);
    }
}
