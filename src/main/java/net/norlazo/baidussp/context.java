/*
 * Exposes a single native function to the host, registered under the name "baiduad"; dispose
 * releases nothing.
 */
package net.norlazo.baidussp;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class context extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a new map and a new baiduad object.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("baiduad", new baiduad());
		return functions;
	}

	@Override
	public void dispose() {
	}

}
