/*
 * Sets up an HTTP proxy servlet whose target URI and logging flag are fixed once, when the class
 * loads, and are looked up before the servlet's own init parameters.
 */
package io.takari.orchestra.ui;

import java.util.HashMap;
import java.util.Map;

import org.mitre.dsmiley.httpproxy.ProxyServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Proxies UI requests to the actual Server API endpoint.
 */
public class ApiProxyServlet extends ProxyServlet {

	private static final Logger log = LoggerFactory.getLogger(ApiProxyServlet.class);

	private static final String API_ADDRESS_ENV_KEY = "SERVER_API_ADDRESS";
	private static final String DEFAULT_API_ADDRESS = "http://localhost:8001/api";

	/**
	 * Filled only in the static block below and only read after that; its keys are ProxyServlet
	 * parameter names.
	 */
	private static final Map<String, String> CFG;
	static {
		// the environment variable, if set, overrides the default target
		String targetUri = DEFAULT_API_ADDRESS;
		String env = System.getenv(API_ADDRESS_ENV_KEY);
		if (env != null) {
			targetUri = env;
		}

		log.info("Server API address: {}", targetUri);
		CFG = new HashMap<>();
		CFG.put(P_TARGET_URI, targetUri);
		// The value is the string "true" because config parameters are looked up as strings.
		CFG.put(P_LOG, "true");
	}

	@Override
	protected String getConfigParam(String key) {
		// Keys present in CFG override any init parameter of the same name; all other keys fall
		// through to the superclass lookup.
		if (CFG.containsKey(key)) {
			return CFG.get(key);
		}
		return super.getConfigParam(key);
	}
}
