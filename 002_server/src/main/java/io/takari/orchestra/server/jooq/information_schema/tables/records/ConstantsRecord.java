/*
 * Holds one row of INFORMATION_SCHEMA.CONSTANTS as a typed jOOQ record with seven positional
 * slots, numbered 0 to 6. Each named getter and setter reads or writes one fixed slot through the
 * inherited get/set. The Record7 methods value1–value7 and value1(..)–value7(..) only delegate to
 * those accessors, so slot n, the named accessor and field(n+1)() all name the same column. The
 * values(...) method and the seven-argument constructor fill every slot in column order. All state
 * lives in the inherited TableRecordImpl storage, which each constructor binds to
 * Constants.CONSTANTS.
 */
package io.takari.orchestra.server.jooq.information_schema.tables.records;

import io.takari.orchestra.server.jooq.information_schema.tables.Constants;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw casts to Row7 in fieldsRow and valuesRow are unchecked, and these suppressions keep them
 * from producing warnings; removing the annotation changes only diagnostics, not behaviour.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConstantsRecord extends TableRecordImpl<ConstantsRecord>
        implements Record7<String, String, String, Integer, String, String, Integer> {

    // jOOQ records are Serializable, and this fixed UID is what lets serialized ConstantsRecord
    // instances be read back; changing it makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1863162293;

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTANTS.CONSTANT_CATALOG</code>.
     */
    public void setConstantCatalog(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTANTS.CONSTANT_CATALOG</code>.
     */
    public String getConstantCatalog() {
        // The cast assumes slot 0 holds a String; null passes through as null, but a value of
        // another type stored through the generic Record API would throw ClassCastException here.
        return (String) get(0);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTANTS.CONSTANT_SCHEMA</code>.
     */
    public void setConstantSchema(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTANTS.CONSTANT_SCHEMA</code>.
     */
    public String getConstantSchema() {
        return (String) get(1);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTANTS.CONSTANT_NAME</code>.
     */
    public void setConstantName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTANTS.CONSTANT_NAME</code>.
     */
    public String getConstantName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTANTS.DATA_TYPE</code>.
     */
    public void setDataType(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTANTS.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        // DATA_TYPE is the only Integer column besides ID, so slot 3 is cast to Integer; a String
        // written there through the untyped API fails at this cast.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTANTS.REMARKS</code>.
     */
    public void setRemarks(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTANTS.REMARKS</code>.
     */
    public String getRemarks() {
        return (String) get(4);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTANTS.SQL</code>.
     */
    public void setSql(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTANTS.SQL</code>.
     */
    public String getSql() {
        return (String) get(5);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.CONSTANTS.ID</code>.
     */
    public void setId(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.CONSTANTS.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, String, String, Integer> fieldsRow() {
        // The cast is unchecked and holds only while the bound table exposes exactly these seven
        // fields in this order and with these types; a mismatch surfaces later as a
        // ClassCastException at the caller.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, String, String, Integer> valuesRow() {
        // Same contract as fieldsRow, but the row carries this record's current values rather than
        // column references.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN() must name the column stored at slot N-1, so field1 pairs with slot 0;
        // reordering one without the other makes typed row operations read the wrong column.
        return Constants.CONSTANTS.CONSTANT_CATALOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Constants.CONSTANTS.CONSTANT_SCHEMA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Constants.CONSTANTS.CONSTANT_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return Constants.CONSTANTS.DATA_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Constants.CONSTANTS.REMARKS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Constants.CONSTANTS.SQL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return Constants.CONSTANTS.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reading through the named getter keeps value1 and getConstantCatalog in step, so any
        // change to the slot index needs to be made in just one place.
        return getConstantCatalog();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getConstantSchema();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getConstantName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getDataType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getRemarks();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getSql();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord value1(String value) {
        setConstantCatalog(value);
        // Returning this allows chained calls such as record.value1(a).value3(b); value1 stores a
        // at slot 0 through setConstantCatalog.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord value2(String value) {
        setConstantSchema(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord value3(String value) {
        setConstantName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord value4(Integer value) {
        setDataType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord value5(String value) {
        setRemarks(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord value6(String value) {
        setSql(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord value7(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConstantsRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, Integer value7) {
        // Each argument is written by its matching valueN setter in column order, which is also
        // slot order. For example, value4 goes through setDataType to set(3, value4). Null
        // arguments are stored as null rather than skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ConstantsRecord
     */
    public ConstantsRecord() {
        // The record is bound to the CONSTANTS table but has no connection configuration attached,
        // so it holds values only and cannot run queries on its own.
        super(Constants.CONSTANTS);
    }

    /**
     * Create a detached, initialised ConstantsRecord
     */
    public ConstantsRecord(String constantCatalog, String constantSchema, String constantName, Integer dataType, String remarks, String sql, Integer id) {
        // Sets all seven slots directly by index instead of through the named setters; the
        // argument order must stay aligned with the slot indices used by the getters.
        super(Constants.CONSTANTS);

        set(0, constantCatalog);
        set(1, constantSchema);
        set(2, constantName);
        set(3, dataType);
        set(4, remarks);
        set(5, sql);
        set(6, id);
    }
}
