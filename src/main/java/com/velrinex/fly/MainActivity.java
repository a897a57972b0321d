/*
 * Registration screen. With a saved client and no edit under way, it passes straight to the quote
 * screen. Otherwise it collects name, surname, email, phone and a preferred airport, checks them,
 * and saves the client as JSON under the "Cliente" key of the shared preferences. The Sistema
 * singleton holds the shared state: its airport rows feed the autocomplete field, and its
 * actualizandoUser flag picks between two modes. A first registration mails a welcome in a
 * background task and opens the quote screen; editing the current client only saves and finishes.
 */
package com.velrinex.fly;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.velrinex.fly.dominio.Aeropuerto;
import com.velrinex.fly.dominio.Cliente;
import com.velrinex.fly.dominio.Sistema;
import com.velrinex.fly.utils.AutoCompleteAdapter;

import java.io.IOException;

public class MainActivity extends Activity {

	/**
	 * Opened under the quote screen's PREFS_COUNT name, so the saved client is read and written in
	 * one place by both screens.
	 */
	private SharedPreferences preferences;

	private EditText tbxNombre, tbxApellido, tbxEmail, tbxTelefono;
	private AutoCompleteTextView tbxAeropuerto;
	private Button btnRegistrar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// listaAdapter is appended on every call, so the catalogue is built once per process.
		if (Sistema.getInstancia().listaAdapter.isEmpty())
			Sistema.getInstancia().InicializarAeropuertos();

		preferences = getSharedPreferences(CotizadorActivity.PREFS_COUNT, Context.MODE_PRIVATE);

		//Usuario ya registrado, directo al cotizador
		if (!Sistema.getInstancia().getActualizandoUser() && preferences.getString("Cliente", "").length() > 0) {
			startActivity(new Intent(this, CotizadorActivity.class));
			finish();
			// The return after finish() is needed: without it the rest of onCreate would inflate
			// the layout and wire the form on an activity that is already ending.
			return;
		}

		setContentView(R.layout.activity_main);

		tbxNombre = (EditText) findViewById(R.id.tbxNombre);
		tbxApellido = (EditText) findViewById(R.id.tbxApellido);
		tbxEmail = (EditText) findViewById(R.id.tbxEmail);
		tbxTelefono = (EditText) findViewById(R.id.tbxTelefono);
		tbxAeropuerto = (AutoCompleteTextView) findViewById(R.id.tbxAeropuerto);
		btnRegistrar = (Button) findViewById(R.id.btnRegistrar);

		// Keys of each listaAdapter row, paired by position with the views of autocomplete_layout:
		// "flag" goes to R.id.flag and "txt" to R.id.txt.
		String[] from = new String[] {
				"flag", "txt" };
		int[] to = new int[] {
				R.id.flag, R.id.txt };

		tbxAeropuerto.setAdapter(new AutoCompleteAdapter(this,
				Sistema.getInstancia().listaAdapter, R.layout.autocomplete_layout, from, to));

		// Edit mode prefills from the current client, so getCliente() must not be null here. The
		// airport field gets the exact catalogue name, so an untouched field still resolves on
		// save.
		if (Sistema.getInstancia().getActualizandoUser()) {
			Cliente c = Sistema.getInstancia().getCliente();
			tbxNombre.setText(c.getNombre());
			tbxApellido.setText(c.getApellido());
			tbxEmail.setText(c.getEmail());
			tbxTelefono.setText(c.getTelefono());
			tbxAeropuerto.setText(c.getAeropuertoDePreferencia().getNombre());
		}

		btnRegistrar.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {

				String nombre = tbxNombre.getText().toString();
				String apellido = tbxApellido.getText().toString();
				String email = tbxEmail.getText().toString();
				String telefono = tbxTelefono.getText().toString();
				// The lookup runs before the checks, but the empty-field test comes first. An
				// empty phone with "Carrasco" typed therefore shows "Complete los datos", not the
				// unknown-airport notice.
				Aeropuerto aeropuerto = Sistema.getInstancia().ObtenerAeropuerto(tbxAeropuerto.getText().toString());

				if ((nombre.length() == 0) || (apellido.length() == 0) || (email.length() == 0)
						|| (telefono.length() == 0) || (tbxAeropuerto.getText().length() == 0)) {
					mostrarAviso("Complete los datos", "Debe completar todos los campos para registrarse");
					return;
				}
				// Only an exact catalogue name resolves, so a partial name typed without picking a
				// suggestion stops here and nothing is saved.
				if (aeropuerto == null) {
					mostrarAviso("Aeropuerto desconocido", "Elija su aeropuerto de preferencia de la lista");
					return;
				}

				Cliente c = Sistema.getInstancia().crearCliente(nombre, apellido, email, telefono, aeropuerto);
				// commit() writes before it returns, so the JSON is stored before the next screen
				// starts.
				preferences.edit().putString("Cliente", new Gson().toJson(c)).commit();
				Sistema.getInstancia().setEstaRegistrado(true);

				// Clearing the flag here means a later launch takes the returning-client shortcut
				// again. In edit mode finish() alone returns to the screen that opened this one.
				if (Sistema.getInstancia().getActualizandoUser()) {
					Sistema.getInstancia().setActualizandoUser(false);
				} else {
					// The parameters are ordered email, surname, name, matching the order in which
					// doInBackground passes them to EnviarMailBienvenida.
					new BienvenidaTask().execute(email, apellido, nombre);
					startActivity(new Intent(MainActivity.this, CotizadorActivity.class));
				}
				finish();
			}
		});
	}

	/**
	 * A modal notice whose single OK button only dismisses it. setCancelable(false) keeps back or
	 * an outside tap from closing it.
	 */
	private void mostrarAviso(String titulo, String mensaje) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(titulo)
				.setMessage(mensaje)
				.setCancelable(false)
				.setNegativeButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		builder.create().show();
	}

	/**
	 * A failed send only prints its stack trace, so registration completes and the screen moves on
	 * whether or not the welcome mail went out.
	 */
	public class BienvenidaTask extends AsyncTask<String, Void, Void> {

		@Override
		protected Void doInBackground(String... params) {
			try {
				Sistema.getInstancia().EnviarMailBienvenida(params[0], params[1], params[2]);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
