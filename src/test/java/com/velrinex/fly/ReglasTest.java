/*
 * Robolectric tests, each checking one rule behind the screens. They cover minute rounding, the
 * passengers field, the return-flight toggle, the clear button on airport fields, the airport
 * catalogue and its lookup, and one-time setup per process. They also cover routing a push while
 * the quote screen is inactive, and the notice shown when the server can't be reached. Each test
 * starts from PruebaApp's reset of the Sistema singleton. The catalogue tests build their own
 * Sistema so that they get a fresh list.
 */
package com.velrinex.fly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TimePicker;

import com.velrinex.fly.dominio.ConexionServidor;
import com.velrinex.fly.dominio.Sistema;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

/** The rules that the jobs rest on, related cases grouped. */
public class ReglasTest extends PruebaApp {

	/**
	 * Minutes snap to a multiple of ten in the direction of the change: 21 after 20 rises to 30,
	 * 19 falls to 10, and 51 rises past 50 and ends at 0.
	 */
	@Test
	public void losMinutosSeAjustanDeDiezEnDiez() {
		TimePicker hora = (TimePicker) abrirCotizador().findViewById(R.id.timeDesde);
		// The picker starts at the current time: 20 first, so that 21 is always a change.
		hora.setCurrentMinute(20);
		hora.setCurrentMinute(21);
		assertEquals(30, (int) hora.getCurrentMinute());
		hora.setCurrentMinute(19);
		assertEquals(10, (int) hora.getCurrentMinute());
		hora.setCurrentMinute(51);
		assertEquals(0, (int) hora.getCurrentMinute());
	}

	/**
	 * Done fills "2" only when the field is empty and leaves "5" as it is; Go empties the field.
	 */
	@Test
	public void listoLlenaPasajerosSoloVacioEIrLosBorra() {
		EditText personas = (EditText) abrirCotizador().findViewById(R.id.tbxPersonas);
		personas.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("2", personas.getText().toString());
		personas.setText("5");
		personas.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("5", personas.getText().toString());
		personas.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("", personas.getText().toString());
	}

	/**
	 * The return date and time start GONE, taking no space, and follow the round-trip box both on
	 * and off.
	 */
	@Test
	public void idaYVueltaMuestraYOcultaLaVuelta() {
		CotizadorActivity cotizador = abrirCotizador();
		View fecha = cotizador.findViewById(R.id.dateHasta), hora = cotizador.findViewById(R.id.timeHasta);
		assertEquals(View.GONE, fecha.getVisibility());
		((CheckBox) cotizador.findViewById(R.id.switchVuelta)).setChecked(true);
		assertEquals(View.VISIBLE, fecha.getVisibility());
		assertEquals(View.VISIBLE, hora.getVisibility());
		((CheckBox) cotizador.findViewById(R.id.switchVuelta)).setChecked(false);
		assertEquals(View.GONE, fecha.getVisibility());
		assertEquals(View.GONE, hora.getVisibility());
	}

