/*
 * Adds permissive cross-origin headers to every response, then passes the request on unchanged.
 */
package io.takari.orchestra.server;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * Lets pages from any origin call the API.
 */
public class CORSFilter implements Filter {

    @Override
    public void init(FilterConfig filterConfig) {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        // The cast assumes the container runs this filter only for HTTP requests.
        HttpServletResponse r = (HttpServletResponse) response;
        // Headers are set before the chain runs, since a response committed further down could no
        // longer take them.
        r.setHeader("Access-Control-Allow-Origin", "*");
        r.setHeader("Access-Control-Allow-Methods", "GET, POST, PUT, DELETE, OPTIONS");
        r.setHeader("Access-Control-Allow-Headers", "Content-Type, Authorization");
        // OPTIONS preflight requests are not answered here; they go down the chain like any other
        // request.
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
}
