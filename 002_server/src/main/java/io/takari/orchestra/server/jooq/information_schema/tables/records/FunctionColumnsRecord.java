/*
 * Holds one row of the INFORMATION_SCHEMA.FUNCTION_COLUMNS table as seventeen typed values in a
 * jOOQ TableRecordImpl, which keeps them by zero-based index. The named getters and setters read
 * and write those slots with get(i) and set(i, value). The Record17 methods are built on top of
 * them: fieldN returns the table's column for slot N-1, valueN() reads through the getter, and
 * valueN(v) writes through the setter. The column order is therefore a shared invariant: the type
 * arguments, the slot numbers, the fieldN mapping and both constructors must all list the same
 * column at each position.
 */
package io.takari.orchestra.server.jooq.information_schema.tables.records;

import io.takari.orchestra.server.jooq.information_schema.tables.FunctionColumns;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.TableRecordImpl;

/**
 * The seventeen type arguments give each column's Java type in slot order, starting with
 * ALIAS_CATALOG as String and ending with COLUMN_DEFAULT as String. Each getter's cast and each
 * fieldN return type must match the argument at that position.
 */
public class FunctionColumnsRecord extends TableRecordImpl<FunctionColumnsRecord> implements Record17<String, String, String, String, String, Integer, Integer, String, Integer, String, Integer, Short, Short, Short, Short, String, String> {

