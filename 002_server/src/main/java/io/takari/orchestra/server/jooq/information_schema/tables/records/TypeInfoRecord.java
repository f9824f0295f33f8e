/*
 * Holds one row of the INFORMATION_SCHEMA.TYPE_INFO table as fourteen typed values in a jOOQ
 * TableRecordImpl, which keeps them by zero-based index. The named getters and setters read and
 * write slots 0 to 13. The Record14 methods delegate to them: fieldN names the column for slot
 * N-1, valueN() reads through the getter, and valueN(v) writes through the setter and returns the
 * record. Both constructors and the type arguments follow the same column order, so a change to
 * one position has to be made in all of them.
 */
package io.takari.orchestra.server.jooq.information_schema.tables.records;

import io.takari.orchestra.server.jooq.information_schema.tables.TypeInfo;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.TableRecordImpl;

/**
 * The fourteen type arguments give each column's Java type in slot order: String at position 1 for
 * TYPE_NAME, Boolean at positions 7 and 12, and Short at positions 8, 9, 13 and 14.
 */
public class TypeInfoRecord extends TableRecordImpl<TypeInfoRecord> implements Record14<String, Integer, Integer, String, String, String, Boolean, Short, Short, Integer, Integer, Boolean, Short, Short> {

    /**
     * This fixed value is the Java serialization version; changing it makes instances serialized
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1432554835;

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.TYPE_NAME</code>.
     */
    public void setTypeName(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.TYPE_NAME</code>.
     */
    public String getTypeName() {
        // get(0) returns Object, so the cast assumes slot 0 holds a String or null; any other type
        // there would throw ClassCastException at this line.
        return (String) get(0);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.DATA_TYPE</code>.
     */
    public void setDataType(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.PRECISION</code>.
     */
    public void setPrecision(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.PRECISION</code>.
     */
    public Integer getPrecision() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.PREFIX</code>.
     */
    public void setPrefix(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.PREFIX</code>.
     */
    public String getPrefix() {
        return (String) get(3);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.SUFFIX</code>.
     */
    public void setSuffix(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.SUFFIX</code>.
     */
    public String getSuffix() {
        return (String) get(4);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.PARAMS</code>.
     */
    public void setParams(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.PARAMS</code>.
     */
    public String getParams() {
        return (String) get(5);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.AUTO_INCREMENT</code>.
     */
    public void setAutoIncrement(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.AUTO_INCREMENT</code>.
     */
    public Boolean getAutoIncrement() {
        // The Boolean wrapper can be null when the column is unset or SQL NULL, so a caller
        // testing it directly in an if condition would hit a NullPointerException on unboxing.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.MINIMUM_SCALE</code>.
     */
    public void setMinimumScale(Short value) {
        set(7, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.MINIMUM_SCALE</code>.
     */
    public Short getMinimumScale() {
        return (Short) get(7);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.MAXIMUM_SCALE</code>.
     */
    public void setMaximumScale(Short value) {
        set(8, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.MAXIMUM_SCALE</code>.
     */
    public Short getMaximumScale() {
        return (Short) get(8);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.RADIX</code>.
     */
    public void setRadix(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.RADIX</code>.
     */
    public Integer getRadix() {
        // RADIX is an Integer in this record, unlike the Short-typed columns in slots 7, 8, 12 and
        // 13, so this cast expects an Integer in slot 9.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.POS</code>.
     */
    public void setPos(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.POS</code>.
     */
    public Integer getPos() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.CASE_SENSITIVE</code>.
     */
    public void setCaseSensitive(Boolean value) {
        set(11, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.CASE_SENSITIVE</code>.
     */
    public Boolean getCaseSensitive() {
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.NULLABLE</code>.
     */
    public void setNullable(Short value) {
        set(12, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.NULLABLE</code>.
     */
    public Short getNullable() {
        return (Short) get(12);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.SEARCHABLE</code>.
     */
    public void setSearchable(Short value) {
        set(13, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.SEARCHABLE</code>.
     */
    public Short getSearchable() {
        // Slot 13 is the last of the fourteen slots.
        return (Short) get(13);
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    public Row14<String, Integer, Integer, String, String, String, Boolean, Short, Short, Integer, Integer, Boolean, Short, Short> fieldsRow() {
        // The superclass returns an untyped Row over this record's table fields, and the raw cast
        // narrows it to Row14; it is unchecked and relies on the table exposing exactly these
        // fourteen fields in this order.
        return (Row14) super.fieldsRow();
    }

    public Row14<String, Integer, Integer, String, String, String, Boolean, Short, Short, Integer, Integer, Boolean, Short, Short> valuesRow() {
        // Same unchecked narrowing, applied to the row built from the record's current values
        // rather than from the column definitions.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        // Positions here are one-based and the slots are zero-based, so field1 is the column
        // stored at get(0).
        return TypeInfo.TYPE_INFO.TYPE_NAME;
    }

    public Field<Integer> field2() {
        return TypeInfo.TYPE_INFO.DATA_TYPE;
    }

    public Field<Integer> field3() {
        return TypeInfo.TYPE_INFO.PRECISION;
    }

    public Field<String> field4() {
        return TypeInfo.TYPE_INFO.PREFIX;
    }

    public Field<String> field5() {
        return TypeInfo.TYPE_INFO.SUFFIX;
    }

    public Field<String> field6() {
        return TypeInfo.TYPE_INFO.PARAMS;
    }

    public Field<Boolean> field7() {
        return TypeInfo.TYPE_INFO.AUTO_INCREMENT;
    }

    public Field<Short> field8() {
        return TypeInfo.TYPE_INFO.MINIMUM_SCALE;
    }

    public Field<Short> field9() {
        return TypeInfo.TYPE_INFO.MAXIMUM_SCALE;
    }

    public Field<Integer> field10() {
        // field10 is Field<Integer> to agree with getRadix, which casts slot 9 to Integer.
        return TypeInfo.TYPE_INFO.RADIX;
    }

    public Field<Integer> field11() {
        return TypeInfo.TYPE_INFO.POS;
    }

    public Field<Boolean> field12() {
        return TypeInfo.TYPE_INFO.CASE_SENSITIVE;
    }

    public Field<Short> field13() {
        return TypeInfo.TYPE_INFO.NULLABLE;
    }

    public Field<Short> field14() {
        return TypeInfo.TYPE_INFO.SEARCHABLE;
    }

    public String value1() {
        // value1() reads through getTypeName(), so it shares that getter's slot 0 and its String
        // cast.
        return getTypeName();
    }

    public Integer value2() {
        return getDataType();
    }

    public Integer value3() {
        return getPrecision();
    }

    public String value4() {
        return getPrefix();
    }

    public String value5() {
        return getSuffix();
    }

    public String value6() {
        return getParams();
    }

    public Boolean value7() {
        return getAutoIncrement();
    }

    public Short value8() {
        return getMinimumScale();
    }

    public Short value9() {
        return getMaximumScale();
    }

    public Integer value10() {
        return getRadix();
    }

    public Integer value11() {
        // Traced: value11() calls getPos(), which returns (Integer) get(10), so position 11 maps
        // to slot 10.
        return getPos();
    }

    public Boolean value12() {
        return getCaseSensitive();
    }

    public Short value13() {
        return getNullable();
    }

    public Short value14() {
        return getSearchable();
    }

    public TypeInfoRecord value1(String value) {
        // Writes through the named setter and returns this, so several valueN calls can be chained
        // on one record.
        setTypeName(value);
        return this;
    }

    public TypeInfoRecord value2(Integer value) {
        setDataType(value);
        return this;
    }

    public TypeInfoRecord value3(Integer value) {
        setPrecision(value);
        return this;
    }

    public TypeInfoRecord value4(String value) {
        setPrefix(value);
        return this;
    }

    public TypeInfoRecord value5(String value) {
        setSuffix(value);
        return this;
    }

    public TypeInfoRecord value6(String value) {
        setParams(value);
        return this;
    }

    public TypeInfoRecord value7(Boolean value) {
        // Traced: value7(true) calls setAutoIncrement(true), which runs set(6, true), after which
        // getAutoIncrement() returns true.
        setAutoIncrement(value);
        return this;
    }

    public TypeInfoRecord value8(Short value) {
        setMinimumScale(value);
        return this;
    }

    public TypeInfoRecord value9(Short value) {
        setMaximumScale(value);
        return this;
    }

    public TypeInfoRecord value10(Integer value) {
        setRadix(value);
        return this;
    }

    public TypeInfoRecord value11(Integer value) {
        setPos(value);
        return this;
    }

    public TypeInfoRecord value12(Boolean value) {
        setCaseSensitive(value);
        return this;
    }

    public TypeInfoRecord value13(Short value) {
        setNullable(value);
        return this;
    }

    public TypeInfoRecord value14(Short value) {
        setSearchable(value);
        return this;
    }

    public TypeInfoRecord values(String value1, Integer value2, Integer value3, String value4, String value5, String value6, Boolean value7, Short value8, Short value9, Integer value10, Integer value11, Boolean value12, Short value13, Short value14) {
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
        // The receiver itself is returned, so the caller keeps working on the same object.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TypeInfoRecord
     */
    public TypeInfoRecord() {
        // Binds the record to the TYPE_INFO table definition, which supplies the field list for
        // the slots; all fourteen values start as null.
        super(TypeInfo.TYPE_INFO);
    }

    /**
     * Create a detached, initialised TypeInfoRecord
     */
    public TypeInfoRecord(String typeName, Integer dataType, Integer precision, String prefix, String suffix, String params, Boolean autoIncrement, Short minimumScale, Short maximumScale, Integer radix, Integer pos, Boolean caseSensitive, Short nullable, Short searchable) {
        // This constructor writes the slots directly by index instead of calling the named
        // setters, so its parameter order must match the getters' slot numbers: typeName goes to
        // slot 0 and searchable to slot 13.
        super(TypeInfo.TYPE_INFO);

        set(0, typeName);
        set(1, dataType);
        set(2, precision);
        set(3, prefix);
        set(4, suffix);
        set(5, params);
        set(6, autoIncrement);
        set(7, minimumScale);
        set(8, maximumScale);
        set(9, radix);
        set(10, pos);
        set(11, caseSensitive);
        set(12, nullable);
        set(13, searchable);
    }
}
