// Stand-in for the AIR runtime's FREContext: the host sets its activity, and status events are kept and printed.
package com.adobe.fre;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	public static Activity activity;
	public final List<String> events = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		events.add(code);
		System.out.println("StatusEvent " + code);
	}
}
