package com.velrinex.fly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.gson.Gson;
import com.velrinex.fly.dominio.Aeropuerto;
import com.velrinex.fly.dominio.Cliente;
import com.velrinex.fly.dominio.Sistema;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What the app's tests share: a fresh Sistema, a saved client, and the way the app starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class PruebaApp {

	/**
	 * These must be exact catalogue names, since lookups match only the whole name.
	 */
	static final String CARRASCO = "Aeropuerto Internacional de Carrasco Gral. Cesáreo L. Berisso";
	static final String NEWBERY = "Aeroparque Jorge Newbery";

	@Before
	public void reiniciar() {
		// Sistema is a singleton that outlives each test in this process.
		Sistema s = Sistema.getInstancia();
		s.cliente = null;
		s.push = null;
		s.vengoDePush = false;
		s.arrancoLaApp = false;
		s.actualizandoUser = false;
		s.estaRegistrado = false;
		// This static flag also outlives a test, and the push receiver branches on it.
		CotizadorActivity.active = false;
		// AsyncTasks run their work at once; onPostExecute still waits for the main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/**
	 * This is the same file the app reads, so clients saved here are the ones the app finds.
	 */
	static SharedPreferences preferencias() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(CotizadorActivity.PREFS_COUNT, Context.MODE_PRIVATE);
	}

	/**
	 * The saved airport carries only a name and country, which is enough for what the screens
	 * read.
	 */
	static void guardarCliente(String nombre, String aeropuerto) {
		Aeropuerto a = new Aeropuerto();
		a.Nombre = aeropuerto;
		a.pais = "Uruguay";
		Cliente c = new Cliente(nombre, "Pérez", "ana@correo.example", "099123456", a);
		preferencias().edit().putString("Cliente", new Gson().toJson(c)).commit();
	}

	/**
	 * It takes the intent off the queue and gives null once none is left.
	 */
	static Intent siguienteActividad() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** A saved client, then the launcher: it leads on to the quote screen, which is returned. */
	static CotizadorActivity abrirCotizador() {
		guardarCliente("Ana", CARRASCO);
		// With a saved client, MainActivity starts the quote screen and finishes at once.
		Robolectric.buildActivity(MainActivity.class).setup();
		return iniciar(CotizadorActivity.class, siguienteActividad());
	}

	static <T extends Activity> T iniciar(Class<T> clase, Intent intent) {
		return Robolectric.buildActivity(clase, intent).setup().visible().get();
	}

	/**
	 * Runs whatever is posted to the main looper, including dialog shows and onPostExecute.
	 */
	static void procesar() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * It processes first, so a dialog posted by the last action is already shown.
	 */
	static AlertDialog ultimoDialogo() {
		procesar();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String titulo(AlertDialog dialogo) {
		return shadowOf(dialogo).getTitle().toString();
	}
}
