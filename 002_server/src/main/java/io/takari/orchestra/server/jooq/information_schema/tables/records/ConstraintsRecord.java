/*
 * Holds one row of INFORMATION_SCHEMA.CONSTRAINTS as a typed jOOQ record with thirteen positional
 * slots, numbered 0 to 12. The first twelve slots are Strings and only the last, ID, is an
 * Integer. Named getters and setters map each column to a fixed slot through the inherited
 * get/set. The Record13 valueN methods delegate to those accessors, and fieldN() returns the
 * matching column of Constraints.CONSTRAINTS, so index N-1, valueN and fieldN always agree. The
 * values(...) method and the full constructor populate all slots in column order.
 */
package io.takari.orchestra.server.jooq.information_schema.tables.records;

import io.takari.orchestra.server.jooq.information_schema.tables.Constraints;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * Needed because fieldsRow and valuesRow cast the inherited raw Row to the typed Row13 without a
 * compile-time check.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConstraintsRecord extends TableRecordImpl<ConstraintsRecord>
        implements Record13<String, String, String, String, String, String, String, String, String, String, String, String, Integer> {

    // Fixed serialization identity for this record type; changing it makes earlier serialized
    // ConstraintsRecord instances fail to deserialize.
    private static final long serialVersionUID = -745368555;

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_CATALOG</code>.
     */
    public void setConstraintCatalog(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_CATALOG</code>.
     */
    public String getConstraintCatalog() {
        // The cast assumes slot 0 holds a String; null is returned as null, and a value of another
        // type stored through the untyped API throws ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_SCHEMA</code>.
     */
    public void setConstraintSchema(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_SCHEMA</code>.
     */
    public String getConstraintSchema() {
        return (String) get(1);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_NAME</code>.
     */
    public void setConstraintName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_NAME</code>.
     */
    public String getConstraintName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_TYPE</code>.
     */
    public void setConstraintType(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CONSTRAINT_TYPE</code>.
     */
    public String getConstraintType() {
        // CONSTRAINT_TYPE is typed as a free String here; this class does not restrict it to any
        // set of values.
        return (String) get(3);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.TABLE_CATALOG</code>.
     */
    public void setTableCatalog(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.TABLE_CATALOG</code>.
     */
    public String getTableCatalog() {
        return (String) get(4);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.TABLE_SCHEMA</code>.
     */
    public void setTableSchema(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.TABLE_SCHEMA</code>.
     */
    public String getTableSchema() {
        return (String) get(5);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.TABLE_NAME</code>.
     */
    public void setTableName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.TABLE_NAME</code>.
     */
    public String getTableName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.UNIQUE_INDEX_NAME</code>.
     */
    public void setUniqueIndexName(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.UNIQUE_INDEX_NAME</code>.
     */
    public String getUniqueIndexName() {
        return (String) get(7);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CHECK_EXPRESSION</code>.
     */
    public void setCheckExpression(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.CHECK_EXPRESSION</code>.
     */
    public String getCheckExpression() {
        return (String) get(8);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.COLUMN_LIST</code>.
     */
    public void setColumnList(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.COLUMN_LIST</code>.
     */
    public String getColumnList() {
        // COLUMN_LIST is a single String, not a collection; any splitting into separate column
        // names has to be done by the caller.
        return (String) get(9);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.REMARKS</code>.
     */
    public void setRemarks(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.REMARKS</code>.
     */
    public String getRemarks() {
        // REMARKS sits at slot 10 in this table, not at the slot it has in CONSTANTS, so indices
        // cannot be copied between the record classes.
        return (String) get(10);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.SQL</code>.
     */
    public void setSql(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.SQL</code>.
     */
    public String getSql() {
        return (String) get(11);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTRAINTS.ID</code>.
     */
    public void setId(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTRAINTS.ID</code>.
     */
    public Integer getId() {
        // Slot 12 is the only Integer slot, so this is the only getter in this class that casts to
        // Integer.
        return (Integer) get(12);
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, String, String, String, String, String, String, String, String, Integer> fieldsRow() {
        // The unchecked cast holds only while Constraints.CONSTRAINTS exposes exactly these
        // thirteen fields in this order and with these types; any drift appears later as a
        // ClassCastException in the caller.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, String, String, String, String, String, String, String, String, Integer> valuesRow() {
        // Same typing contract as fieldsRow, but the row carries this record's current values
        // instead of column references.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 pairs with slot 0, and each later fieldN pairs with slot N-1; both sides must
        // move together if a column is added or reordered.
        return Constraints.CONSTRAINTS.CONSTRAINT_CATALOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Constraints.CONSTRAINTS.CONSTRAINT_SCHEMA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Constraints.CONSTRAINTS.CONSTRAINT_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Constraints.CONSTRAINTS.CONSTRAINT_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Constraints.CONSTRAINTS.TABLE_CATALOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Constraints.CONSTRAINTS.TABLE_SCHEMA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Constraints.CONSTRAINTS.TABLE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Constraints.CONSTRAINTS.UNIQUE_INDEX_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Constraints.CONSTRAINTS.CHECK_EXPRESSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Constraints.CONSTRAINTS.COLUMN_LIST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return Constraints.CONSTRAINTS.REMARKS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return Constraints.CONSTRAINTS.SQL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        // field13 is the one Integer column, matching slot 12 and the Integer type parameter at
        // the end of Record13.
        return Constraints.CONSTRAINTS.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegating to the named getter means the slot index is defined once, inside
        // getConstraintCatalog.
        return getConstraintCatalog();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getConstraintSchema();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getConstraintName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        // value4 returns CONSTRAINT_TYPE from slot 3, following the same column order as field4.
        return getConstraintType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTableCatalog();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getTableSchema();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getTableName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getUniqueIndexName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getCheckExpression();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getColumnList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getRemarks();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getSql();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        // Returns ID from slot 12 through getId, so this is the only valueN here that yields an
        // Integer.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value1(String value) {
        setConstraintCatalog(value);
        // Returning this allows chained calls. For example, value1(a).value7(b) writes a to slot 0
        // and b to slot 6.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value2(String value) {
        setConstraintSchema(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value3(String value) {
        setConstraintName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value4(String value) {
        setConstraintType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value5(String value) {
        setTableCatalog(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value6(String value) {
        setTableSchema(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value7(String value) {
        setTableName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value8(String value) {
        setUniqueIndexName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value9(String value) {
        setCheckExpression(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value10(String value) {
        setColumnList(value);
        // Stores the whole COLUMN_LIST as one String through setColumnList, writing slot 9.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value11(String value) {
        setRemarks(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value12(String value) {
        setSql(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord value13(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstraintsRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8,
            String value9, String value10, String value11, String value12, Integer value13) {
        // Arguments are applied one by one in column order through the valueN setters. For
        // example, value7 reaches set(6, value7) through setTableName. A null argument overwrites
        // the slot with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        // Written last, ID goes to slot 12 through setId; every earlier slot is already written
        // when this call runs.
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ConstraintsRecord
     */
    public ConstraintsRecord() {
        // Binds the record to the CONSTRAINTS table with no connection configuration attached, so
        // it can hold values but cannot execute queries by itself.
        super(Constraints.CONSTRAINTS);
    }

    /**
     * Create a detached, initialised ConstraintsRecord
     */
    public ConstraintsRecord(String constraintCatalog, String constraintSchema, String constraintName, String constraintType, String tableCatalog,
            String tableSchema, String tableName, String uniqueIndexName, String checkExpression, String columnList, String remarks, String sql,
            Integer id) {
        // Writes the thirteen arguments straight into slots 0 to 12 without going through the
        // named setters; the parameter order must match the slot indices that the getters read.
        super(Constraints.CONSTRAINTS);

        set(0, constraintCatalog);
        set(1, constraintSchema);
        set(2, constraintName);
        set(3, constraintType);
        set(4, tableCatalog);
        set(5, tableSchema);
        set(6, tableName);
        set(7, uniqueIndexName);
        set(8, checkExpression);
        set(9, columnList);
        set(10, remarks);
        set(11, sql);
        set(12, id);
    }
}
