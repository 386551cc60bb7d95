/*
 * Robolectric tests for the ideal activity: each one clicks a sex button before and after entering
 * a height of 170, then checks the weight dialog and its dismissal.
 */
package talriren.Doctor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class idealTest {

	private void pesoIdeal(int boton, String kg) {
		ideal activity = Robolectric.setupActivity(ideal.class);
		activity.findViewById(boton).performClick();
		// With the height field still empty, the click must not open any dialog.
		assertNull(ShadowDialog.getLatestDialog());
		((EditText) activity.findViewById(R.id.altura)).setText("170");
		assertTrue(activity.findViewById(boton).performClick());
		AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
		assertFalse(shadowOf(ad).isCancelable());
		// Prefixing with an empty string turns the CharSequence message into a String, and a null
		// message into "null".
		assertTrue(("" + shadowOf(ad).getMessage()).startsWith("Tu peso ideal ronda los " + kg + " kg"));
		ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs pending main-looper tasks so the dialog's dismissal finishes before isShowing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ad.isShowing());
	}

	@Test
	public void hombre() {
		pesoIdeal(R.id.hombre, "70");
	}

	@Test
	public void mujer() {
		pesoIdeal(R.id.mujer, "65");
	}
}
