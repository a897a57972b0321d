/*
 * End-to-end Robolectric tests, one for each user job: registering, coming back, editing details,
 * searching airports, requesting a quote, receiving a push and leaving. A separate Java process
 * runs once per class as the HTTP server and writes the mails it is asked for to OUTBOX. The tests
 * read that file back to check the welcome and quote texts. Before each test the file is deleted
 * and ConexionServidor is pointed at that process. That keeps one test's mail out of the next and
 * replaces any address that another test class left behind.
 */
package com.velrinex.fly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TimePicker;

import com.google.gson.Gson;
import com.velrinex.fly.dominio.Cliente;
import com.velrinex.fly.dominio.ConexionServidor;
import com.velrinex.fly.dominio.Sistema;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

/** One test for each of the app's jobs, with the mail-server stand-in of stubs/ as the server. */
public class TrabajosTest extends PruebaApp {

	/**
	 * Text of the mails: each is a To line, a Subject line, a blank line and a body, and mails are
	 * separated by "----\n". A missing file means no mail was sent.
	 */
	static final File OUTBOX = new File("target/outbox-pruebas.txt");
	static Process servidor;
	static int puerto;

	/**
	 * Port 0 picks a free port, which is released so the server can bind it. The loop then tries
	 * to connect every 100 ms, up to 300 times (about 30 seconds), before it gives up.
	 */
	@BeforeClass
	public static void arrancarServidor() throws Exception {
		try (ServerSocket libre = new ServerSocket(0)) {
			puerto = libre.getLocalPort();
		}
		// Runs the server's single source file with this JVM's java launcher, which can run a
		// .java file directly, passing the port and the outbox path. Everything it prints goes to
		// target/servidor-pruebas.log.
		servidor = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ServidorCorreo.java",
				Integer.toString(puerto), OUTBOX.getPath())
				.redirectErrorStream(true).redirectOutput(new File("target/servidor-pruebas.log")).start();
		for (int i = 0; i < 300; i++) {
			// A successful connect shows that the server is listening; the probe socket is closed
			// straight away.
			try (Socket s = new Socket("localhost", puerto)) {
				return;
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("El servidor de correo no arrancó");
	}

	@AfterClass
	public static void pararServidor() {
		servidor.destroy();
	}

	@Before
	public void vaciarOutbox() {
		// The file is deleted rather than emptied, so outbox() reads no mail as "".
		OUTBOX.delete();
		ConexionServidor.SERVIDOR = "http://localhost:" + puerto;
	}

	static String outbox() throws Exception {
		return OUTBOX.exists() ? new String(Files.readAllBytes(OUTBOX.toPath()), StandardCharsets.UTF_8) : "";
	}

	static void escribir(Activity actividad, int id, String texto) {
		((EditText) actividad.findViewById(id)).setText(texto);
	}

	/** Fills the register form of a new MainActivity as Ana Pérez and taps "Registrarme". */
	static MainActivity registrar(String telefono, String aeropuerto) {
		// Built with no saved client and the edit flag cleared, so onCreate shows the form instead
		// of forwarding.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		escribir(main, R.id.tbxNombre, "Ana");
		escribir(main, R.id.tbxApellido, "Pérez");
		escribir(main, R.id.tbxEmail, "ana@correo.example");
		escribir(main, R.id.tbxTelefono, telefono);
		escribir(main, R.id.tbxAeropuerto, aeropuerto);
		main.findViewById(R.id.btnRegistrar).performClick();
		return main;
	}

	/**
	 * Checks the saved JSON field by field, including the country "Uruguay", which only the
	 * catalogue lookup supplies. It then checks that the welcome reached the server with name and
	 * surname, and that the started intent opens a quote screen showing the preferred airport.
	 */
	@Test
	public void registrarseGuardaElClienteMandaLaBienvenidaYAbreElCotizador() throws Exception {
		MainActivity main = registrar("099123456", CARRASCO);

		Cliente c = new Gson().fromJson(preferencias().getString("Cliente", ""), Cliente.class);
		assertEquals("Ana", c.getNombre());
		assertEquals("Pérez", c.getApellido());
		assertEquals("ana@correo.example", c.getEmail());
		assertEquals("099123456", c.getTelefono());
		assertEquals(CARRASCO, c.getAeropuertoDePreferencia().getNombre());
		assertEquals("Uruguay", c.getAeropuertoDePreferencia().getPais());
		// The welcome is sent from BienvenidaTask. With PruebaApp's inline executor it has already
		// run when performClick returns.
		assertTrue(outbox().startsWith("To: ana@correo.example\nSubject: Bienvenido a Vuelos Ejemplo\n\nHola Ana Pérez:"));

		CotizadorActivity cotizador = iniciar(CotizadorActivity.class, siguienteActividad());
		assertEquals(CARRASCO, ((AutoCompleteTextView) cotizador.findViewById(R.id.tbxDesde)).getText().toString());
		assertTrue(main.isFinishing());
	}

	/**
	 * An empty phone gets the empty-field notice even though the airport is valid; the partial
	 * "Carrasco" gets the unknown-airport notice. Neither case saves, starts a screen or mails.
	 */
	@Test
	public void registroRechazaUnCampoVacioYUnAeropuertoDesconocido() throws Exception {
		registrar("", CARRASCO);
		assertEquals("Complete los datos", titulo(ultimoDialogo()));

		registrar("099123456", "Carrasco");
		assertEquals("Aeropuerto desconocido", titulo(ultimoDialogo()));

		assertFalse(preferencias().contains("Cliente"));
		assertNull(siguienteActividad());
		assertEquals("", outbox());
	}

	/**
	 * A saved client makes MainActivity finish in onCreate, and the quote screen it starts
	 * restores that client into Sistema.
	 */
	@Test
	public void volverConUnClienteGuardadoAbreElCotizadorConSuAeropuerto() {
		guardarCliente("Ana", CARRASCO);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(main.isFinishing());

		CotizadorActivity cotizador = iniciar(CotizadorActivity.class, siguienteActividad());
		assertEquals(CARRASCO, ((AutoCompleteTextView) cotizador.findViewById(R.id.tbxDesde)).getText().toString());
		assertEquals("ana@correo.example", Sistema.getInstancia().getCliente().getEmail());
	}

	/**
	 * The action bar's custom button reopens MainActivity in edit mode with the form filled in.
	 */
	@Test
	public void editarMisDatosActualizaElClienteSinBienvenida() throws Exception {
		CotizadorActivity cotizador = abrirCotizador();
		cotizador.getActionBar().getCustomView().findViewById(R.id.imageButton).performClick();

		MainActivity main = iniciar(MainActivity.class, siguienteActividad());
		assertEquals("Ana", ((EditText) main.findViewById(R.id.tbxNombre)).getText().toString());
		assertEquals(CARRASCO, ((EditText) main.findViewById(R.id.tbxAeropuerto)).getText().toString());
		escribir(main, R.id.tbxTelefono, "099000111");
		escribir(main, R.id.tbxAeropuerto, NEWBERY);
		// Saving in edit mode stores the new phone and airport both in preferences and in Sistema,
		// clears the edit flag, and finishes without starting a screen or sending a welcome.
		main.findViewById(R.id.btnRegistrar).performClick();

		Cliente c = new Gson().fromJson(preferencias().getString("Cliente", ""), Cliente.class);
		assertEquals("099000111", c.getTelefono());
		assertEquals(NEWBERY, c.getAeropuertoDePreferencia().getNombre());
		assertEquals(NEWBERY, Sistema.getInstancia().getCliente().getAeropuertoDePreferencia().getNombre());
		assertFalse(Sistema.getInstancia().getActualizandoUser());
		assertTrue(main.isFinishing());
		assertNull(siguienteActividad());
		assertEquals("", outbox());
	}

	/**
	 * "NEWBERY" in capitals must narrow the list to one row, because the filter ignores case and
	 * matches anywhere in the name.
	 */
	@Test
	public void buscarUnAeropuertoSugiereConBanderaYLaXBorra() {
		CotizadorActivity cotizador = abrirCotizador();
		AutoCompleteTextView hasta = (AutoCompleteTextView) cotizador.findViewById(R.id.tbxHasta);
		hasta.requestFocus();
		hasta.setText("NEWBERY");
		ListAdapter sugerencias = hasta.getAdapter();
		// Filtering runs off the main thread and publishes through the main looper. The loop
		// sleeps and idles up to 100 times, about 2 seconds, until one row is shown.
		for (int i = 0; i < 100 && sugerencias.getCount() != 1; i++) {
			SystemClock.sleep(20);
			procesar();
		}
		assertEquals(1, sugerencias.getCount());
		// The row's "flag" value is bound to the image, so the drawable must be Argentina's.
		ImageView bandera = (ImageView) sugerencias.getView(0, null, null).findViewById(R.id.flag);
		assertEquals(R.drawable.argentina, shadowOf(bandera.getDrawable()).getCreatedFromResId());

		hasta.showDropDown();
		// Committing the first suggestion puts only that row's "txt" into the field.
		hasta.onCommitCompletion(new CompletionInfo(0, 0, null));
		assertEquals(NEWBERY, hasta.getText().toString());

		long t = SystemClock.uptimeMillis();
		// A release 5 px inside the right edge lands on the clear drawable and empties the field.
		hasta.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, hasta.getWidth() - 5, hasta.getHeight() / 2, 0));
		assertEquals("", hasta.getText().toString());
	}

	/**
	 * updateDate months count from zero, so month 2 is March and the mails read 5-3 and 8-3. The
	 * departure time is 9:50 and the return is 18:30.
	 */
	@Test
	public void cotizarMandaLasDosCopiasYAgradece() throws Exception {
		CotizadorActivity cotizador = abrirCotizador();
		escribir(cotizador, R.id.tbxHasta, NEWBERY);
		escribir(cotizador, R.id.tbxPersonas, "3");
		((DatePicker) cotizador.findViewById(R.id.dateDesde)).updateDate(2030, 2, 5);
		((TimePicker) cotizador.findViewById(R.id.timeDesde)).setCurrentHour(9);
		((TimePicker) cotizador.findViewById(R.id.timeDesde)).setCurrentMinute(50);
		((CheckBox) cotizador.findViewById(R.id.switchVuelta)).setChecked(true);
		((DatePicker) cotizador.findViewById(R.id.dateHasta)).updateDate(2030, 2, 8);
		((TimePicker) cotizador.findViewById(R.id.timeHasta)).setCurrentHour(18);
		((TimePicker) cotizador.findViewById(R.id.timeHasta)).setCurrentMinute(30);
		((CheckBox) cotizador.findViewById(R.id.switchMultimotor)).setChecked(true);
		cotizador.findViewById(R.id.btnCotizar).performClick();

		AlertDialog gracias = ultimoDialogo();
		assertEquals("Gracias por elegir Vuelos Ejemplo", titulo(gracias));
		int anio = Calendar.getInstance().get(Calendar.YEAR);
		String datos = "Cliente: Ana Pérez\nDesde: " + CARRASCO + "\nHasta: " + NEWBERY + "\nPasajeros: 3\n"
				+ "Ida: 5-3-" + anio + " 9:50\nVuelta: 8-3-" + anio + " 18:30\nMultimotor: Si\n";
		// The client's copy comes first and the operator's second, and both end with the same data
		// block.
		String[] correos = outbox().split("----\n");
		assertEquals(2, correos.length);
		assertTrue(correos[0].startsWith("To: ana@correo.example\nSubject: Su pedido de cotización\n"));
		assertTrue(correos[0].endsWith(datos));
		assertTrue(correos[1].startsWith("To: reservas@operador.example\nSubject: Pedido de cotización de Ana Pérez\n"));
		assertTrue(correos[1].endsWith(datos));

		// Dismissing the thank-you keeps the origin and clears the destination, ready for another
		// quote.
		gracias.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		procesar();
		assertEquals(CARRASCO, ((EditText) cotizador.findViewById(R.id.tbxDesde)).getText().toString());
		assertEquals("", ((EditText) cotizador.findViewById(R.id.tbxHasta)).getText().toString());

		OUTBOX.delete();
		((CheckBox) cotizador.findViewById(R.id.switchVuelta)).setChecked(false);
		((CheckBox) cotizador.findViewById(R.id.switchMultimotor)).setChecked(false);
		// Only the destination is typed again because the thank-you cleared it. With both boxes
		// off, the mail reads one way only and "No" for multimotor.
		escribir(cotizador, R.id.tbxHasta, NEWBERY);
		cotizador.findViewById(R.id.btnCotizar).performClick();
		procesar();
		assertTrue(outbox().contains("Vuelta: Pasaje solo ida\nMultimotor: No\n"));
	}

	@Test
	public void cotizarSinDesdeHastaOPasajerosPideCompletarYNoManda() throws Exception {
		CotizadorActivity cotizador = abrirCotizador();
		int[] campos = {R.id.tbxDesde, R.id.tbxHasta, R.id.tbxPersonas};
		// Each pass refills all three fields and empties just one, so each field is checked on its
		// own. Across the three passes nothing reaches the outbox.
		for (int vacio : campos) {
			escribir(cotizador, R.id.tbxDesde, CARRASCO);
			escribir(cotizador, R.id.tbxHasta, NEWBERY);
			escribir(cotizador, R.id.tbxPersonas, "2");
			escribir(cotizador, vacio, "");
			cotizador.findViewById(R.id.btnCotizar).performClick();
			assertEquals("Complete los datos", titulo(ultimoDialogo()));
		}
		assertEquals("", outbox());
	}

	/**
	 * While the quote screen is active the receiver starts it again instead of posting a
	 * notification, and the restarted screen shows the push text as its dialog title.
	 */
	@Test
	public void unPushLlevaAlDialogoDelCotizadorQueLlamaYEscribe() {
		abrirCotizador();
		assertTrue(CotizadorActivity.isActive());
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.addCategory("com.velrinex.fly").putExtra("mensaje", "Oferta a Punta del Este"));
		procesar();

		iniciar(CotizadorActivity.class, siguienteActividad());
		AlertDialog dialogo = ultimoDialogo();
		assertEquals("Oferta a Punta del Este", titulo(dialogo));

		// Item 0 dials the operator's number. Item 1 opens a chooser for an email to the contact
		// address, with a subject that ends with the client's name.
		shadowOf(dialogo).clickOnItem(0);
		Intent llamada = siguienteActividad();
		assertEquals(Intent.ACTION_CALL, llamada.getAction());
		assertEquals("tel:+59800000000", llamada.getDataString());

		shadowOf(dialogo).clickOnItem(1);
		Intent selector = siguienteActividad();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		Intent correo = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("contacto@empresa.example", correo.getData().getSchemeSpecificPart());
		assertTrue(correo.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("Ana Pérez"));
	}

	@Test
	public void atrasPreguntaSalirYVaAlInicio() {
		CotizadorActivity cotizador = abrirCotizador();
		// Back is consumed and asks first. Confirming goes to the home screen without finishing
		// the quote screen.
		assertTrue(cotizador.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog salir = ultimoDialogo();
		assertEquals("Salir", titulo(salir));

		salir.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		procesar();
		Intent inicio = siguienteActividad();
		assertEquals(Intent.ACTION_MAIN, inicio.getAction());
		assertTrue(inicio.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(cotizador.isFinishing());
	}
}
