// Stand-in for the AIR runtime's FREExtension.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String extId);

	void dispose();

	void initialize();
}
