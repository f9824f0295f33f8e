package io.takari.orchestra.server;

import com.google.common.collect.ImmutableMap;
import com.google.inject.AbstractModule;
import com.google.inject.servlet.ServletModule;

import javax.inject.Named;

import org.sonatype.siesta.server.SiestaServlet;
import org.sonatype.siesta.server.resteasy.ResteasyModule;

@Named
public class WebAppModule extends AbstractModule {

    @Override
    protected void configure() {
        install(new ResteasyModule());

        install(new ServletModule() {
            @Override
            protected void configureServlets() {
                // A prefix of "/" makes RESTEasy match the full request path, which is why
                // resource @Path values include /api.
                serve("/api/*").with(SiestaServlet.class, ImmutableMap.of("resteasy.servlet.mapping.prefix", "/"));
                filter("/api/*").through(new CORSFilter());
            }
        });
    }
}
