package org.sonatype.siesta.server.resteasy;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

import org.sonatype.siesta.server.SiestaServlet;

/**
 * Stand-in for Siesta's RESTEasy module: binds the dispatcher servlet as the singleton that
 * guice-servlet requires.
 */
public class ResteasyModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(SiestaServlet.class).in(Singleton.class);
    }
}