	/**
	 * Neither touch may clear the field. The release at x=5 is far from the right drawable, and
	 * the press over the drawable is ACTION_DOWN rather than ACTION_UP, so the client's airport
	 * stays.
	 */
	@Test
	public void laXSoloBorraAlSoltarSobreElla() {
		EditText desde = (EditText) abrirCotizador().findViewById(R.id.tbxDesde);
		long t = SystemClock.uptimeMillis();
		desde.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, desde.getHeight() / 2, 0));
		desde.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, desde.getWidth() - 5, desde.getHeight() / 2, 0));
		assertEquals(CARRASCO, desde.getText().toString());
	}

	@Test
	public void elCatalogoVaPorPaisConSuBandera() {
		// A new Sistema rather than the singleton, so the count is 240 and isn't added to a
		// catalogue that another test has already built.
		Sistema s = new Sistema();
		s.InicializarAeropuertos();
		List<String> paises = Arrays.asList("Uruguay", "Argentina", "Brasil", "Paraguay");
		int[] banderas = {R.drawable.uruguay, R.drawable.argentina, R.drawable.brasil, R.drawable.paraguay};
		assertEquals(240, s.listaAdapter.size());
		int anterior = 0;
		// Country indexes must never decrease, and each row's "flag" must hold the drawable id as
		// a decimal string. Ending at index 3 shows that Paraguay comes last.
		for (int i = 0; i < s.aeropuertos.size(); i++) {
			int pais = paises.indexOf(s.aeropuertos.get(i).getPais());
			assertTrue(pais >= anterior);
			anterior = pais;
			assertEquals(s.aeropuertos.get(i).getNombre(), s.listaAdapter.get(i).get("txt"));
			assertEquals(Integer.toString(banderas[pais]), s.listaAdapter.get(i).get("flag"));
		}
		assertEquals(3, anterior);
	}

	@Test
	public void obtenerAeropuertoPideElNombreExacto() {
		Sistema s = new Sistema();
		s.InicializarAeropuertos();
		assertEquals("Argentina", s.ObtenerAeropuerto(NEWBERY).getPais());
		assertNull(s.ObtenerAeropuerto(NEWBERY.toLowerCase()));
		assertNull(s.ObtenerAeropuerto(NEWBERY + " "));
	}

	/**
	 * With no saved client both launches reach onCreate's catalogue check. 240 rows rather than
	 * 480 shows that the second launch skipped building the list.
	 */
	@Test
	public void elCatalogoSeArmaUnaVezPorProceso() {
		Robolectric.buildActivity(MainActivity.class).setup();
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(240, Sistema.getInstancia().listaAdapter.size());
	}

	/**
	 * The second quote screen still shows Ana and Carrasco although Beatriz is now saved, so the
	 * saved client is read into Sistema only once per process.
	 */
	@Test
	public void elClienteGuardadoSeRestauraUnaVezPorProceso() {
		guardarCliente("Ana", CARRASCO);
		Robolectric.buildActivity(CotizadorActivity.class).setup();
		guardarCliente("Beatriz", NEWBERY);
		EditText desde = (EditText) Robolectric.buildActivity(CotizadorActivity.class).setup().get().findViewById(R.id.tbxDesde);
		assertEquals("Ana", Sistema.getInstancia().getCliente().getNombre());
		assertEquals(CARRASCO, desde.getText().toString());
	}

	/**
	 * After the reset the quote screen counts as inactive, so the receiver takes the notification
	 * branch. No activity starts, the text and push flag are kept in Sistema, and the
	 * notification's tap targets MainActivity.
	 */
	@Test
	public void unPushFueraDelCotizadorQuedaEnUnaNotificacionQueAbreLaApp() {
		Context app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.addCategory("com.velrinex.fly").putExtra("mensaje", "Oferta a Salto"));
		procesar();

		assertNull(siguienteActividad());
		assertEquals("Oferta a Salto", Sistema.getInstancia().getPush());
		assertTrue(Sistema.getInstancia().getVengoDePush());
		List<Notification> notificaciones = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		assertEquals(1, notificaciones.size());
		assertEquals("Oferta a Salto", shadowOf(notificaciones.get(0)).getContentText());
		Intent abre = shadowOf(notificaciones.get(0).contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), abre.getComponent().getClassName());
	}

	/**
	 * Binding port 0 and closing the socket leaves a port with nothing listening, so the POST
	 * fails to connect. SERVIDOR is static and stays set afterwards; TrabajosTest resets it before
	 * each of its tests.
	 */
	@Test
	public void sinServidorLaCotizacionAvisaDelFalloYConservaElFormulario() throws Exception {
		try (ServerSocket cerrado = new ServerSocket(0)) {
			ConexionServidor.SERVIDOR = "http://localhost:" + cerrado.getLocalPort();
		}
		CotizadorActivity cotizador = abrirCotizador();
		((EditText) cotizador.findViewById(R.id.tbxHasta)).setText(NEWBERY);
		((EditText) cotizador.findViewById(R.id.tbxPersonas)).setText("2");
		cotizador.findViewById(R.id.btnCotizar).performClick();
		// Reading the dialog idles the main looper first, so the failed send has reached the UI by
		// the time the title is checked.
		AlertDialog fallo = ultimoDialogo();
		assertEquals("No se pudo enviar la solicitud", titulo(fallo));
		fallo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		procesar();
		// The destination survives the failure notice, whereas a successful quote clears it.
		assertEquals(NEWBERY, ((EditText) cotizador.findViewById(R.id.tbxHasta)).getText().toString());
	}
}
