package org.sonatype.siesta.server;

import java.lang.annotation.Annotation;

import javax.inject.Inject;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import org.eclipse.sisu.BeanEntry;
import org.eclipse.sisu.inject.BeanLocator;
import org.jboss.resteasy.plugins.guice.GuiceResourceFactory;
import org.jboss.resteasy.plugins.server.servlet.HttpServletDispatcher;
import org.sonatype.siesta.Resource;

import com.google.inject.Key;

/**
 * Stand-in for Siesta's servlet: a RESTEasy dispatcher serving every {@link Resource} bean of the
 * injector. Each request takes the bean from its provider, so a bean that is no singleton is new
 * for each request and gets that request's {@code @Context} fields. JSON (Jackson) and multipart
 * are RESTEasy's own providers.
 */
public class SiestaServlet extends HttpServletDispatcher {

    private final BeanLocator beanLocator;

    @Inject
    public SiestaServlet(BeanLocator beanLocator) {
        this.beanLocator = beanLocator;
    }

    @Override
    public void init(ServletConfig servletConfig) throws ServletException {
        super.init(servletConfig);
        for (BeanEntry<Annotation, Resource> e : beanLocator.locate(Key.get(Resource.class))) {
            getDispatcher().getRegistry().addResourceFactory(new GuiceResourceFactory(e.getProvider()::get, e.getImplementationClass()));
        }
    }
}
