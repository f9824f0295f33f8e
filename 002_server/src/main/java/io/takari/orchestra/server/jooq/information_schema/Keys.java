package io.takari.orchestra.server.jooq.information_schema;

/**
 * A class modelling foreign key relationships between tables of the <code>INFORMATION_SCHEMA</code> 
 * schema
 */
public class Keys {

}
