/*
 * Native extension entry point that gives each context request a new context and does no setup or
 * cleanup.
 */
package net.norlazo.baidussp;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class extension implements FREExtension {

	@Override
	public FREContext createContext(String extId) {
		return new context();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

}
