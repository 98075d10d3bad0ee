// Stand-in for the AIR runtime's FREObject, holding the String that the host passes.
package com.adobe.fre;

public class FREObject {
	private final String value;

	public FREObject(String value) {
		this.value = value;
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		return value;
	}
}
