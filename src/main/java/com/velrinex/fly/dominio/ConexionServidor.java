package com.velrinex.fly.dominio;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class ConexionServidor {
	//--------ATRIBUTOS DE CLASE-----------------------------------------------//
	/** Base address of the operator's server: this machine unless it is set to another. */
	public static String SERVIDOR = "http://localhost:8080";

	/**
	 * Created on first use and kept for the whole process.
	 */
	private static ConexionServidor INSTANCIA = null;

	//-----------MÉTODOS----------------------------------------------------------//
	public static ConexionServidor getInstance() {
		if (INSTANCIA == null)
			INSTANCIA = new ConexionServidor();

		return INSTANCIA;
	}

	/**
	 * The argument order is email, nombre, apellido.
	 */
	public void EnviarEmailBienvenida(String email, String nombre, String apellido) throws IOException {
		Enviar("/bienvenida", "email", email, "nombre", nombre, "apellido", apellido);
	}

	/** operador tells the operator's copy (true) from the client's copy (false). */
	public void EnviarEmailResumen(String email, String nombre, String apellido, String desde,
								   String hasta, String personas, String ida, String vuelta,
								   String multimotor, boolean operador) throws IOException {
		Enviar("/resumen", "email", email, "nombre", nombre, "apellido", apellido, "desde", desde,
			   "hasta", hasta, "personas", personas, "ida", ida, "vuelta", vuelta,
			   "multimotor", multimotor, "operador", Boolean.toString(operador));
	}

	/**
	 * POSTs the name/value pairs, form-encoded in UTF-8, to ruta on the server. Callers run it off
	 * the main thread. A failure, or an answer other than 2xx, is thrown to the caller.
	 */
	private void Enviar(String ruta, String... campos) throws IOException {
		// Null until the connection opens, so finally disconnects only a connection that exists.
		HttpURLConnection conexion = null;
		try {
			StringBuilder cuerpo = new StringBuilder();
			// campos holds name and value in turn, so its length must be even, and URLEncoder
			// rejects a null value. For example, ("email", "a@b", "nombre", "Ana") gives
			// email=a%40b&nombre=Ana.
			for (int i = 0; i < campos.length; i += 2) {
				if (i > 0)
					cuerpo.append('&');
				cuerpo.append(URLEncoder.encode(campos[i], "UTF-8")).append('=')
					  .append(URLEncoder.encode(campos[i + 1], "UTF-8"));
			}
			// The declared length counts bytes, not chars: "Pérez" is 5 chars but 6 bytes in
			// UTF-8.
			byte[] datos = cuerpo.toString().getBytes("UTF-8");

			conexion = (HttpURLConnection) new URL(SERVIDOR + ruta).openConnection();
			conexion.setRequestMethod("POST");
			conexion.setDoOutput(true);
			conexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			conexion.setFixedLengthStreamingMode(datos.length);
			OutputStream salida = conexion.getOutputStream();
			salida.write(datos);
			salida.close();

			// Only 2xx passes: 204 is accepted, while 302 and 404 throw.
			int codigo = conexion.getResponseCode();
			if (codigo / 100 != 2)
				throw new IOException("El servidor respondió " + codigo + " a " + ruta);
		} finally {
			// This runs on success and on failure alike.
			if (conexion != null)
				conexion.disconnect();
		}
	}
}
