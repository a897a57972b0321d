/*
 * Stand-in for the operator's mail server, which cannot be had here. For each request of the app's
 * ConexionServidor it composes the email that the operator's server sends, prints it and appends it
 * to the outbox file; it sends nothing out.
 *   POST /bienvenida  email, nombre, apellido                       -> the client's welcome email
 *   POST /resumen     email, nombre, apellido, desde, hasta, personas,
 *                     ida, vuelta, multimotor, operador (true/false) -> a quote summary: the
 *                     operator's copy when operador is true, else the client's copy
 * A request that lacks a field, or comes on another path, gets 400 and sends nothing.
 * Run with the JDK alone: java stubs/ServidorCorreo.java [port, 8080] [outbox file, outbox.txt]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class ServidorCorreo {

	static final String[] BIENVENIDA = {"email", "nombre", "apellido"};
	static final String[] RESUMEN = {"email", "nombre", "apellido", "desde", "hasta", "personas",
			"ida", "vuelta", "multimotor", "operador"};

	static Path outbox;

	public static void main(String[] args) throws IOException {
		int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		outbox = Paths.get(args.length > 1 ? args[1] : "outbox.txt");
		HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
		servidor.createContext("/", ServidorCorreo::atender);
		servidor.start();
		System.out.println("Servidor de correo en http://localhost:" + puerto + ", outbox " + outbox.toAbsolutePath());
	}

	static void atender(HttpExchange pedido) throws IOException {
		Map<String, String> campos = leerFormulario(new String(pedido.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String ruta = pedido.getRequestURI().getPath();
		String email = null;
		if (ruta.equals("/bienvenida") && tiene(campos, BIENVENIDA))
			email = bienvenida(campos);
		else if (ruta.equals("/resumen") && tiene(campos, RESUMEN))
			email = resumen(campos);

		if (email != null) {
			synchronized (ServidorCorreo.class) {
				System.out.print(email);
				Files.write(outbox, email.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			}
		}
		byte[] respuesta = (email != null ? "OK" : "Pedido incompleto o ruta desconocida: " + ruta).getBytes(StandardCharsets.UTF_8);
		pedido.sendResponseHeaders(email != null ? 200 : 400, respuesta.length);
		try (OutputStream salida = pedido.getResponseBody()) {
			salida.write(respuesta);
		}
	}

	static Map<String, String> leerFormulario(String cuerpo) {
		Map<String, String> campos = new HashMap<>();
		for (String par : cuerpo.split("&")) {
			int igual = par.indexOf('=');
			if (igual > 0)
				campos.put(URLDecoder.decode(par.substring(0, igual), StandardCharsets.UTF_8),
						URLDecoder.decode(par.substring(igual + 1), StandardCharsets.UTF_8));
		}
		return campos;
	}

	static boolean tiene(Map<String, String> campos, String[] nombres) {
		for (String nombre : nombres)
			if (!campos.containsKey(nombre))
				return false;
		return true;
	}

	static String bienvenida(Map<String, String> c) {
		return "To: " + c.get("email") + "\n"
				+ "Subject: Bienvenido a Vuelos Ejemplo\n\n"
				+ "Hola " + c.get("nombre") + " " + c.get("apellido") + ":\n"
				+ "Gracias por registrarse en Vuelos Ejemplo. Desde la aplicación puede pedirnos\n"
				+ "cotizaciones de vuelos cuando lo desee. Le escribiremos a " + c.get("email") + ".\n"
				+ "----\n";
	}

	static String resumen(Map<String, String> c) {
		boolean operador = "true".equals(c.get("operador"));
		String cliente = c.get("nombre") + " " + c.get("apellido");
		return "To: " + c.get("email") + "\n"
				+ "Subject: " + (operador ? "Pedido de cotización de " + cliente : "Su pedido de cotización") + "\n\n"
				+ (operador ? "Copia para el operador: " + cliente + " pide una cotización.\n"
						: "Hola " + cliente + ", recibimos su pedido y en breve le enviaremos la cotización.\n")
				+ "Cliente: " + cliente + "\n"
				+ "Desde: " + c.get("desde") + "\n"
				+ "Hasta: " + c.get("hasta") + "\n"
				+ "Pasajeros: " + c.get("personas") + "\n"
				+ "Ida: " + c.get("ida") + "\n"
				+ "Vuelta: " + c.get("vuelta") + "\n"
				+ "Multimotor: " + c.get("multimotor") + "\n"
				+ "----\n";
	}
}
