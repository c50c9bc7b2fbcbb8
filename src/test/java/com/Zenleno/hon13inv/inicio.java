/*
 * Runs the app without a device: builds the launcher activity, clicks each button id named in the
 * keys property, and after every click moves on to any activity that click started, so the keys
 * can span several screens. Ids are looked up by resource name in the app package. When the keys
 * run out, it walks the current screen's view tree and prints every identified plain TextView or
 * EditText.
 */
package com.Zenleno.hon13inv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for the phone. Opens the launcher activity, presses the buttons
 * named in the system property "keys" (as "b1 b0 b0 hon"), follows each activity that a press
 * starts, and prints the text fields of the last screen as "name: text".
 */
@RunWith(RobolectricTestRunner.class)
public class inicio {

	@Test
	public void inicia() throws Exception {
		String paquete = RuntimeEnvironment.getApplication().getPackageName();
		Activity pantalla = abre(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(paquete));
		// An unset or blank property splits into one empty string, which the check below skips, so
		// the launcher screen is printed untouched.
		for (String tecla : System.getProperty("keys", "").trim().split("\\s+")) {
			if (tecla.isEmpty()) {
				continue;
			}
			pantalla.findViewById(pantalla.getResources().getIdentifier(tecla, "id", paquete))
					.performClick();
			Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
			if (siguiente != null) {
				pantalla = abre(siguiente);
			}
		}
		imprime(pantalla.findViewById(android.R.id.content));
	}

	/**
	 * Loads the class named by the intent's component, so only explicit intents naming an Activity
	 * subclass can be followed.
	 */
	private static Activity abre(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(clase, intent).setup().get();
	}

	private static void imprime(View v) {
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				imprime(((ViewGroup) v).getChildAt(i));
			}
		} else if (v.getId() != View.NO_ID
				&& (v.getClass() == TextView.class || v instanceof EditText)) {
			System.out.println(v.getResources().getResourceEntryName(v.getId()) + ": "
					+ ((TextView) v).getText());
		}
	}
}
