/*
 * Drives the launcher activity through Robolectric by clicking its buttons and reading the np
 * display after each batch of presses. Setup checks that the manifest's launch intent resolves to
 * calcula and builds it fresh for every test, so presses within one test add up on the same
 * screen. The hon test then takes the intent calcula started and builds result from it, reading
 * the figures that screen lays out.
 */
package com.Zenleno.hon13inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the keypad and of the result screen, reached as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class calculaTest {

	/**
	 * Rebuilt before every test by abre, so no display state carries over between tests.
	 */
	private calcula pantalla;

	@Before
	public void abre() {
		String paquete = RuntimeEnvironment.getApplication().getPackageName();
		Intent inicio = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(paquete);
		// Fails early if the manifest's launcher is some other activity, since every test presses
		// buttons on calcula.
		assertEquals(calcula.class.getName(), inicio.getComponent().getClassName());
		pantalla = Robolectric.buildActivity(calcula.class, inicio).setup().get();
	}

	/**
	 * Clicks the given ids in order and returns the display text afterwards; with no ids it only
	 * reads the current text.
	 */
	private String pulsa(int... botones) {
		for (int boton : botones) {
			pantalla.findViewById(boton).performClick();
		}
		return texto(pantalla, R.id.np);
	}

	private static String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void empiezaConElMarcador() {
		assertEquals("0.", pulsa());
	}

	@Test
	public void losDigitosSeAnaden() {
		assertEquals("12", pulsa(R.id.b1, R.id.b2));
	}

	@Test
	public void elPuntoEmpiezaEnCeroYNoSeRepite() {
		assertEquals("0.", pulsa(R.id.bPoint));
		// The point is pressed first and shows 0.; then 5 gives 0.5, and the second point leaves
		// that unchanged.
		assertEquals("0.5", pulsa(R.id.b5, R.id.bPoint));
	}

	@Test
	public void atrasQuitaElUltimoYVaciadoReinicia() {
		// 12.5 loses its last character to back, leaving 12. with the point still shown.
		assertEquals("12.", pulsa(R.id.b1, R.id.b2, R.id.bPoint, R.id.b5, R.id.batras));
		// The point still stands, so a second one is ignored until the point itself is taken away.
		assertEquals("12.", pulsa(R.id.bPoint));
		assertEquals("12.", pulsa(R.id.batras, R.id.bPoint));
		// After reset, 7 then back empties the entry, so the display returns to 0., and the next
		// digit replaces it instead of appending.
		assertEquals("0.", pulsa(R.id.bReset, R.id.b7, R.id.batras));
		assertEquals("3", pulsa(R.id.b3));
	}

	@Test
	public void resetMuestraElMarcadorYElSiguienteDigitoLoCambia() {
		assertEquals("0.", pulsa(R.id.b1, R.id.bPoint, R.id.bReset));
		assertEquals("3", pulsa(R.id.b3));
		assertEquals("3.", pulsa(R.id.bPoint));
	}

	@Test
	public void salirCierraLaPantalla() {
		pulsa(R.id.bExit);
		assertTrue(pantalla.isFinishing());
	}

	@Test
	public void honDesglosaElImporte() {
		pulsa(R.id.b1, R.id.b0, R.id.b0, R.id.hon);
		// getNextStartedActivity hands back each recorded start once, so the second amount below
		// reads only its own intent.
		Intent datos = shadowOf(pantalla).getNextStartedActivity();
		assertEquals(result.class.getName(), datos.getComponent().getClassName());
		assertEquals("100", datos.getStringExtra("DATO"));
		Activity r = Robolectric.buildActivity(result.class, datos).setup().get();
		assertEquals("104.90", texto(r, R.id.importes));
		assertEquals("16.78", texto(r, R.id.iva));
		assertEquals("121.68", texto(r, R.id.subtotal));
		assertEquals("11.19", texto(r, R.id.ivaret));
		assertEquals("10.49", texto(r, R.id.isrret));
		// The final figure comes back to the amount typed.
		assertEquals("100.00", texto(r, R.id.total));
		// Large amounts keep their cents.
		pulsa(R.id.bReset, R.id.b5, R.id.b0, R.id.b0, R.id.b0, R.id.b0, R.id.b0, R.id.hon);
		r = Robolectric.buildActivity(result.class, shadowOf(pantalla).getNextStartedActivity())
				.setup().get();
		assertEquals("524475.54", texto(r, R.id.importes));
		assertEquals("608391.63", texto(r, R.id.subtotal));
	}

	@Test
	public void honConTextoIlegibleNoAbreResult() {
		((TextView) pantalla.findViewById(R.id.np)).setText("1.2.");
		// Setting the text directly bypasses the keypad rules, so the entry cannot be read as a
		// number; the press must show this text and start nothing.
		assertEquals("¬¬", pulsa(R.id.hon));
		assertNull(shadowOf(pantalla).getNextStartedActivity());
	}
}
