/*
 * Boots the server: main builds a Guice injector from a Sisu classpath scan and asks it for this
 * class, and run starts Jetty with that same injector. GuiceFilter sends requests to the servlets
 * bound in Guice modules, and log files are served as static files under /logs/. run blocks until
 * Jetty stops.
 */
package io.takari.orchestra.server;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.servlet.GuiceFilter;
import com.google.inject.servlet.GuiceServletContextListener;

import io.takari.orchestra.server.cfg.LogStoreConfiguration;
import io.takari.orchestra.server.cfg.ServerConfiguration;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.sisu.space.BeanScanning;
import org.eclipse.sisu.space.SpaceModule;
import org.eclipse.sisu.space.URLClassSpace;
import org.eclipse.sisu.wire.WireModule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@Singleton
public class Main {

    private static final Logger log = LoggerFactory.getLogger(Main.class);

    private final ServerConfiguration serverCfg;
    private final LogStoreConfiguration logStoreCfg;
    private final Injector injector;

    @Inject
    public Main(ServerConfiguration serverCfg, LogStoreConfiguration logStoreCfg, Injector injector) {
        this.serverCfg = serverCfg;
        this.logStoreCfg = logStoreCfg;
        this.injector = injector;
    }

    public void run() throws Exception {
        int port = serverCfg.getPort();

        log.info("Starting the API server on {}...", port);

        Server server = new Server(port);

        ServletContextHandler servletHandler = new ServletContextHandler();
        // The listener returns the injector built in main instead of creating a new one, so
        // GuiceFilter sees the same bindings as the rest of the server.
        servletHandler.addEventListener(new GuiceServletContextListener() {
            @Override
            protected Injector getInjector() {
                return injector;
            }
        });

        FilterHolder filter = new FilterHolder(GuiceFilter.class);
        servletHandler.addFilter(filter, "/*", null);

        // With pathInfoOnly, only the part after /logs is resolved against the base directory, so
        // GET /logs/a1.log reads <baseDir>/a1.log. Range support lets a client fetch part of a
        // growing log, and max-age=0 stops it from being cached.
        ServletHolder logHolder = new ServletHolder("logs", DefaultServlet.class);
        logHolder.setInitParameter("acceptRanges", "true");
        logHolder.setInitParameter("resourceBase", logStoreCfg.getBaseDir().toAbsolutePath().toString());
        logHolder.setInitParameter("pathInfoOnly", "true");
        logHolder.setInitParameter("cacheControl", "max-age=0");
        servletHandler.addServlet(logHolder, "/logs/*");

        server.setHandler(servletHandler);
        server.start();
        server.join();
    }

    public static void main(String[] args) throws Exception {
        ClassLoader classLoader = Main.class.getClassLoader();
        // Binds the @Named classes found through this class loader and caches the scan index.
        Module module = new WireModule(new SpaceModule(new URLClassSpace(classLoader), BeanScanning.CACHE));
        Injector injector = Guice.createInjector(module);
        Main main = injector.getInstance(Main.class);
        main.run();
    }
}
