package org.sonatype.siesta;

/**
 * Stand-in for the Siesta API's marker of JAX-RS resources: SiestaServlet serves every bean that
 * implements it.
 */
public interface Resource {
}
