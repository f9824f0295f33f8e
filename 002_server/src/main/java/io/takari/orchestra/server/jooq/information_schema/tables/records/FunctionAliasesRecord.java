/*
 * Holds one row of INFORMATION_SCHEMA.FUNCTION_ALIASES as a typed jOOQ record with twelve
 * positional slots, numbered 0 to 11, of mixed String, Integer and Short types. Named getters and
 * setters bind each column to a fixed slot through the inherited get/set. The Record12 valueN
 * methods delegate to them, and fieldN() returns the matching column of
 * FunctionAliases.FUNCTION_ALIASES, so slot N-1, valueN and fieldN refer to one column. ID sits at
 * slot 10 and SOURCE at slot 11, after ID. The values(...) method and the full constructor fill
 * all slots in that order.
 */
package io.takari.orchestra.server.jooq.information_schema.tables.records;

import io.takari.orchestra.server.jooq.information_schema.tables.FunctionAliases;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the unchecked warnings from casting the inherited raw Row to Row12 in fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FunctionAliasesRecord extends TableRecordImpl<FunctionAliasesRecord>
        implements Record12<String, String, String, String, String, Integer, String, Integer, Short, String, Integer, String> {

    // Fixed serialization identity; changing it makes previously serialized FunctionAliasesRecord
    // instances fail to deserialize.
    private static final long serialVersionUID = 1335809923;

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ALIAS_CATALOG</code>.
     */
    public void setAliasCatalog(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ALIAS_CATALOG</code>.
     */
    public String getAliasCatalog() {
        // The cast expects a String in slot 0; null is returned unchanged, and a mismatched type
        // set through the untyped API throws ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ALIAS_SCHEMA</code>.
     */
    public void setAliasSchema(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ALIAS_SCHEMA</code>.
     */
    public String getAliasSchema() {
        return (String) get(1);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ALIAS_NAME</code>.
     */
    public void setAliasName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ALIAS_NAME</code>.
     */
    public String getAliasName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.JAVA_CLASS</code>.
     */
    public void setJavaClass(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.JAVA_CLASS</code>.
     */
    public String getJavaClass() {
        return (String) get(3);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.JAVA_METHOD</code>.
     */
    public void setJavaMethod(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.JAVA_METHOD</code>.
     */
    public String getJavaMethod() {
        return (String) get(4);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.DATA_TYPE</code>.
     */
    public void setDataType(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        // DATA_TYPE is an Integer at slot 5, in a different position from DATA_TYPE in the
        // CONSTANTS record, so indices are specific to each table.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.TYPE_NAME</code>.
     */
    public void setTypeName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.TYPE_NAME</code>.
     */
    public String getTypeName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.COLUMN_COUNT</code>.
     */
    public void setColumnCount(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.COLUMN_COUNT</code>.
     */
    public Integer getColumnCount() {
        // COLUMN_COUNT is read from slot 7 as an Integer; the value is returned as stored, with no
        // range check here.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.RETURNS_RESULT</code>.
     */
    public void setReturnsResult(Short value) {
        set(8, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.RETURNS_RESULT</code>.
     */
    public Short getReturnsResult() {
        // RETURNS_RESULT is the only Short column, so slot 8 is cast to Short; an Integer placed
        // there through the untyped API fails at this cast.
        return (Short) get(8);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.REMARKS</code>.
     */
    public void setRemarks(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.REMARKS</code>.
     */
    public String getRemarks() {
        return (String) get(9);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ID</code>.
     */
    public void setId(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.ID</code>.
     */
    public Integer getId() {
        // ID is at slot 10, not at the last slot, because SOURCE follows it; code that assumes ID
        // comes last reads SOURCE instead.
        return (Integer) get(10);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.SOURCE</code>.
     */
    public void setSource(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_ALIASES.SOURCE</code>.
     */
    public String getSource() {
        // SOURCE, slot 11, is the last column and therefore the highest index in this record.
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, Integer, String, Integer, Short, String, Integer, String> fieldsRow() {
        // The unchecked cast holds only while the table exposes these twelve fields in this exact
        // order and with these types, including the Short in ninth position.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, Integer, String, Integer, Short, String, Integer, String> valuesRow() {
        // Same contract as fieldsRow, but the row carries the record's current values.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return FunctionAliases.FUNCTION_ALIASES.ALIAS_CATALOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return FunctionAliases.FUNCTION_ALIASES.ALIAS_SCHEMA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return FunctionAliases.FUNCTION_ALIASES.ALIAS_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return FunctionAliases.FUNCTION_ALIASES.JAVA_CLASS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return FunctionAliases.FUNCTION_ALIASES.JAVA_METHOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return FunctionAliases.FUNCTION_ALIASES.DATA_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return FunctionAliases.FUNCTION_ALIASES.TYPE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return FunctionAliases.FUNCTION_ALIASES.COLUMN_COUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Short> field9() {
        // field9 returns the Short column, matching slot 8 and the ninth type parameter of
        // Record12.
        return FunctionAliases.FUNCTION_ALIASES.RETURNS_RESULT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return FunctionAliases.FUNCTION_ALIASES.REMARKS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        // field11 is ID, matching slot 10; field12 after it is SOURCE.
        return FunctionAliases.FUNCTION_ALIASES.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return FunctionAliases.FUNCTION_ALIASES.SOURCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getAliasCatalog();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getAliasSchema();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAliasName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getJavaClass();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getJavaMethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getDataType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getTypeName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getColumnCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Short value9() {
        // Returns RETURNS_RESULT through getReturnsResult, so value9 is the only accessor here
        // that yields a Short.
        return getReturnsResult();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getRemarks();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        // Returns SOURCE from slot 11, the last value in Record12 order.
        return getSource();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value1(String value) {
        setAliasCatalog(value);
        // Returning this supports chained updates. For example, value3(n).value9(s) stores n at
        // slot 2 and s at slot 8.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value2(String value) {
        setAliasSchema(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value3(String value) {
        setAliasName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value4(String value) {
        setJavaClass(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value5(String value) {
        setJavaMethod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value6(Integer value) {
        setDataType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value7(String value) {
        setTypeName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value8(Integer value) {
        setColumnCount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value9(Short value) {
        setReturnsResult(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value10(String value) {
        setRemarks(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value11(Integer value) {
        setId(value);
        // value11 writes ID through setId to slot 10, not to the last slot.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord value12(String value) {
        setSource(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionAliasesRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7,
            Integer value8, Short value9, String value10, Integer value11, String value12) {
        // Each argument goes through its valueN setter in column order. For example, value9
        // reaches set(8, value9) through setReturnsResult, and value11 reaches set(10, value11)
        // through setId. Nulls overwrite the slots rather than being skipped.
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
        // Runs after value11, so ID is already stored before SOURCE, the last column, is written
        // to slot 11.
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FunctionAliasesRecord
     */
    public FunctionAliasesRecord() {
        // Binds the record to FUNCTION_ALIASES without an attached configuration, so it holds
        // values only and cannot run queries on its own.
        super(FunctionAliases.FUNCTION_ALIASES);
    }

    /**
     * Create a detached, initialised FunctionAliasesRecord
     */
    public FunctionAliasesRecord(String aliasCatalog, String aliasSchema, String aliasName, String javaClass, String javaMethod, Integer dataType,
            String typeName, Integer columnCount, Short returnsResult, String remarks, Integer id, String source) {
        // Fills slots 0 to 11 directly by index in parameter order; id lands in slot 10 and source
        // in slot 11, matching getId and getSource.
        super(FunctionAliases.FUNCTION_ALIASES);

        set(0, aliasCatalog);
        set(1, aliasSchema);
        set(2, aliasName);
        set(3, javaClass);
        set(4, javaMethod);
        set(5, dataType);
        set(6, typeName);
        set(7, columnCount);
        set(8, returnsResult);
        set(9, remarks);
        set(10, id);
        set(11, source);
    }
}