    /**
     * This fixed value is the Java serialization version; changing it makes instances serialized
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 985845948;

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_CATALOG</code>.
     */
    public void setAliasCatalog(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_CATALOG</code>.
     */
    public String getAliasCatalog() {
        // get(0) returns Object, so the cast assumes slot 0 holds a String or null; a value of
        // another type there would surface as a ClassCastException at this line.
        return (String) get(0);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_SCHEMA</code>.
     */
    public void setAliasSchema(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_SCHEMA</code>.
     */
    public String getAliasSchema() {
        return (String) get(1);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_NAME</code>.
     */
    public void setAliasName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_NAME</code>.
     */
    public String getAliasName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_CLASS</code>.
     */
    public void setJavaClass(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_CLASS</code>.
     */
    public String getJavaClass() {
        return (String) get(3);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_METHOD</code>.
     */
    public void setJavaMethod(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_METHOD</code>.
     */
    public String getJavaMethod() {
        return (String) get(4);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_COUNT</code>.
     */
    public void setColumnCount(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_COUNT</code>.
     */
    public Integer getColumnCount() {
        // The wrapper type lets an unset or SQL NULL column come back as null; unboxing the result
        // straight into an int would throw NullPointerException.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.POS</code>.
     */
    public void setPos(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.POS</code>.
     */
    public Integer getPos() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_NAME</code>.
     */
    public void setColumnName(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_NAME</code>.
     */
    public String getColumnName() {
        return (String) get(7);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.DATA_TYPE</code>.
     */
    public void setDataType(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.TYPE_NAME</code>.
     */
    public void setTypeName(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.TYPE_NAME</code>.
     */
    public String getTypeName() {
        return (String) get(9);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.PRECISION</code>.
     */
    public void setPrecision(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.PRECISION</code>.
     */
    public Integer getPrecision() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.SCALE</code>.
     */
    public void setScale(Short value) {
        set(11, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.SCALE</code>.
     */
    public Short getScale() {
        // SCALE, RADIX, NULLABLE and COLUMN_TYPE (slots 11 to 14) are typed as Short, so these
        // casts expect a Short rather than an Integer in their slots.
        return (Short) get(11);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.RADIX</code>.
     */
    public void setRadix(Short value) {
        set(12, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.RADIX</code>.
     */
    public Short getRadix() {
        return (Short) get(12);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.NULLABLE</code>.
     */
    public void setNullable(Short value) {
        set(13, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.NULLABLE</code>.
     */
    public Short getNullable() {
        return (Short) get(13);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_TYPE</code>.
     */
    public void setColumnType(Short value) {
        set(14, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_TYPE</code>.
     */
    public Short getColumnType() {
        return (Short) get(14);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.REMARKS</code>.
     */
    public void setRemarks(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.REMARKS</code>.
     */
    public String getRemarks() {
        return (String) get(15);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_DEFAULT</code>.
     */
    public void setColumnDefault(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_DEFAULT</code>.
     */
    public String getColumnDefault() {
        // Slot 16 is the last of the seventeen slots; a value at index 17 would fall outside the
        // record's fields.
        return (String) get(16);
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    public Row17<String, String, String, String, String, Integer, Integer, String, Integer, String, Integer, Short, Short, Short, Short, String, String> fieldsRow() {
        // The superclass returns an untyped Row over this record's table fields, and the raw cast
        // narrows it to Row17 with the column types above; it is unchecked, so it relies on the
        // table exposing exactly these seventeen fields in this order.
        return (Row17) super.fieldsRow();
    }

    public Row17<String, String, String, String, String, Integer, Integer, String, Integer, String, Integer, Short, Short, Short, Short, String, String> valuesRow() {
        // Same unchecked narrowing as fieldsRow, but this row is built from the record's current
        // values rather than from the column definitions.
        return (Row17) super.valuesRow();
    }

    public Field<String> field1() {
        // Numbering is one-based here and zero-based in the slots: field1 is the column whose
        // value lives at get(0).
        return FunctionColumns.FUNCTION_COLUMNS.ALIAS_CATALOG;
    }

    public Field<String> field2() {
        return FunctionColumns.FUNCTION_COLUMNS.ALIAS_SCHEMA;
    }

    public Field<String> field3() {
        return FunctionColumns.FUNCTION_COLUMNS.ALIAS_NAME;
    }

    public Field<String> field4() {
        return FunctionColumns.FUNCTION_COLUMNS.JAVA_CLASS;
    }

    public Field<String> field5() {
        return FunctionColumns.FUNCTION_COLUMNS.JAVA_METHOD;
    }

    public Field<Integer> field6() {
        // field6 is typed Field<Integer> to agree with the Integer cast in getColumnCount, which
        // reads slot 5.
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_COUNT;
    }

    public Field<Integer> field7() {
        return FunctionColumns.FUNCTION_COLUMNS.POS;
    }

    public Field<String> field8() {
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_NAME;
    }

    public Field<Integer> field9() {
        return FunctionColumns.FUNCTION_COLUMNS.DATA_TYPE;
    }

    public Field<String> field10() {
        return FunctionColumns.FUNCTION_COLUMNS.TYPE_NAME;
    }

    public Field<Integer> field11() {
        return FunctionColumns.FUNCTION_COLUMNS.PRECISION;
    }

    public Field<Short> field12() {
        return FunctionColumns.FUNCTION_COLUMNS.SCALE;
    }

    public Field<Short> field13() {
        return FunctionColumns.FUNCTION_COLUMNS.RADIX;
    }

    public Field<Short> field14() {
        return FunctionColumns.FUNCTION_COLUMNS.NULLABLE;
    }

    public Field<Short> field15() {
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_TYPE;
    }

    public Field<String> field16() {
        return FunctionColumns.FUNCTION_COLUMNS.REMARKS;
    }

    public Field<String> field17() {
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_DEFAULT;
    }

    public String value1() {
        // Each valueN() delegates to the named getter, so it shares that getter's slot and cast:
        // value1() reads get(0).
        return getAliasCatalog();
    }

    public String value2() {
        return getAliasSchema();
    }

    public String value3() {
        return getAliasName();
    }

    public String value4() {
        return getJavaClass();
    }

    public String value5() {
        return getJavaMethod();
    }

    public Integer value6() {
        // Traced: value6() calls getColumnCount(), which returns (Integer) get(5), so position 6
        // maps to slot 5.
        return getColumnCount();
    }

    public Integer value7() {
        return getPos();
    }

    public String value8() {
        return getColumnName();
    }

    public Integer value9() {
        return getDataType();
    }

    public String value10() {
        return getTypeName();
    }

    public Integer value11() {
        return getPrecision();
    }

    public Short value12() {
        return getScale();
    }

    public Short value13() {
        return getRadix();
    }

    public Short value14() {
        return getNullable();
    }

    public Short value15() {
        return getColumnType();
    }

    public String value16() {
        return getRemarks();
    }

    public String value17() {
        return getColumnDefault();
    }

    public FunctionColumnsRecord value1(String value) {
        // Each valueN(v) writes through the named setter and returns this, so calls can be
        // chained, for example record.value1(a).value2(b).
        setAliasCatalog(value);
        return this;
    }

    public FunctionColumnsRecord value2(String value) {
        setAliasSchema(value);
        return this;
    }

    public FunctionColumnsRecord value3(String value) {
        setAliasName(value);
        return this;
    }

    public FunctionColumnsRecord value4(String value) {
        setJavaClass(value);
        return this;
    }

    public FunctionColumnsRecord value5(String value) {
        setJavaMethod(value);
        return this;
    }

    public FunctionColumnsRecord value6(Integer value) {
        // Traced: value6(3) calls setColumnCount(3), which runs set(5, 3), so getColumnCount() and
        // value6() then both return 3.
        setColumnCount(value);
        return this;
    }

    public FunctionColumnsRecord value7(Integer value) {
        setPos(value);
        return this;
    }

    public FunctionColumnsRecord value8(String value) {
        setColumnName(value);
        return this;
    }

    public FunctionColumnsRecord value9(Integer value) {
        setDataType(value);
        return this;
    }

    public FunctionColumnsRecord value10(String value) {
        setTypeName(value);
        return this;
    }

    public FunctionColumnsRecord value11(Integer value) {
        setPrecision(value);
        return this;
    }

    public FunctionColumnsRecord value12(Short value) {
        setScale(value);
        return this;
    }

    public FunctionColumnsRecord value13(Short value) {
        setRadix(value);
        return this;
    }

    public FunctionColumnsRecord value14(Short value) {
        setNullable(value);
        return this;
    }

    public FunctionColumnsRecord value15(Short value) {
        setColumnType(value);
        return this;
    }

    public FunctionColumnsRecord value16(String value) {
        setRemarks(value);
        return this;
    }

    public FunctionColumnsRecord value17(String value) {
        setColumnDefault(value);
        return this;
    }

    public FunctionColumnsRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, Integer value9, String value10, Integer value11, Short value12, Short value13, Short value14, Short value15, String value16, String value17) {
        // The values are applied one at a time in position order through the valueN setters, so
        // each goes through the same set(i, value) path as a single setter call, and a null
        // argument stores null in its slot.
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
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        // The same instance is returned, not a copy, so the result and the receiver are the same
        // object.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FunctionColumnsRecord
     */
    public FunctionColumnsRecord() {
        // Binds the record to the FUNCTION_COLUMNS table definition, which supplies the field list
        // for the slots; all seventeen values start as null.
        super(FunctionColumns.FUNCTION_COLUMNS);
    }

    /**
     * Create a detached, initialised FunctionColumnsRecord
     */
    public FunctionColumnsRecord(String aliasCatalog, String aliasSchema, String aliasName, String javaClass, String javaMethod, Integer columnCount, Integer pos, String columnName, Integer dataType, String typeName, Integer precision, Short scale, Short radix, Short nullable, Short columnType, String remarks, String columnDefault) {
        // This constructor writes the slots by index instead of calling the named setters, so its
        // argument order must match the slot numbers used by the getters: aliasCatalog goes to
        // slot 0 and columnDefault to slot 16.
        super(FunctionColumns.FUNCTION_COLUMNS);

        set(0, aliasCatalog);
        set(1, aliasSchema);
        set(2, aliasName);
        set(3, javaClass);
        set(4, javaMethod);
        set(5, columnCount);
        set(6, pos);
        set(7, columnName);
        set(8, dataType);
        set(9, typeName);
        set(10, precision);
        set(11, scale);
        set(12, radix);
        set(13, nullable);
        set(14, columnType);
        set(15, remarks);
        set(16, columnDefault);
    }
}
