/*
 * Runs the baiduad function through the host interface inside a Robolectric activity and checks
 * the exact order of status events the context records.
 */
package net.norlazo.baidussp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class extensionTest {

	@Test
	public void baiduadLoadsShowsAndReportsTheAd() {
		// The context hands out this static activity, so it must be set before any function call.
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext context = new extension().createContext("");
		for (String cmd : new String[] { "show", "inte", "show" }) {
			context.getFunctions().get("baiduad").call(context, new FREObject[] { new FREObject("key"), new FREObject(cmd) });
			// Idling the main looper runs any load callback posted during the command before the
			// next command starts.
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The positive button fires the click, and its default dismissal triggers the close
		// listener.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Drains the queued dismiss callback so the close event is recorded before the assertion.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("LOADED", "PRESENT", "LOADED", "CLICK", "CLOSED"), context.events);
	}
}
