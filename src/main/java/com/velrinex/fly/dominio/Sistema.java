/*
 * Holds the app's shared session state and its airport catalog behind one lazily created instance
 * returned by getInstancia. InicializarAeropuertos fills the catalog by calling four private
 * loaders in a fixed country order. It then builds listaAdapter, a parallel list of string maps
 * that pairs each airport name with its country's flag drawable id. ObtenerAeropuerto later turns
 * a name back into its Aeropuerto by exact match. crearCliente builds a customer and stores it as
 * the current cliente, and the two email methods pass their arguments to the ConexionServidor
 * instance, letting any IOException reach the caller. The remaining public strings and boxed flags
 * are read and written on this one instance, either directly or through paired getters and
 * setters.
 */
package com.velrinex.fly.dominio;

import com.velrinex.fly.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field except INSTANCIA and flags is public, so callers can skip the accessors. Both routes
 * read and write the same storage on the single instance that getInstancia hands out, so a change
 * made one way is seen the other way.
 */
public class Sistema {
	//--------ATRIBUTOS DE CLASE-----------------------------------------------//
	private static Sistema INSTANCIA = null ;
	/**
	 * Plain string slot reached through getPush, setPush or direct access. It starts as null until
	 * something assigns it, and nothing in this class reads or interprets its content.
	 */
	public String push; 
	
	/**
	 * Overwrites the stored value with no check, so passing null clears it and getPush then
	 * returns null.
	 */
	public void setPush(String push){
		this.push=push;
	}
	
	public String getPush(){
		return this.push;
	}
	
	/**
	 * Returns the boxed flag exactly as stored. It starts false, but setVengoDePush accepts null,
	 * and a caller that unboxes a stored null into a primitive boolean gets a
	 * NullPointerException.
	 */
	public Boolean getVengoDePush() {
		return vengoDePush;
	}

	public void setVengoDePush(Boolean vengoDePush) {
		this.vengoDePush = vengoDePush;
	}

	/**
	 * Follows the same boxed-flag rules as getVengoDePush: false from construction, and null only
	 * if a setter or a direct write stored it.
	 */
	public Boolean getArrancoLaApp() {
		return arrancoLaApp;
	}

	public void setArrancoLaApp(Boolean arrancoLaApp) {
		this.arrancoLaApp = arrancoLaApp;
	}

	/**
	 * Declared after the accessors that use it. Java runs field initializers in textual order
	 * while the object is built, before any method can be called, so every accessor sees false
	 * here and null in cliente until something writes them.
	 */
	public Boolean vengoDePush=false;
	public Boolean arrancoLaApp=false; 
	/**
	 * Current customer. crearCliente replaces it with each newly built Cliente, and setCliente can
	 * replace or clear it, so it only ever refers to the most recent customer stored.
	 */
	public Cliente cliente=null;
	/**
	 * Boxed flags that start false, like the two above. This class only stores and returns them
	 * and makes no decision based on them.
	 */
	public Boolean actualizandoUser=false;
	public Boolean estaRegistrado=false;
	/**
	 * Returns null until crearCliente or setCliente has stored a customer, so callers that run
	 * early must handle null.
	 */
	public Cliente getCliente() {
		return cliente;
	}

	/**
	 * Accepts null, which clears the current customer for later getCliente calls.
	 */
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}
	
	public Boolean getActualizandoUser() {
		return actualizandoUser;
	}

	public void setActualizandoUser(Boolean actualizandoUser) {
		this.actualizandoUser = actualizandoUser;
	}
	
	public Boolean getEstaRegistrado() {
		return estaRegistrado;
	}

	public void setEstaRegistrado(Boolean estaRegistrado) {
		this.estaRegistrado = estaRegistrado;
	}

	//--------ATRIBUTOS DE INSTANCIA-------------------------------------------//
	public ArrayList<Aeropuerto> aeropuertos = new ArrayList<Aeropuerto>();
	/**
	 * Holds one map per catalog entry, in catalog order, with the key txt for the airport name and
	 * the key flag for a drawable id written as a decimal string, because the map stores only
	 * strings. After InicializarAeropuertos has run once, position i here describes
	 * aeropuertos.get(i). The list is empty until then.
	 */
	public List<HashMap<String,String>> listaAdapter = new ArrayList<HashMap<String,String>>();
	
	/**
	 * Flag drawable ids indexed by the loader order used in InicializarAeropuertos: 0 for Uruguay,
	 * 1 for Argentina, 2 for Brasil and 3 for Paraguay. The country branches there pick entries by
	 * fixed index, so reordering this array changes which flag each country shows without any
	 * error.
	 */
	private int[] flags = new int[] {
		R.drawable.uruguay,
		R.drawable.argentina,
		R.drawable.brasil,
		R.drawable.paraguay
	};
	
	//-----------MÉTODOS----------------------------------------------------------//
	public static Sistema getInstancia() {
		// Lazy creation: the first call builds the instance, and every later call returns that
		// same object. As a result, all callers share its fields, the catalog and the current
		// customer.
		if (INSTANCIA == null)
			INSTANCIA = new Sistema();

		return INSTANCIA;
	}
	
	/**
	 * Scans the list in order and returns the first Aeropuerto whose name equals the argument
	 * exactly, with case and accents counted. For example, asking for Aeropuerto de Tandil walks
	 * past all 39 Uruguay entries and the Argentina entries before it, while the same text in
	 * lower case finds nothing. Returns null when nothing matches, when the argument is null
	 * (equals is false for null) or before the catalog is loaded.
	 */
	public Aeropuerto ObtenerAeropuerto(String nombreAeropuerto) {
		// Reads the size on every pass, so the scan covers whatever list the field points to at
		// that moment. If two entries share a name, the earlier one is returned and the later one
		// is unreachable through this method.
		for(int i=0; i<aeropuertos.size(); i++)
			if (aeropuertos.get(i).getNombre().equals(nombreAeropuerto))
				return aeropuertos.get(i);
		
		return null;
	}
	
	/**
	 * Builds a Cliente from the five values and stores it as the current cliente before returning
	 * it, so the caller and later getCliente calls hold the same object. Any customer stored
	 * before is dropped from this holder.
	 */
	public Cliente crearCliente(String nombre, String apellido, String mail, String telefono,Aeropuerto aeropuerto){
		Cliente c =new Cliente(nombre,apellido,mail,telefono,aeropuerto);
		this.cliente=c;
		return c;
	}
	
	/**
	 * Parameters arrive as email, surname, name but are passed to the server call as email, name,
	 * surname. Any change to either signature must keep that mapping. An IOException thrown by the
	 * server call passes to the caller unchanged, and nothing here retries.
	 */
	public void EnviarMailBienvenida(String email, String apellido,String nombre) throws IOException {
		ConexionServidor.getInstance().EnviarEmailBienvenida(email,
															 nombre,
															 apellido);
	}
	
	/**
	 * Sends two summary emails with the same trip data. The first goes to the customer's address
	 * with the last argument false. The second goes to the fixed operator address with the last
	 * argument true. The customer copy is always requested first; if it fails, the failure is
	 * thrown and the operator copy is not requested.
	 */
	public void EnviarEmailsResumen(String email, String nombre, 
									String apellido, String desde,
									String hasta, String personas, 
									String ida, String vuelta, String multimotor) throws IOException {
		
		ConexionServidor.getInstance().EnviarEmailResumen(email, nombre, apellido, desde, hasta, 
													      personas, ida, vuelta, multimotor, false);
		
		ConexionServidor.getInstance().EnviarEmailResumen("reservas@operador.example", nombre, apellido, desde, hasta,
				  										   personas, ida, vuelta, multimotor, true);
	}
	
	
	/**
	 * Builds the whole catalog. The four loaders append to one fresh local list in the order
	 * Uruguay, Argentina, Brasil, Paraguay, which matches the index order of flags. The field is
	 * switched to the new list only after all loaders finish, so ObtenerAeropuerto on this thread
	 * sees either the old list or the complete new one. The adapter rows are then built from that
	 * list.
	 */
	public void InicializarAeropuertos() {
		// This local shadows the field, so every use of aeropuertos below this declaration means
		// the new list, not this.aeropuertos. The loaders fill it through their parameter.
		ArrayList<Aeropuerto> aeropuertos = new ArrayList<Aeropuerto>();
		
		// The call order fixes positions. With 39 Uruguay, 126 Argentina, 69 Brasil and 6 Paraguay
		// entries, Uruguay fills indexes 0 to 38, Argentina 39 to 164, Brasil 165 to 233 and
		// Paraguay 234 to 239, 240 entries in all.
		CargarAeropuertosUruguay(aeropuertos);
		CargarAeropuertosArgentina(aeropuertos);
		CargarAeropuertosBrasil(aeropuertos);
		CargarAeropuertosParaguay(aeropuertos);
		// The field is set here, before the adapter loop, so the lookup list is already complete
		// while listaAdapter is still being filled.
		this.aeropuertos = aeropuertos;

		// Cada entrada del adaptador lleva el nombre del aeropuerto y la bandera de su país
		for(int i=0; i<aeropuertos.size(); i++) {
				// One new map per airport. The loop reads the local list, which is now also the
				// field, so index i matches this.aeropuertos.get(i) for the rows added in this
				// pass.
				HashMap<String,String> hm = new HashMap<String,String>();
				
				// The txt value is the same name string that ObtenerAeropuerto compares against,
				// so passing a txt value back to it finds the entry that produced the row, or the
				// first entry with that name.
				hm.put("txt", aeropuertos.get(i).getNombre());
			
				// The country is matched by exact, case-sensitive comparison with the four names.
				// For example, an entry whose country is Paraguay fails the first three tests and
				// gets flags[3] as a string. A country that matches none of them leaves the map
				// with only txt, and a null from getPais would throw here.
				if (aeropuertos.get(i).getPais().equals("Uruguay"))
					hm.put("flag", Integer.toString( flags[0]));
				else if (aeropuertos.get(i).getPais().equals("Argentina"))
					hm.put("flag", Integer.toString(flags[1]));
				else if (aeropuertos.get(i).getPais().equals("Brasil"))
					hm.put("flag", Integer.toString(flags[2]));
				else if(aeropuertos.get(i).getPais().equals("Paraguay"))
					hm.put("flag", Integer.toString(flags[3]));
		
				// Rows are appended to the existing list, which this method does not clear
				// beforehand.
				listaAdapter.add(hm);
		}	
	}

	// ----------------------------------------------------------------------//
	private void CargarAeropuertosArgentina(ArrayList<Aeropuerto> aeropuertos) {

		// Each block builds one Aeropuerto by setting its public fields directly and then appends
		// it, so block order is both catalog order and adapter row order. In this method every
		// entry sets pais to Argentina, which matches the second flag branch. The code fields
		// oaci, iata and faa are set only where a value is given and are otherwise left as
		// Aeropuerto starts them. This first entry lands at index 39.
		Aeropuerto a1 = new Aeropuerto();
		a1.Nombre = "Aeroclub Allen";
		a1.Ciudad = "Allen";
		a1.Provincia = "Rio Negro";
		a1.faa = "ALL";
		a1.pais = "Argentina";
		aeropuertos.add(a1);

		Aeropuerto a2 = new Aeropuerto();
		a2.Nombre = "Aeropuerto Alto Rio Senguer";
		a2.Ciudad = "Alto Rio Senguer";
		a2.Provincia = "Chubut";
		a2.oaci = " SAVR";
		a2.iata = "ARR";
		a2.faa = "ARS";
		a2.pais = "Argentina";
		aeropuertos.add(a2);

		// Has oaci and faa but no iata. Code that shows iata must handle whatever an unset field
		// holds.
		Aeropuerto a3 = new Aeropuerto();
		a3.Nombre = "Aeropuerto de Azul";
		a3.Ciudad = "Azul";
		a3.Provincia = "Buenos Aires";
		a3.oaci = "SAZA";
		a3.faa = "ZUL";
		a3.pais = "Argentina";
		aeropuertos.add(a3);

		// A full entry with all three code fields. They are plain strings, and nothing in this
		// class checks their length, case or format.
		Aeropuerto a4 = new Aeropuerto();
		a4.Nombre = "Aeropuerto Comandante Espora";
		a4.Ciudad = "Bahia Blanca";
		a4.Provincia = "Buenos Aires";
		a4.oaci = "SAZB";
		a4.iata = "BHI";
		a4.faa = "BCA";
		a4.pais = "Argentina";
		aeropuertos.add(a4);

		Aeropuerto a5 = new Aeropuerto();
		a5.Nombre = "Aeropuerto Internacional Teniente Luis Candelaria";
		a5.Ciudad = "Bariloche";
		a5.Provincia = "Rio Negro";
		a5.oaci = "SAZS";
		a5.iata = "BRC";
		a5.faa = "BAR";
		a5.pais = "Argentina";
		aeropuertos.add(a5);

		// Only faa is set here, so displays that rely on oaci or iata find nothing assigned for
		// this entry.
		Aeropuerto a6 = new Aeropuerto();
		a6.Nombre = "Aerodromo Ezpeleta";
		a6.Ciudad = "Berazategui";
		a6.Provincia = "Buenos Aires";
		a6.faa = "EZP";
		a6.pais = "Argentina";
		aeropuertos.add(a6);

		Aeropuerto a7 = new Aeropuerto();
		a7.Nombre = "Aeropuerto de Bolívar";
		a7.Ciudad = "Bolivar";
		a7.Provincia = "Buenos Aires";
		a7.oaci = "SAZI";
		a7.faa = "BLR";
		a7.pais = "Argentina";
		aeropuertos.add(a7);

		// The same text fills both city and province. The two fields are independent and neither
		// one affects lookup or flags.
		Aeropuerto a8 = new Aeropuerto();
		a8.Nombre = "Aeroparque Jorge Newbery";
		a8.Ciudad = "Buenos Aires";
		a8.Provincia = "Buenos Aires";
		a8.oaci = "SABE";
		a8.iata = "AEP";
		a8.faa = "AER";
		a8.pais = "Argentina";
		aeropuertos.add(a8);

		Aeropuerto a9 = new Aeropuerto();
		a9.Nombre = "Aerodromo Gilberto Lavaque";
		a9.Ciudad = "Cafayate";
		a9.Provincia = "SALTA";
		a9.iata = "CAF";
		a9.pais = "Argentina";
		aeropuertos.add(a9);

		Aeropuerto a10 = new Aeropuerto();
		a10.Nombre = "Aerodromo Caleta Olivia";
		a10.Ciudad = "Caleta Olivia";
		a10.Provincia = " Santa Cruz";
		a10.iata = "CVI";
		a10.faa = "CDS";
		a10.pais = "Argentina";
		aeropuertos.add(a10);

		Aeropuerto a11 = new Aeropuerto();
		a11.Nombre = "Aeródromo de Campo Arenal";
		a11.Ciudad = "Campo Arenal Santa Maria";
		a11.Provincia = "Catamarca";
		a11.faa = "CAL";
		a11.pais = "Argentina";
		aeropuertos.add(a11);

		Aeropuerto a12 = new Aeropuerto();
		a12.Nombre = "Aerodromo de Campo de Mayo";
		a12.Ciudad = "Campo de Mayo";
		a12.Provincia = "Buenos Aires";
		a12.oaci = "SADO";
		a12.faa = "CPO";
		a12.pais = "Argentina";
		aeropuertos.add(a12);

		// iata and faa hold the same code here, as in several other entries. The fields are stored
		// separately, and nothing here compares them with each other.
		Aeropuerto a13 = new Aeropuerto();
		a13.Nombre = "Aerodromo Casilda";
		a13.Ciudad = "Casilda";
		a13.Provincia = "Santa Fe";
		a13.iata = "ILD";
		a13.faa = "ILD";
		a13.pais = "Argentina";
		aeropuertos.add(a13);

		Aeropuerto a14 = new Aeropuerto();
		a14.Nombre = "Aeropuerto Colonia Catriel";
		a14.Ciudad = "Catriel";
		a14.Provincia = "Rio Negro";
		a14.iata = "CCT";
		a14.faa = "CLT";
		a14.pais = "Argentina";
		aeropuertos.add(a14);

		Aeropuerto a15 = new Aeropuerto();
		a15.Nombre = "Aeropuerto de Caviahue";
		a15.Ciudad = "Caviahue";
		a15.Provincia = "Neuquen";
		a15.oaci = "SAHE";
		a15.iata = "CVH";
		a15.pais = "Argentina";
		aeropuertos.add(a15);

		Aeropuerto a16 = new Aeropuerto();
		a16.Nombre = "Aeropuerto Ceres";
		a16.Ciudad = "Ceres";
		a16.Provincia = "Santa Fe";
		a16.oaci = "SANW";
		a16.faa = "ERE";
		a16.pais = "Argentina";
		aeropuertos.add(a16);

		// Only oaci is set among the code fields.
		Aeropuerto a17 = new Aeropuerto();
		a17.Nombre = "Aeropuerto Gobernador Gordillo";
		a17.Ciudad = "Chamical";
		a17.Provincia = "La Rioja";
		a17.oaci = "SACT";
		a17.pais = "Argentina";
		aeropuertos.add(a17);

		Aeropuerto a18 = new Aeropuerto();
		a18.Nombre = "Aeroclub Chañar Ladeado";
		a18.Ciudad = "Chañar Ladeado";
		a18.Provincia = "Santa Fe";
		a18.faa = "CLD";
		a18.pais = "Argentina";
		aeropuertos.add(a18);

		Aeropuerto a19 = new Aeropuerto();
		a19.Nombre = "Aeropuerto Chepes";
		a19.Ciudad = "Chepes";
		a19.Provincia = "La Rioja";
		a19.oaci = "SACP";
		a19.faa = "CHE";
		a19.pais = "Argentina";
		aeropuertos.add(a19);

		Aeropuerto a20 = new Aeropuerto();
		a20.Nombre = "Aeropuerto Chilecito";
		a20.Ciudad = "Chilecito";
		a20.Provincia = "La Rioja";
		a20.oaci = "SANO";
		a20.faa = "ITO";
		a20.pais = "Argentina";
		aeropuertos.add(a20);

		// Only iata is set, and oaci and faa stay unset.
		Aeropuerto a21 = new Aeropuerto();
		a21.Nombre = "Aeropuerto de Chos Malal";
		a21.Ciudad = "Chos Malal";
		a21.Provincia = "Neuquen";
		a21.iata = "HOS";
		a21.pais = "Argentina";
		aeropuertos.add(a21);

		Aeropuerto a22 = new Aeropuerto();
		a22.Nombre = "Aeropuerto Clorinda";
		a22.Ciudad = "Clorinda";
		a22.Provincia = "Formosa";
		a22.oaci = "SATC";
		a22.iata = "CLX";
		a22.pais = "Argentina";
		aeropuertos.add(a22);

		Aeropuerto a23 = new Aeropuerto();
		a23.Nombre = "Aeropuerto Internacional General Enrique Mosconi";
		a23.Ciudad = "Comodoro Rivadavia";
		a23.Provincia = "Chubut";
		a23.oaci = "SAVC";
		a23.iata = "CRD";
		a23.faa = "CRV";
		a23.pais = "Argentina";
		aeropuertos.add(a23);

		Aeropuerto a24 = new Aeropuerto();
		a24.Nombre = "Aeropuerto Internacional Ingeniero Ambrosio Taravella";
		a24.Ciudad = "Córdoba";
		a24.Provincia = "Cordoba ";
		a24.oaci = "SACO";
		a24.iata = "COR";
		a24.faa = "CBA";
		a24.pais = "Argentina";
		aeropuertos.add(a24);

		Aeropuerto a25 = new Aeropuerto();
		a25.Nombre = "Aeropuerto Comodoro Pierrestegui";
		a25.Ciudad = "Concordia";
		a25.Provincia = "Entre Rios";
		a25.oaci = "SAAC";
		a25.iata = "COC";
		a25.pais = "Argentina";
		aeropuertos.add(a25);

		Aeropuerto a26 = new Aeropuerto();
		a26.Nombre = "Aeropuerto Brigadier Hector Eduardo Ruiz";
		a26.Ciudad = "Coronel Suárez";
		a26.Provincia = "Buenos Aires";
		a26.oaci = "SAZC";
		a26.pais = "Argentina";
		aeropuertos.add(a26);

		Aeropuerto a27 = new Aeropuerto();
		a27.Nombre = "Aeropuerto Internacional Doctor Fernando Piragine Niveyro";
		a27.Ciudad = "Corrientes";
		a27.Provincia = "Corrientes ";
		a27.oaci = "SARC";
		a27.iata = "CNQ";
		a27.faa = "CRR";
		a27.pais = "Argentina";
		aeropuertos.add(a27);

		Aeropuerto a28 = new Aeropuerto();
		a28.Nombre = "Aeropuerto de Curuzú Cuatiá";
		a28.Ciudad = "Curuzú Cuatiá";
		a28.Provincia = "Corrientes";
		a28.oaci = "SATU";
		a28.iata = "UZU";
		a28.pais = "Argentina";
		aeropuertos.add(a28);

		Aeropuerto a29 = new Aeropuerto();
		a29.Nombre = "Aeropuerto de Cutral-Co";
		a29.Ciudad = "Cutral-Co";
		a29.Provincia = "Neuquen";
		a29.oaci = "SAWZ";
		a29.iata = "CUT";
		a29.faa = "CUT";
		a29.pais = "Argentina";
		aeropuertos.add(a29);

		Aeropuerto a30 = new Aeropuerto();
		a30.Nombre = "Aeródromo de Dolores";
		a30.Ciudad = "Dolores";
		a30.Provincia = "Buenos Aires";
		a30.oaci = "SAZD";
		a30.iata = "VDR";
		a30.faa = "DOL";
		a30.pais = "Argentina";
		aeropuertos.add(a30);

		Aeropuerto a31 = new Aeropuerto();
		a31.Nombre = "Aeropuerto de El Bolson";
		a31.Ciudad = "El Bolsón";
		a31.Provincia = "Rio Negro";
		a31.oaci = "SAVB";
		a31.faa = "BOL";
		a31.pais = "Argentina";
		aeropuertos.add(a31);

		// El Calafate appears again further down under a different name. Entries are told apart by
		// Nombre, not Ciudad, so both stay reachable through ObtenerAeropuerto and both get their
		// own adapter row.
		Aeropuerto a32 = new Aeropuerto();
		a32.Nombre = "Aeropuerto Comandante Armando Tola";
		a32.Ciudad = "El Calafate";
		a32.Provincia = "Santa Cruz";
		a32.oaci = "SAWC";
		a32.iata = "FTE";
		a32.faa = "ETE";
		a32.pais = "Argentina";
		aeropuertos.add(a32);

		Aeropuerto a33 = new Aeropuerto();
		a33.Nombre = "Aeropuerto de El Maitén";
		a33.Ciudad = "El Maitén";
		a33.Provincia = "Chubut";
		a33.iata = "EMX";
		a33.pais = "Argentina";
		aeropuertos.add(a33);

		Aeropuerto a34 = new Aeropuerto();
		a34.Nombre = "Aeropuerto El Palomar";
		a34.Ciudad = "El Palomar";
		a34.Provincia = "Buenos Aires";
		a34.oaci = "SADP";
		a34.pais = "Argentina";
		aeropuertos.add(a34);

		Aeropuerto a35 = new Aeropuerto();
		a35.Nombre = "Aeropuerto Brigadier General Antonio Parodi";
		a35.Ciudad = "Esquel";
		a35.Provincia = "Chubut";
		a35.oaci = "SAVE";
		a35.iata = "EQS";
		a35.faa = "ESQ";
		a35.pais = "Argentina";
		aeropuertos.add(a35);

		// All three code fields are set, and iata and faa carry the same value.
		Aeropuerto a36 = new Aeropuerto();
		a36.Nombre = "Aeropuerto Internacional Ministro Pistarini";
		a36.Ciudad = "Ezeiza";
		a36.Provincia = "Buenos Aires";
		a36.oaci = "SAEZ";
		a36.iata = "EZE";
		a36.faa = "EZE";
		a36.pais = "Argentina";
		aeropuertos.add(a36);

		Aeropuerto a37 = new Aeropuerto();
		a37.Nombre = "Aeropuerto Internacional de Formosa";
		a37.Ciudad = "Formosa";
		a37.Provincia = "Formosa";
		a37.oaci = "SARF";
		a37.iata = "FMA";
		a37.faa = "FSA";
		a37.pais = "Argentina";
		aeropuertos.add(a37);

		Aeropuerto a38 = new Aeropuerto();
		a38.Nombre = "Aeropuerto de General Alvear";
		a38.Ciudad = "General Alvear";
		a38.Provincia = "Mendoza";
		a38.oaci = "SAMA";
		a38.faa = "GNA";
		a38.pais = "Argentina";
		aeropuertos.add(a38);

		Aeropuerto a39 = new Aeropuerto();
		a39.Nombre = "Aeropuerto de General Pico";
		a39.Ciudad = "General Pico";
		a39.Provincia = "La Pampa";
		a39.oaci = "SAZG";
		a39.iata = "GPO";
		a39.faa = "GPI";
		a39.pais = "Argentina";
		aeropuertos.add(a39);

		Aeropuerto a40 = new Aeropuerto();
		a40.Nombre = "Aeropuerto de General Roca";
		a40.Ciudad = "General Roca";
		a40.Provincia = "Rio Negro";
		a40.oaci = "SAHR";
		a40.faa = "GNR";
		a40.pais = "Argentina";
		aeropuertos.add(a40);

		Aeropuerto a41 = new Aeropuerto();
		a41.Nombre = "Aeródromo Gobernador Gregores";
		a41.Ciudad = "Gobernador Gregores";
		a41.Provincia = "Santa Cruz";
		a41.iata = "GGS";
		a41.pais = "Argentina";
		aeropuertos.add(a41);

		Aeropuerto a42 = new Aeropuerto();
		a42.Nombre = "Aeropuerto Dr. Diego Nicolás Díaz Colodrero";
		a42.Ciudad = "Goya";
		a42.Provincia = "Corrientes";
		a42.oaci = "SATG";
		a42.iata = "OYA";
		a42.pais = "Argentina";
		aeropuertos.add(a42);

		Aeropuerto a43 = new Aeropuerto();
		a43.Nombre = "Aeropuerto de Gualeguaychú";
		a43.Ciudad = "Gualeguaychú";
		a43.Provincia = "Entre Rios";
		a43.iata = "GHU";
		a43.faa = "GUA";
		a43.pais = "Argentina";
		aeropuertos.add(a43);

		Aeropuerto a44 = new Aeropuerto();
		a44.Nombre = "Aeropuerto de Ingeniero Jacobacci";
		a44.Ciudad = "Ingeniero Jacobacci";
		a44.Provincia = "Rio Negro";
		a44.oaci = "SAVJ";
		a44.iata = "IGB";
		a44.pais = "Argentina";
		aeropuertos.add(a44);

		Aeropuerto a45 = new Aeropuerto();
		a45.Nombre = "Aeropuerto Isla Martín García";
		a45.Ciudad = "Isla Martín García";
		a45.Provincia = "Buenos Aires";
		a45.oaci = "SAAK";
		a45.pais = "Argentina";
		aeropuertos.add(a45);

		Aeropuerto a46 = new Aeropuerto();
		a46.Nombre = "Aeropuerto Mariano Moreno";
		a46.Ciudad = "José C. Paz";
		a46.Provincia = "Buenos Aires";
		a46.oaci = "SADJ";
		a46.pais = "Argentina";
		aeropuertos.add(a46);

		Aeropuerto a47 = new Aeropuerto();
		a47.Nombre = "Aeropuerto de José de San Martín";
		a47.Ciudad = "José de San Martín";
		a47.Provincia = "Chubut";
		a47.iata = "JSM";
		a47.pais = "Argentina";
		aeropuertos.add(a47);

		Aeropuerto a48 = new Aeropuerto();
		a48.Nombre = "Aeropuerto de Junín";
		a48.Ciudad = "Junín";
		a48.Provincia = "Buenos Aires";
		a48.oaci = "SAAJ";
		a48.iata = "JNI";
		a48.faa = "NIN";
		a48.pais = "Argentina";
		aeropuertos.add(a48);

		Aeropuerto a49 = new Aeropuerto();
		a49.Nombre = "Aerodromo de Laboulaye";
		a49.Ciudad = "Laboulaye";
		a49.Provincia = "Cordoba";
		a49.oaci = "SAOL";
		a49.faa = "LYE";
		a49.pais = "Argentina";
		aeropuertos.add(a49);

		Aeropuerto a50 = new Aeropuerto();
		a50.Nombre = "Aeropuerto La Cumbre";
		a50.Ciudad = "La Cumbre";
		a50.Provincia = "Cordoba";
		a50.oaci = "SACC";
		a50.iata = "LCM";
		a50.faa = "CUM";
		a50.pais = "Argentina";
		aeropuertos.add(a50);

		Aeropuerto a51 = new Aeropuerto();
		a51.Nombre = "Aeropuerto de La Plata";
		a51.Ciudad = "La Plata";
		a51.Provincia = "Buenos Aires";
		a51.oaci = "SADL";
		a51.iata = "LPG";
		a51.faa = "PTA";
		a51.pais = "Argentina";
		aeropuertos.add(a51);

		Aeropuerto a52 = new Aeropuerto();
		a52.Nombre = "Aeropuerto Capitán Vicente Almandos Amonacid";
		a52.Ciudad = "La Rioja";
		a52.Provincia = "La Rioja";
		a52.oaci = "SANL";
		a52.iata = "IRJ";
		a52.faa = "LAR";
		a52.pais = "Argentina";
		aeropuertos.add(a52);

		Aeropuerto a53 = new Aeropuerto();
		a53.Nombre = "Aeropuerto Las Heras";
		a53.Ciudad = "Las Heras";
		a53.Provincia = "Santa Cruz";
		a53.oaci = "SAVH";
		a53.iata = "LHS";
		a53.pais = "Argentina";
		aeropuertos.add(a53);

		Aeropuerto a54 = new Aeropuerto();
		a54.Nombre = "Aerodromo Alferez Armando Rodríguez";
		a54.Ciudad = "Las Lomitas";
		a54.Provincia = "Formosa";
		a54.oaci = "SATK";
		a54.iata = "LLS";
		a54.pais = "Argentina";
		aeropuertos.add(a54);

		Aeropuerto a55 = new Aeropuerto();
		a55.Nombre = "Aeropuerto Teniente La Rufa";
		a55.Ciudad = "Loncopué";
		a55.Provincia = "Neuquen";
		a55.iata = "LCP";
		a55.pais = "Argentina";
		aeropuertos.add(a55);

		Aeropuerto a56 = new Aeropuerto();
		a56.Nombre = "Aeropuerto Internacional Comodoro Ricardo Salomón";
		a56.Ciudad = "Malargüe";
		a56.Provincia = "Mendoza";
		a56.oaci = "SAMM";
		a56.iata = "LGS";
		a56.faa = "MLG";
		a56.pais = "Argentina";
		aeropuertos.add(a56);

		Aeropuerto a57 = new Aeropuerto();
		a57.Nombre = "Aeropuerto Internacional Astor Piazolla";
		a57.Ciudad = "Mar del Plata";
		a57.Provincia = "Buenos Aires";
		a57.oaci = "SAZM";
		a57.iata = "MDQ";
		a57.faa = "MDP";
		a57.pais = "Argentina";
		aeropuertos.add(a57);

		Aeropuerto a58 = new Aeropuerto();
		a58.Nombre = "Aeropuerto Internacional El Plumerillo";
		a58.Ciudad = "Mendoza";
		a58.Provincia = "Mendoza";
		a58.oaci = "SAME";
		a58.iata = "MDZ";
		a58.faa = "DOZ";
		a58.pais = "Argentina";
		aeropuertos.add(a58);

		Aeropuerto a59 = new Aeropuerto();
		a59.Nombre = "Aeropuerto del Iberá";
		a59.Ciudad = "Mercedes";
		a59.Provincia = "Corrientes";
		a59.oaci = "SATM";
		a59.iata = "MDX";
		a59.pais = "Argentina";
		aeropuertos.add(a59);

		Aeropuerto a60 = new Aeropuerto();
		a60.Nombre = "Aeropuerto Internacional Valle del Conlara";
		a60.Ciudad = "Merlo";
		a60.Provincia = "San Luis";
		a60.oaci = "SAOS";
		a60.iata = "SRC";
		a60.pais = "Argentina";
		aeropuertos.add(a60);

		Aeropuerto a61 = new Aeropuerto();
		a61.Nombre = "Aeródromo Juan Domingo Perón";
		a61.Ciudad = "Miramar";
		a61.Provincia = "Buenos Aires";
		a61.oaci = "SAEM";
		a61.iata = "MJR";
		a61.pais = "Argentina";
		aeropuertos.add(a61);

		Aeropuerto a62 = new Aeropuerto();
		a62.Nombre = "Aeropuerto de Monte Caseros";
		a62.Ciudad = "Monte Caseros";
		a62.Provincia = "Corrientes";
		a62.oaci = "SARM";
		a62.iata = "MCS";
		a62.pais = "Argentina";
		aeropuertos.add(a62);

		Aeropuerto a63 = new Aeropuerto();
		a63.Nombre = "Aeropuerto de Morón";
		a63.Ciudad = "Morón";
		a63.Provincia = "Buenos Aires";
		a63.oaci = "SADM";
		a63.iata = "MOR";
		a63.faa = "MOR";
		a63.pais = "Argentina";
		aeropuertos.add(a63);

		Aeropuerto a64 = new Aeropuerto();
		a64.Nombre = "Aeropuerto Edgardo Hugo Yelpo";
		a64.Ciudad = "Necochea";
		a64.Provincia = "Buenos Aires";
		a64.oaci = "SAZO";
		a64.iata = "NEC";
		a64.faa = "NEC";
		a64.pais = "Argentina";
		aeropuertos.add(a64);

		Aeropuerto a65 = new Aeropuerto();
		a65.Nombre = "Aeropuerto Internacional Presidente Perón";
		a65.Ciudad = "Neuquén";
		a65.Provincia = "Neuquen";
		a65.oaci = "SAZN";
		a65.iata = "NQN";
		a65.faa = "NEU";
		a65.pais = "Argentina";
		aeropuertos.add(a65);

		Aeropuerto a66 = new Aeropuerto();
		a66.Nombre = "Aeropuerto de Olavarría";
		a66.Ciudad = "Olavarría";
		a66.Provincia = "Buenos Aires";
		a66.oaci = "SAZF";
		a66.iata = "OVR";
		a66.faa = "OLA";
		a66.pais = "Argentina";
		aeropuertos.add(a66);

		Aeropuerto a67 = new Aeropuerto();
		a67.Nombre = "Aeropuerto General Justo José de Urquiza";
		a67.Ciudad = "Paraná";
		a67.Provincia = "Entre Rios";
		a67.oaci = "SAAP";
		a67.iata = "PRA";
		a67.faa = "PAR";
		a67.pais = "Argentina";
		aeropuertos.add(a67);

		Aeropuerto a68 = new Aeropuerto();
		a68.Nombre = "Aeropuerto Internacional de Paso de los Libres";
		a68.Ciudad = "Paso de los Libres";
		a68.Provincia = "Corrientes";
		a68.oaci = "SARL";
		a68.iata = "AOL";
		a68.faa = "LIB";
		a68.pais = "Argentina";
		aeropuertos.add(a68);

		Aeropuerto a69 = new Aeropuerto();
		a69.Nombre = "Aeropuerto Comodoro P. Zanni";
		a69.Ciudad = "Pehuajó";
		a69.Provincia = "Buenos Aires";
		a69.oaci = "SAZP";
		a69.iata = "PEH";
		a69.pais = "Argentina";
		aeropuertos.add(a69);

		Aeropuerto a70 = new Aeropuerto();
		a70.Nombre = "Aeropuerto Internacional Gobernador Horacio Guzmán";
		a70.Ciudad = "Perico";
		a70.Provincia = "Jujuy";
		a70.oaci = "SASJ";
		a70.iata = "JUJ";
		a70.faa = "JUJ";
		a70.pais = "Argentina";
		aeropuertos.add(a70);

		Aeropuerto a71 = new Aeropuerto();
		a71.Nombre = "Aeropuerto Perito Moreno";
		a71.Ciudad = "Perito Moreno";
		a71.Provincia = "Santa Cruz";
		a71.oaci = "SAWP";
		a71.iata = "PMQ";
		a71.pais = "Argentina";
		aeropuertos.add(a71);

		Aeropuerto a72 = new Aeropuerto();
		a72.Nombre = "Aeropuerto Internacional Libertador General José de San Martín";
		a72.Ciudad = "Posadas";
		a72.Provincia = "Misiones";
		a72.oaci = "SARP";
		a72.iata = "PSS";
		a72.faa = "POS";
		a72.pais = "Argentina";
		aeropuertos.add(a72);

		Aeropuerto a73 = new Aeropuerto();
		a73.Nombre = "Aeropuerto Puerto Deseado";
		a73.Ciudad = "Puerto Deseado";
		a73.Provincia = "Santa Cruz";
		a73.oaci = "SAWD";
		a73.iata = "PUD";
		a73.pais = "Argentina";
		aeropuertos.add(a73);

		Aeropuerto a74 = new Aeropuerto();
		a74.Nombre = "Aeropuerto Internacional de Puerto Iguazú";
		a74.Ciudad = "Puerto Iguazú";
		a74.Provincia = "Misiones";
		a74.oaci = "SARI";
		a74.iata = "IGR";
		a74.faa = "IGU";
		a74.pais = "Argentina";
		aeropuertos.add(a74);

		Aeropuerto a75 = new Aeropuerto();
		a75.Nombre = "Aeropuerto El Tehuelche";
		a75.Ciudad = "Puerto Madryn";
		a75.Provincia = "Chubut";
		a75.oaci = "SAVY";
		a75.iata = "PMY";
		a75.faa = "PMY";
		a75.pais = "Argentina";
		aeropuertos.add(a75);

		Aeropuerto a76 = new Aeropuerto();
		a76.Nombre = "Aeropuerto Capitán José Daniel Vázquez";
		a76.Ciudad = "Puerto San Julián";
		a76.Provincia = "Santa Cruz";
		a76.oaci = "SAWJ";
		a76.iata = "ULA";
		a76.pais = "Argentina";
		aeropuertos.add(a76);

		Aeropuerto a77 = new Aeropuerto();
		a77.Nombre = "Aeropuerto de Puerto Santa Cruz";
		a77.Ciudad = "Puerto Santa Cruz";
		a77.Provincia = "Santa Cruz";
		a77.oaci = "SAWU";
		a77.iata = "RZA";
		a77.pais = "Argentina";
		aeropuertos.add(a77);

		Aeropuerto a78 = new Aeropuerto();
		a78.Nombre = "Aeropuerto de Presidencia Roque Sáenz Peña";
		a78.Ciudad = "Presidencia Roque Saenz Peña";
		a78.Provincia = "Chaco";
		a78.oaci = "SASA";
		a78.iata = "PRQ";
		a78.faa = "PRQ";
		a78.pais = "Argentina";
		aeropuertos.add(a78);

		Aeropuerto a79 = new Aeropuerto();
		a79.Nombre = "Aeródromo de Quilmes";
		a79.Ciudad = "Quilmes";
		a79.Provincia = "Buenos Aires";
		a79.faa = "ILM";
		a79.pais = "Argentina";
		aeropuertos.add(a79);

		Aeropuerto a80 = new Aeropuerto();
		a80.Nombre = "Aeródromo de Rafaela";
		a80.Ciudad = "Rafaela";
		a80.Provincia = "Santa Fe";
		a80.iata = "RAF";
		a80.pais = "Argentina";
		aeropuertos.add(a80);

		Aeropuerto a81 = new Aeropuerto();
		a81.Nombre = "Aeropuerto Daniel Jurkic";
		a81.Ciudad = "Reconquista";
		a81.Provincia = "Santa Fe";
		a81.oaci = "SATR";
		a81.iata = "RCQ";
		a81.faa = "RTA";
		a81.pais = "Argentina";
		aeropuertos.add(a81);

		Aeropuerto a82 = new Aeropuerto();
		a82.Nombre = "Aeropuerto Internacional de Resistencia";
		a82.Ciudad = "Resistencia";
		a82.Provincia = "Chaco";
		a82.oaci = "SARE";
		a82.iata = "RES";
		a82.faa = "SIS";
		a82.pais = "Argentina";
		aeropuertos.add(a82);

		Aeropuerto a83 = new Aeropuerto();
		a83.Nombre = "Aeropuerto Rincón de los Sauces";
		a83.Ciudad = "Rincón de los Sauces";
		a83.Provincia = "Neuquen";
		a83.iata = "RDS";
		a83.pais = "Argentina";
		aeropuertos.add(a83);

		Aeropuerto a84 = new Aeropuerto();
		a84.Nombre = "Aeropuerto de Río Cuarto";
		a84.Ciudad = "Río Cuarto";
		a84.Provincia = "Cordoba";
		a84.oaci = "SAOC";
		a84.iata = "RCU";
		a84.faa = "TRC";
		a84.pais = "Argentina";
		aeropuertos.add(a84);

		Aeropuerto a85 = new Aeropuerto();
		a85.Nombre = "Aeropuerto Internacional Piloto Civil Norberto Fernández";
		a85.Ciudad = "Río Gallegos";
		a85.Provincia = "Santa Cruz";
		a85.oaci = "SAWG";
		a85.iata = "RGL";
		a85.faa = "GAL";
		a85.pais = "Argentina";
		aeropuertos.add(a85);

		Aeropuerto a86 = new Aeropuerto();
		a86.Nombre = "Aeropuerto Internacional Gob. Ramón Trejo Noel";
		a86.Ciudad = "Río Grande";
		a86.Provincia = "Tierra del Fuego";
		a86.oaci = "SAWE";
		a86.iata = "RGA";
		a86.faa = "GRA";
		a86.pais = "Argentina";
		aeropuertos.add(a86);

		Aeropuerto a87 = new Aeropuerto();
		a87.Nombre = "Aeropuerto de Río Mayo";
		a87.Ciudad = "Río Mayo";
		a87.Provincia = "Chubut";
		a87.iata = "ROY";
		a87.pais = "Argentina";
		aeropuertos.add(a87);

		// The city value holds two place names joined by a slash in one string. Nothing in this
		// class splits or parses it.
		Aeropuerto a88 = new Aeropuerto();
		a88.Nombre = "Aeropuerto Río Turbio";
		a88.Ciudad = "Río Turbio/Veintiocho de Noviembre";
		a88.Provincia = "Santa Cruz";
		a88.oaci = "SAWT";
		a88.iata = "RYO";
		a88.pais = "Argentina";
		aeropuertos.add(a88);

		Aeropuerto a89 = new Aeropuerto();
		a89.Nombre = "Aeropuerto Internacional Rosario Islas Malvinas";
		a89.Ciudad = "Rosario";
		a89.Provincia = "Santa Fe";
		a89.oaci = "SAAR";
		a89.iata = "ROS";
		a89.faa = "ROS";
		a89.pais = "Argentina";
		aeropuertos.add(a89);

		Aeropuerto a90 = new Aeropuerto();
		a90.Nombre = "Aeropuerto Internacional Martín Miguel de Güemes";
		a90.Ciudad = "Salta";
		a90.Provincia = "Salta";
		a90.oaci = "SASA";
		a90.iata = "SLA";
		a90.faa = "SAL";
		a90.pais = "Argentina";
		aeropuertos.add(a90);

		Aeropuerto a91 = new Aeropuerto();
		a91.Nombre = "Aerodromo Saint Exupery";
		a91.Ciudad = "San Antonio Oeste";
		a91.Provincia = "Rio Negro";
		a91.iata = "OES";
		a91.pais = "Argentina";
		aeropuertos.add(a91);

		Aeropuerto a92 = new Aeropuerto();
		a92.Nombre = "Aeropuerto Internacional de San Fernando";
		a92.Ciudad = "San Fernando";
		a92.Provincia = "Buenos Aires";
		a92.oaci = "SADF";
		a92.iata = "FDO";
		a92.faa = "FDO";
		a92.pais = "Argentina";
		aeropuertos.add(a92);

		Aeropuerto a93 = new Aeropuerto();
		a93.Nombre = "Aeropuerto Coronel Felipe Varela";
		a93.Ciudad = "San Fernando del Valle de Catamarca";
		a93.Provincia = "Catamarca";
		a93.oaci = "SANC";
		a93.iata = "CTC";
		a93.faa = "CAT";
		a93.pais = "Argentina";
		aeropuertos.add(a93);

		Aeropuerto a94 = new Aeropuerto();
		a94.Nombre = "Aeropuerto Domingo Faustino Sarmiento";
		a94.Ciudad = "San Juan";
		a94.Provincia = "San Juan";
		a94.oaci = "SANU";
		a94.iata = "UAQ";
		a94.faa = "JUA";
		a94.pais = "Argentina";
		aeropuertos.add(a94);

		Aeropuerto a95 = new Aeropuerto();
		a95.Nombre = "Aeropuerto Brigadier Mayor Cesar Raúl Ojeda";
		a95.Ciudad = "San Luis";
		a95.Provincia = "San Luis";
		a95.oaci = "SAOU";
		a95.iata = "LUQ";
		a95.faa = "UIS";
		a95.pais = "Argentina";
		aeropuertos.add(a95);

		Aeropuerto a96 = new Aeropuerto();
		a96.Nombre = "Aeropuerto Internacional Suboficial Ayudante Santiago Germano";
		a96.Ciudad = "San Rafael";
		a96.Provincia = "Mendoza";
		a96.oaci = "SAMR";
		a96.iata = "AFA";
		a96.faa = "SRA";
		a96.pais = "Argentina";
		aeropuertos.add(a96);

		Aeropuerto a97 = new Aeropuerto();
		a97.Nombre = "Aero Club Orán";
		a97.Ciudad = "San Ramón de la Nueva Orán";
		a97.Provincia = "Salta";
		a97.oaci = "SASO";
		a97.iata = "ORA";
		a97.pais = "Argentina";
		aeropuertos.add(a97);

		Aeropuerto a98 = new Aeropuerto();
		a98.Nombre = "Aeropuerto de San Justo";
		a98.Ciudad = "San Justo";
		a98.Provincia = "Buenos Aires";
		a98.oaci = "SADS";
		a98.faa = "JUS";
		a98.pais = "Argentina";
		aeropuertos.add(a98);

		Aeropuerto a99 = new Aeropuerto();
		a99.Nombre = "Aeropuerto Internacional Teniente General Benjamín Matienzo";
		a99.Ciudad = "San Miguel de Tucumán";
		a99.Provincia = "Tucuman";
		a99.oaci = "SANT";
		a99.iata = "TUC";
		a99.faa = "TUC";
		a99.pais = "Argentina";
		aeropuertos.add(a99);

		// Santa Rosa is also the city of a Brazil entry later in the catalog. City and province
		// are for information only, since lookup uses Nombre and the flag uses pais.
		Aeropuerto a100 = new Aeropuerto();
		a100.Nombre = "Aeropuerto de Santa Rosa";
		a100.Ciudad = "Santa Rosa";
		a100.Provincia = "La Pampa";
		a100.oaci = "SAZR";
		a100.iata = "RSA";
		a100.faa = "OSA";
		a100.pais = "Argentina";
		aeropuertos.add(a100);

		Aeropuerto a101 = new Aeropuerto();
		a101.Nombre = "Aeropuerto de Santa Teresita";
		a101.Ciudad = "Santa Teresita";
		a101.Provincia = "Buenos Aires";
		a101.oaci = "SAZL";
		a101.iata = "SST";
		a101.faa = "SST";
		a101.pais = "Argentina";
		aeropuertos.add(a101);

		Aeropuerto a102 = new Aeropuerto();
		a102.Nombre = "Aeropuerto Vicecomodoro Ángel de la Paz Aragonés";
		a102.Ciudad = "Santiago del Estero";
		a102.Provincia = "Santiago del Estero";
		a102.oaci = "SANE";
		a102.iata = "SDE";
		a102.faa = "SDE";
		a102.pais = "Argentina";
		aeropuertos.add(a102);

		Aeropuerto a103 = new Aeropuerto();
		a103.Nombre = "Aeropuerto Aviador Carlos Campos";
		a103.Ciudad = "San Martín de los Andes";
		a103.Provincia = "Neuquen";
		a103.oaci = "SAZY";
		a103.iata = "CPC";
		a103.faa = "CHP";
		a103.pais = "Argentina";
		aeropuertos.add(a103);

		Aeropuerto a104 = new Aeropuerto();
		a104.Nombre = "Aeropuerto de Sauce Viejo";
		a104.Ciudad = "Sauce Viejo";
		a104.Provincia = "Santa Fe";
		a104.oaci = "SAAV";
		a104.iata = "SFN";
		a104.faa = "SVO";
		a104.pais = "Argentina";
		aeropuertos.add(a104);

		Aeropuerto a105 = new Aeropuerto();
		a105.Nombre = "Aeródromo Sierra Grande";
		a105.Ciudad = "Sierra Grande";
		a105.Provincia = "Rio Negro";
		a105.iata = "SGV";
		a105.pais = "Argentina";
		aeropuertos.add(a105);

		Aeropuerto a106 = new Aeropuerto();
		a106.Nombre = "Aeropuerto de Sunchales";
		a106.Ciudad = "Sunchales";
		a106.Provincia = "Santa Fe";
		a106.oaci = "SAFS";
		a106.iata = "NCJ";
		a106.pais = "Argentina";
		aeropuertos.add(a106);

		Aeropuerto a107 = new Aeropuerto();
		a107.Nombre = "Aeropuerto de Tandil";
		a107.Ciudad = "Tandil";
		a107.Provincia = "Buenos Aires";
		a107.oaci = "SAZT";
		a107.iata = "TDL";
		a107.faa = "DIL";
		a107.pais = "Argentina";
		aeropuertos.add(a107);

		Aeropuerto a108 = new Aeropuerto();
		a108.Nombre = "Aeropuerto de Tartagal";
		a108.Ciudad = "Tartagal";
		a108.Provincia = "Salta";
		a108.oaci = "SAST";
		a108.iata = "TTG";
		a108.faa = "TAR";
		a108.pais = "Argentina";
		aeropuertos.add(a108);

		Aeropuerto a109 = new Aeropuerto();
		a109.Nombre = "Aeropuerto Internacional Termas de Río Hondo";
		a109.Ciudad = "Termas de Río Hondo";
		a109.Provincia = "Santiago del Estero";
		a109.oaci = "SANR";
		a109.iata = "RHD";
		a109.pais = "Argentina";
		aeropuertos.add(a109);

		// The name contains a slash that is kept as part of the string. An exact-match lookup has
		// to include it.
		Aeropuerto a110 = new Aeropuerto();
		a110.Nombre = "Aeropuerto Almirante Marco Andrés Zar/Base Aeronaval Almirante Zar";
		a110.Ciudad = "Trelew";
		a110.Provincia = "Chubut";
		a110.oaci = "SAVT";
		a110.iata = "REL";
		a110.faa = "TRE";
		a110.pais = "Argentina";
		aeropuertos.add(a110);

		Aeropuerto a111 = new Aeropuerto();
		a111.Nombre = "Aeropuerto Municipal Primer Teniente Héctor Ricardo Volponi";
		a111.Ciudad = "Tres Arroyos";
		a111.Provincia = "Buenos Aires";
		a111.oaci = "SAZH";
		a111.iata = "OYO";
		a111.faa = "YOS";
		a111.pais = "Argentina";
		aeropuertos.add(a111);

		Aeropuerto a112 = new Aeropuerto();
		a112.Nombre = "Aeropuerto de Ushuaia";
		a112.Ciudad = "Ushuaia";
		a112.Provincia = "Tierra del Fuego";
		a112.oaci = "SAWH";
		a112.iata = "USH";
		a112.faa = "USU";
		a112.pais = "Argentina";
		aeropuertos.add(a112);

		Aeropuerto a113 = new Aeropuerto();
		a113.Nombre = "Aeródromo de Valcheta";
		a113.Ciudad = "Valcheta";
		a113.Provincia = "Rio Negro";
		a113.iata = "VCF";
		a113.pais = "Argentina";
		aeropuertos.add(a113);

		Aeropuerto a114 = new Aeropuerto();
		a114.Nombre = "Aeródromo Municipal Tomás B. Kenny";
		a114.Ciudad = "Venado Tuerto";
		a114.Provincia = "Santa Fe";
		a114.iata = "VNO";
		a114.pais = "Argentina";
		aeropuertos.add(a114);

		Aeropuerto a115 = new Aeropuerto();
		a115.Nombre = "Aeropuerto Gobernador Edgardo Castello";
		a115.Ciudad = "Viedma";
		a115.Provincia = "Rio Negro";
		a115.oaci = "SAVV";
		a115.iata = "VDM";
		a115.faa = "VIE";
		a115.pais = "Argentina";
		aeropuertos.add(a115);

		Aeropuerto a116 = new Aeropuerto();
		a116.Nombre = "Aeropuerto de Villa Dolores";
		a116.Ciudad = "Villa Dolores";
		a116.Provincia = "Cordoba";
		a116.oaci = "SAOD";
		a116.iata = "VDR";
		a116.pais = "Argentina";
		aeropuertos.add(a116);

		Aeropuerto a117 = new Aeropuerto();
		a117.Nombre = "Aeropuerto de Villa Gesell";
		a117.Ciudad = "Villa Gesell";
		a117.Provincia = "Buenos Aires";
		a117.oaci = "SAZV";
		a117.iata = "VLG";
		a117.faa = "GES";
		a117.pais = "Argentina";
		aeropuertos.add(a117);

		Aeropuerto a118 = new Aeropuerto();
		a118.Nombre = "Aeropuerto Regional Presidente Néstor Kirchner";
		a118.Ciudad = "Villa María";
		a118.Provincia = "Cordoba";
		a118.iata = " VMR ";
		a118.faa = "MRA";
		a118.pais = "Argentina";
		aeropuertos.add(a118);

		// Villa Regina appears again two blocks down with a different name, so each one resolves
		// on its own through its Nombre.
		Aeropuerto a119 = new Aeropuerto();
		a119.Nombre = "Aeródromo de Villa Reginae";
		a119.Ciudad = "Villa Regina";
		a119.Provincia = "Rio Negro";
		a119.iata = "VGR";
		a119.pais = "Argentina";
		aeropuertos.add(a119);

		Aeropuerto a120 = new Aeropuerto();
		a120.Nombre = "Aeropuerto de Villa Reynolds";
		a120.Ciudad = "Villa Reynolds";
		a120.Provincia = "San Luis";
		a120.oaci = "SAOR";
		a120.iata = "VME";
		a120.faa = "RYD";
		a120.pais = "Argentina";
		aeropuertos.add(a120);

		Aeropuerto a121 = new Aeropuerto();
		a121.Nombre = " Aeropuerto de Villaguay";
		a121.Ciudad = "Villaguay";
		a121.Provincia = "Entre Rios";
		a121.oaci = "SAAU";
		a121.pais = "Argentina";
		aeropuertos.add(a121);

		// Second entry for Villa Regina. Only iata is set, and its distinct name keeps it apart
		// from the earlier one in lookups.
		Aeropuerto a123 = new Aeropuerto();
		a123.Nombre = "Aeródromo Mauricio Gilli (Aeroclub Tucumán)";
		a123.Ciudad = "Villa Regina";
		a123.Provincia = "Rio Negro";
		a123.iata = "VRG";
		a123.pais = "Argentina";
		aeropuertos.add(a123);

		Aeropuerto a124 = new Aeropuerto();
		a124.Nombre = "Aeropuerto de Zapala";
		a124.Ciudad = "Zapala";
		a124.Provincia = "Neuquen";
		a124.oaci = "SAHZ";
		a124.iata = "APZ";
		a124.pais = "Argentina";
		aeropuertos.add(a124);

		Aeropuerto a125 = new Aeropuerto();
		a125.Nombre = " Aeródromo de Don Torcuato";
		a125.Ciudad = "Don Torcuato";
		a125.Provincia = "Buenos Aires";
		a125.oaci = "SADD";
		a125.pais = "Argentina";
		aeropuertos.add(a125);

		Aeropuerto a126 = new Aeropuerto();
		a126.Nombre = "Aeropuerto de Lago Argentino";
		a126.Ciudad = "El Calafate";
		a126.Provincia = "Santa Cruz";
		a126.oaci = "SAWA";
		a126.iata = "ING";
		a126.pais = "Argentina";
		aeropuertos.add(a126);

		// No code field is set for this last Argentina entry, which lands at index 164. It still
		// has name, city, province and country, and those include everything the adapter loop and
		// the lookup read.
		Aeropuerto a127 = new Aeropuerto();
		a127.Nombre = " Aeródromo Mauricio Gilli (Aeroclub Tucumán)";
		a127.Ciudad = "Yerba Buena";
		a127.Provincia = "Tucuman";
		a127.pais = "Argentina";
		aeropuertos.add(a127);
	}

	/**
	 * Appends the Brazil entries after the Argentina block, at indexes 165 to 233. Each sets pais
	 * to Brasil, so the adapter loop gives it flags[2]. Two entries leave Provincia unset, and
	 * many carry only an oaci code, which the catalog accepts because no code field is required
	 * anywhere in this class.
	 */
	private void CargarAeropuertosBrasil(ArrayList<Aeropuerto> aeropuertos) {

		// Provincia is not set here. The adapter row needs only name and country, so this entry
		// still gets a full row and a flag.
		Aeropuerto a1 = new Aeropuerto();
		a1.Nombre = "Aeroporto Internacional Salgado Filho";
		a1.Ciudad = "Porto Alegre";
		a1.oaci = "SBPA";
		a1.iata = "POA";
		a1.pais = "Brasil";
		aeropuertos.add(a1);

		Aeropuerto a3 = new Aeropuerto();
		a3.Nombre = "Aeroporto Internacional Hercílio Luz";
		a3.Ciudad = "Florianópolis";
		a3.Provincia = "Santa Catarina";
		a3.oaci = "SBFL";
		a3.iata = "FLN";
		a3.pais = "Brasil";
		aeropuertos.add(a3);

		Aeropuerto a4 = new Aeropuerto();
		a4.Nombre = "Aeroporto Internacional de Foz do Iguaçu";
		a4.Ciudad = "Foz do Iguaçu";
		a4.Provincia = "Parana";
		a4.oaci = "SBFI";
		a4.iata = "IGU";
		a4.pais = "Brasil";
		aeropuertos.add(a4);

		// Also leaves Provincia unset, like the first Brazil entry.
		Aeropuerto a5 = new Aeropuerto();
		a5.Nombre = "Aeroporto Internacional de Galeão";
		a5.Ciudad = "Rio de Janeiro";
		a5.oaci = "SBGL";
		a5.iata = "GIG";
		a5.pais = "Brasil";
		aeropuertos.add(a5);

		Aeropuerto a6 = new Aeropuerto();
		a6.Nombre = "Aeroporto Internacional Comandante Gustavo Kraemer";
		a6.Ciudad = "Bagé";
		a6.Provincia = "Rio Grande Do Sul";
		a6.oaci = "SBBG";
		a6.iata = "BGX";
		a6.pais = "Brasil";
		aeropuertos.add(a6);

		Aeropuerto a7 = new Aeropuerto();
		a7.Nombre = "Aeroporto Internacional de Pelotas";
		a7.Ciudad = "Pelotas";
		a7.Provincia = "Rio Grande Do Sul";
		a7.oaci = "SBPK";
		a7.iata = "PET";
		a7.pais = "Brasil";
		aeropuertos.add(a7);

		Aeropuerto a8 = new Aeropuerto();
		a8.Nombre = "Aeroporto Internacional Rubem Berta";
		a8.Ciudad = "Uruguaiana";
		a8.Provincia = "Rio Grande Do Sul";
		a8.oaci = "SBUG";
		a8.iata = "URG";
		a8.pais = "Brasil";
		aeropuertos.add(a8);

		Aeropuerto a9 = new Aeropuerto();
		a9.Nombre = "Aeroporto Alegrete Novo";
		a9.Ciudad = "Alegrete";
		a9.Provincia = "Rio Grande Do Sul";
		a9.oaci = "SSLT";
		a9.iata = "ALQ";
		a9.pais = "Brasil";
		aeropuertos.add(a9);

		Aeropuerto a10 = new Aeropuerto();
		a10.Nombre = "Aeroporto de Arroio Grande";
		a10.Ciudad = "Arroio Grande";
		a10.Provincia = "Rio Grande Do Sul";
		a10.oaci = "SSAE";
		a10.pais = "Brasil";
		aeropuertos.add(a10);

		// Second entry for Bagé. It stays separate in lookups because its Nombre differs from the
		// earlier Bagé entry.
		Aeropuerto a11 = new Aeropuerto();
		a11.Nombre = "Aeroclube de Bagé";
		a11.Ciudad = "Bagé";
		a11.Provincia = "Rio Grande Do Sul";
		a11.oaci = "SSCE";
		a11.iata = "BGX";
		a11.pais = "Brasil";
		aeropuertos.add(a11);

		Aeropuerto a12 = new Aeropuerto();
		a12.Nombre = "Aeroporto de Belém Novo";
		a12.Ciudad = "Porto Alegre";
		a12.Provincia = "Rio Grande Do Sul";
		a12.oaci = "SSBN";
		a12.pais = "Brasil";
		aeropuertos.add(a12);

		Aeropuerto a13 = new Aeropuerto();
		a13.Nombre = "Aeroporto de Bom Jesus";
		a13.Ciudad = "Bom Jesus";
		a13.Provincia = "Rio Grande Do Sul";
		a13.oaci = "SSBJ";
		a13.pais = "Brasil";
		aeropuertos.add(a13);

		Aeropuerto a14 = new Aeropuerto();
		a14.Nombre = "Aeroporto de Caçapava do Sul";
		a14.Ciudad = "Caçapava do Sul";
		a14.Provincia = "Rio Grande Do Sul";
		a14.oaci = "SSWS";
		a14.pais = "Brasil";
		aeropuertos.add(a14);

		Aeropuerto a15 = new Aeropuerto();
		a15.Nombre = "Aeroporto de Saicã";
		a15.Ciudad = "Cacequi";
		a15.Provincia = "Rio Grande Do Sul";
		a15.oaci = "SSCQ";
		a15.pais = "Brasil";
		aeropuertos.add(a15);

		Aeropuerto a16 = new Aeropuerto();
		a16.Nombre = "Aeroporto de Cachoeira do Sul";
		a16.Ciudad = "Cachoeira do Sul";
		a16.Provincia = "Rio Grande Do Sul";
		a16.oaci = "SSKS";
		a16.iata = "QDB";
		a16.pais = "Brasil";
		aeropuertos.add(a16);

		Aeropuerto a17 = new Aeropuerto();
		a17.Nombre = "Aeroporto de Campo Novo";
		a17.Ciudad = "Campo Novo";
		a17.Provincia = "Rio Grande Do Sul";
		a17.oaci = "SSKN";
		a17.pais = "Brasil";
		aeropuertos.add(a17);

		Aeropuerto a18 = new Aeropuerto();
		a18.Nombre = "Aeroporto de Canela";
		a18.Ciudad = "Canela";
		a18.Provincia = "Rio Grande Do Sul";
		a18.oaci = "SSCN";
		a18.iata = "QCN";
		a18.pais = "Brasil";
		aeropuertos.add(a18);

		Aeropuerto a19 = new Aeropuerto();
		a19.Nombre = "Aeroporto de Canoas";
		a19.Ciudad = "Canoas";
		a19.Provincia = "Rio Grande Do Sul";
		a19.oaci = "SBCO";
		a19.pais = "Brasil";
		aeropuertos.add(a19);

		Aeropuerto a20 = new Aeropuerto();
		a20.Nombre = "Aeroporto de Capão da Canoa";
		a20.Ciudad = "Capão da Canoa";
		a20.Provincia = "Rio Grande Do Sul";
		a20.oaci = "SSKK";
		a20.pais = "Brasil";
		aeropuertos.add(a20);

		Aeropuerto a21 = new Aeropuerto();
		a21.Nombre = "Aeroporto de Carazinho";
		a21.Ciudad = "Carazinho";
		a21.Provincia = "Rio Grande Do Sul";
		a21.oaci = "SSKZ";
		a21.iata = "QRE";
		a21.pais = "Brasil";
		aeropuertos.add(a21);

		Aeropuerto a22 = new Aeropuerto();
		a22.Nombre = "Aeroporto Regional de Caxias do Sul Hugo Cantergiani";
		a22.Ciudad = "Caxias do Sul";
		a22.Provincia = "Rio Grande Do Sul";
		a22.oaci = "SBCX";
		a22.iata = "CXJ";
		a22.pais = "Brasil";
		aeropuertos.add(a22);

		Aeropuerto a23 = new Aeropuerto();
		a23.Nombre = "Aeroclube de Cruz Alta";
		a23.Ciudad = "Cruz Alta";
		a23.Provincia = "Rio Grande Do Sul";
		a23.oaci = "SSAK";
		a23.pais = "Brasil";
		aeropuertos.add(a23);

		Aeropuerto a24 = new Aeropuerto();
		a24.Nombre = "Aeroporto de Encruzilhada do Sul";
		a24.Ciudad = "Encruzilhada do Sul";
		a24.Provincia = "Rio Grande Do Sul";
		a24.oaci = "SSES";
		a24.pais = "Brasil";
		aeropuertos.add(a24);

		Aeropuerto a25 = new Aeropuerto();
		a25.Nombre = "Aeroporto de Erechim";
		a25.Ciudad = "Erechim";
		a25.Provincia = "Rio Grande Do Sul";
		a25.oaci = "SSER";
		a25.iata = "ERM";
		a25.pais = "Brasil";
		aeropuertos.add(a25);

		Aeropuerto a26 = new Aeropuerto();
		a26.Nombre = "Aeroporto de Espumoso";
		a26.Ciudad = "Espumoso";
		a26.Provincia = "Rio Grande Do Sul";
		a26.oaci = "SSEZ";
		a26.pais = "Brasil";
		aeropuertos.add(a26);

		Aeropuerto a27 = new Aeropuerto();
		a27.Nombre = "Aeroporto de Estrela";
		a27.Ciudad = "Estrela";
		a27.Provincia = "Rio Grande Do Sul";
		a27.oaci = "SSEE";
		a27.pais = "Brasil";
		aeropuertos.add(a27);

		Aeropuerto a28 = new Aeropuerto();
		a28.Nombre = "Aeroporto de Frederico Westphalen";
		a28.Ciudad = "Frederico Westphalen";
		a28.Provincia = "Rio Grande Do Sul";
		a28.oaci = "SSWF";
		a28.pais = "Brasil";
		aeropuertos.add(a28);

		Aeropuerto a29 = new Aeropuerto();
		a29.Nombre = "Aeroporto de Garibaldi";
		a29.Ciudad = "Garibaldi";
		a29.Provincia = "Rio Grande Do Sul";
		a29.oaci = "SSGA";
		a29.pais = "Brasil";
		aeropuertos.add(a29);

		Aeropuerto a30 = new Aeropuerto();
		a30.Nombre = "Aeroporto de Guaporé";
		a30.Ciudad = "Guaporé";
		a30.Provincia = "Rio Grande Do Sul";
		a30.oaci = "SSGR";
		a30.pais = "Brasil";
		aeropuertos.add(a30);

		Aeropuerto a31 = new Aeropuerto();
		a31.Nombre = "Aeroporto de Horizontina";
		a31.Ciudad = "Horizontina";
		a31.Provincia = "Rio Grande Do Sul";
		a31.oaci = "SSHZ";
		a31.pais = "Brasil";
		aeropuertos.add(a31);

		Aeropuerto a32 = new Aeropuerto();
		a32.Nombre = "Aeroporto de Ibirubá";
		a32.Ciudad = "Ibirubá";
		a32.Provincia = "Rio Grande Do Sul";
		a32.oaci = "SSIR";
		a32.pais = "Brasil";
		aeropuertos.add(a32);

		Aeropuerto a33 = new Aeropuerto();
		a33.Nombre = "Aeroporto de Ijuí";
		a33.Ciudad = "Ijuí";
		a33.Provincia = "Rio Grande Do Sul";
		a33.oaci = "SSIJ";
		a33.pais = "Brasil";
		aeropuertos.add(a33);

		Aeropuerto a34 = new Aeropuerto();
		a34.Nombre = "Aeroporto de Itaqui";
		a34.Ciudad = "Itaqui";
		a34.Provincia = "Rio Grande Do Sul";
		a34.oaci = "SSIQ";
		a34.pais = "Brasil";
		aeropuertos.add(a34);

		Aeropuerto a35 = new Aeropuerto();
		a35.Nombre = "Aeroporto de Jaguarão";
		a35.Ciudad = "Jaguarão";
		a35.Provincia = "Rio Grande Do Sul";
		a35.oaci = "SSJR";
		a35.pais = "Brasil";
		aeropuertos.add(a35);

		Aeropuerto a36 = new Aeropuerto();
		a36.Nombre = "Aeroporto de Júlio de Castilhos";
		a36.Ciudad = "Júlio de Castilhos";
		a36.Provincia = "Rio Grande Do Sul";
		a36.oaci = "SSJK";
		a36.pais = "Brasil";
		aeropuertos.add(a36);

		Aeropuerto a37 = new Aeropuerto();
		a37.Nombre = "Aeroporto de Montenegro";
		a37.Ciudad = "Montenegro";
		a37.Provincia = "Rio Grande Do Sul";
		a37.oaci = "SSNG";
		a37.iata = "QGF";
		a37.pais = "Brasil";
		aeropuertos.add(a37);

		Aeropuerto a38 = new Aeropuerto();
		a38.Nombre = "Aeroporto de Mostardas";
		a38.Ciudad = "Mostardas";
		a38.Provincia = "Rio Grande Do Sul";
		a38.oaci = "SSMT";
		a38.pais = "Brasil";
		aeropuertos.add(a38);

		Aeropuerto a39 = new Aeropuerto();
		a39.Nombre = "Aeroporto de Nonoai";
		a39.Ciudad = "Nonoai";
		a39.Provincia = "Rio Grande Do Sul";
		a39.oaci = "SSNO";
		a39.pais = "Brasil";
		aeropuertos.add(a39);

		Aeropuerto a40 = new Aeropuerto();
		a40.Nombre = "Aeroporto de Nova Prata";
		a40.Ciudad = "Nova Prata";
		a40.Provincia = "Rio Grande Do Sul";
		a40.oaci = "SSNP";
		a40.pais = "Brasil";
		aeropuertos.add(a40);

		Aeropuerto a41 = new Aeropuerto();
		a41.Nombre = "Aeroporto e Rodoviaria São Leo";
		a41.Ciudad = "São leopoldo";
		a41.Provincia = "Rio Grande Do Sul";
		a41.oaci = "SSSL";
		a41.pais = "Brasil";
		aeropuertos.add(a41);

		Aeropuerto a42 = new Aeropuerto();
		a42.Nombre = "Aeroporto de Osório";
		a42.Ciudad = "Osório";
		a42.Provincia = "Rio Grande Do Sul";
		a42.oaci = "SSOS";
		a42.pais = "Brasil";
		aeropuertos.add(a42);

		Aeropuerto a43 = new Aeropuerto();
		a43.Nombre = "Aeroporto de Palmeira das Missões";
		a43.Ciudad = "Palmeira das Missões";
		a43.Provincia = "Rio Grande Do Sul";
		a43.oaci = "SSPL";
		a43.pais = "Brasil";
		aeropuertos.add(a43);

		Aeropuerto a44 = new Aeropuerto();
		a44.Nombre = "Aeroclube de Passo Fundo";
		a44.Ciudad = "Passo Fundo";
		a44.Provincia = "Rio Grande Do Sul";
		a44.oaci = "SSAQ";
		a44.pais = "Brasil";
		aeropuertos.add(a44);

		// Passo Fundo also has the aeroclub entry just before this one. Lookup is by name, so each
		// resolves separately even though they share a city.
		Aeropuerto a45 = new Aeropuerto();
		a45.Nombre = "Aeroporto Lauro Kurtz";
		a45.Ciudad = "Passo Fundo";
		a45.Provincia = "Rio Grande Do Sul";
		a45.oaci = "SBPF";
		a45.iata = "PFB";
		a45.pais = "Brasil";
		aeropuertos.add(a45);

		// A second Pelotas entry, told apart from the earlier one only by its name. City alone
		// does not identify an airport in this catalog.
		Aeropuerto a46 = new Aeropuerto();
		a46.Nombre = "Aeroporto de Pelotas";
		a46.Ciudad = "Pelotas";
		a46.Provincia = "Rio Grande Do Sul";
		a46.oaci = "SBPK";
		a46.pais = "Brasil";
		aeropuertos.add(a46);

		Aeropuerto a47 = new Aeropuerto();
		a47.Nombre = "Aeroporto de Rio Grande";
		a47.Ciudad = "Rio Grande";
		a47.Provincia = "Rio Grande Do Sul";
		a47.oaci = "SBRG";
		a47.iata = "RIG";
		a47.pais = "Brasil";
		aeropuertos.add(a47);

		Aeropuerto a48 = new Aeropuerto();
		a48.Nombre = "Aeroporto de Rio Pardo";
		a48.Ciudad = "Rio Pardo";
		a48.Provincia = "Rio Grande Do Sul";
		a48.oaci = "SSRY";
		a48.pais = "Brasil";
		aeropuertos.add(a48);

		Aeropuerto a49 = new Aeropuerto();
		a49.Nombre = "Aeroporto de Rosário do Sul";
		a49.Ciudad = "Rosário do Sul";
		a49.Provincia = "Rio Grande Do Sul";
		a49.oaci = "SSRZ";
		a49.pais = "Brasil";
		aeropuertos.add(a49);

		Aeropuerto a50 = new Aeropuerto();
		a50.Nombre = "Aeroporto Nova Jacuí";
		a50.Ciudad = " Salto do Jacuí";
		a50.Provincia = "Rio Grande Do Sul";
		a50.oaci = "SSNJ";
		a50.pais = "Brasil";
		aeropuertos.add(a50);

		Aeropuerto a51 = new Aeropuerto();
		a51.Nombre = "Aeroporto de Santa Cruz do Sul";
		a51.Ciudad = "Santa Cruz do Sul";
		a51.Provincia = "Rio Grande Do Sul";
		a51.oaci = "SSSC";
		a51.iata = "CSU";
		a51.pais = "Brasil";
		aeropuertos.add(a51);

		Aeropuerto a52 = new Aeropuerto();
		a52.Nombre = "Aeroporto de Santa Maria";
		a52.Ciudad = "Santa Maria";
		a52.Provincia = "Rio Grande Do Sul";
		a52.oaci = "SBSM";
		a52.iata = "RIA";
		a52.pais = "Brasil";
		aeropuertos.add(a52);

		Aeropuerto a53 = new Aeropuerto();
		a53.Nombre = "Aeroporto de Santa Rosa";
		a53.Ciudad = "Santa Rosa";
		a53.Provincia = "Rio Grande Do Sul";
		a53.oaci = "SSZR";
		a53.iata = "SRA";
		a53.pais = "Brasil";
		aeropuertos.add(a53);

		Aeropuerto a54 = new Aeropuerto();
		a54.Nombre = "Aeroporto de Santa Vitória do Palmar";
		a54.Ciudad = "Santa Vitória do Palmar";
		a54.Provincia = "Rio Grande Do Sul";
		a54.oaci = "SSVP";
		a54.pais = "Brasil";
		aeropuertos.add(a54);

		Aeropuerto a55 = new Aeropuerto();
		a55.Nombre = "Aeroporto de Santana do Livramento";
		a55.Ciudad = "Santana do Livramento";
		a55.Provincia = "Rio Grande Do Sul";
		a55.oaci = "SSDM";
		a55.iata = "LVB";
		a55.pais = "Brasil";
		aeropuertos.add(a55);

		Aeropuerto a56 = new Aeropuerto();
		a56.Nombre = "Aeroporto de Santiago";
		a56.Ciudad = "Santiago";
		a56.Provincia = "Rio Grande Do Sul";
		a56.oaci = "SSST";
		a56.pais = "Brasil";
		aeropuertos.add(a56);

		Aeropuerto a57 = new Aeropuerto();
		a57.Nombre = "Aeroporto de Santo Ângelo";
		a57.Ciudad = "Santo Ângelo";
		a57.Provincia = "Rio Grande Do Sul";
		a57.oaci = "SBNM";
		a57.iata = "GEL";
		a57.pais = "Brasil";
		aeropuertos.add(a57);

		Aeropuerto a58 = new Aeropuerto();
		a58.Nombre = "Aeroporto de São Borja";
		a58.Ciudad = "São Borja";
		a58.Provincia = "Rio Grande Do Sul";
		a58.oaci = "SSSB";
		a58.pais = "Brasil";
		aeropuertos.add(a58);

		Aeropuerto a59 = new Aeropuerto();
		a59.Nombre = "Aeroporto de São Gabriel";
		a59.Ciudad = "São Gabriel";
		a59.Provincia = "Rio Grande Do Sul";
		a59.oaci = "SSSG";
		a59.pais = "Brasil";
		aeropuertos.add(a59);

		Aeropuerto a60 = new Aeropuerto();
		a60.Nombre = "Aeroporto de São Lourenço do Sul";
		a60.Ciudad = "São Lourenço do Sul";
		a60.Provincia = "Rio Grande Do Sul";
		a60.oaci = "SSRU";
		a60.pais = "Brasil";
		aeropuertos.add(a60);

		Aeropuerto a61 = new Aeropuerto();
		a61.Nombre = "Aeroporto de São Luiz Gonzaga";
		a61.Ciudad = "São Luiz Gonzaga";
		a61.Provincia = "Rio Grande Do Sul";
		a61.oaci = "SSLG";
		a61.pais = "Brasil";
		aeropuertos.add(a61);

		Aeropuerto a62 = new Aeropuerto();
		a62.Nombre = "Aeroporto de São Sepé";
		a62.Ciudad = "São Sepé";
		a62.Provincia = "Rio Grande Do Sul";
		a62.oaci = "SSEP";
		a62.pais = "Brasil";
		aeropuertos.add(a62);

		Aeropuerto a63 = new Aeropuerto();
		a63.Nombre = "Aeroporto de Sarandi";
		a63.Ciudad = "Sarandi";
		a63.Provincia = "Rio Grande Do Sul";
		a63.oaci = "SSXD";
		a63.pais = "Brasil";
		aeropuertos.add(a63);

		Aeropuerto a64 = new Aeropuerto();
		a64.Nombre = "Aeroporto de Sobradinho";
		a64.Ciudad = "Sobradinho";
		a64.Provincia = "Rio Grande Do Sul";
		a64.oaci = "SSBD";
		a64.pais = "Brasil";
		aeropuertos.add(a64);

		Aeropuerto a65 = new Aeropuerto();
		a65.Nombre = "Aeroporto de Soledade";
		a65.Ciudad = "Soledade";
		a65.Provincia = "Rio Grande Do Sul";
		a65.oaci = "SSSD";
		a65.pais = "Brasil";
		aeropuertos.add(a65);

		Aeropuerto a66 = new Aeropuerto();
		a66.Nombre = "Aeroporto de Torres";
		a66.Ciudad = "Torres";
		a66.Provincia = "Rio Grande Do Sul";
		a66.oaci = "SBTR";
		a66.iata = "TSQ";
		a66.pais = "Brasil";
		aeropuertos.add(a66);

		Aeropuerto a67 = new Aeropuerto();
		a67.Nombre = "Aeroporto de Três Passos";
		a67.Ciudad = "Três Passos";
		a67.Provincia = "Rio Grande Do Sul";
		a67.oaci = "SSTO";
		a67.pais = "Brasil";
		aeropuertos.add(a67);

		Aeropuerto a68 = new Aeropuerto();
		a68.Nombre = "Aeroporto de Vacaria";
		a68.Ciudad = "Vacaria";
		a68.Provincia = "Rio Grande Do Sul";
		a68.oaci = "SSVC";
		a68.pais = "Brasil";
		aeropuertos.add(a68);

		// These last two Brazil entries land at indexes 232 and 233, right before the Paraguay
		// block.
		Aeropuerto a70 = new Aeropuerto();
		a70.Nombre = "Aeroporto de Venâncio Aires";
		a70.Ciudad = "Venâncio Aires";
		a70.Provincia = "Rio Grande Do Sul";
		a70.oaci = "SSWA";
		a70.pais = "Brasil";
		aeropuertos.add(a70);

		Aeropuerto a71 = new Aeropuerto();
		a71.Nombre = "Aeroporto de Veranópolis";
		a71.Ciudad = "Veranópolis";
		a71.Provincia = "Rio Grande Do Sul";
		a71.oaci = "SSVN";
		a71.pais = "Brasil";
		aeropuertos.add(a71);
	}

	/**
	 * Loaded first by InicializarAeropuertos, so these 39 entries take indexes 0 to 38 and the
	 * first adapter rows. Each sets pais to Uruguay, which matches the first branch of the flag
	 * chain and gets flags[0]. Provincia is free text and is not compared anywhere in this class.
	 */
	private void CargarAeropuertosUruguay(ArrayList<Aeropuerto> aeropuertos) {

		// Index 0 of the catalog once InicializarAeropuertos runs, and so also the first row of
		// listaAdapter and the first name ObtenerAeropuerto compares.
		Aeropuerto a1 = new Aeropuerto();
		a1.Nombre = "Aeropuerto Internacional Angel S Adami";
		a1.Ciudad = "Melilla";
		a1.Provincia = "Montevideo";
		a1.oaci = "SUAA";
		a1.pais = "Uruguay";
		aeropuertos.add(a1);

		Aeropuerto a2 = new Aeropuerto();
		a2.Nombre = "Aeropuerto Internacional de Artigas";
		a2.Ciudad = "Artigas";
		a2.Provincia = "ARTIGAS";
		a2.oaci = "SUAG";
		a2.iata = "ATI";
		a2.pais = "Uruguay";
		aeropuertos.add(a2);

		Aeropuerto a3 = new Aeropuerto();
		a3.Nombre = "Aeropuerto de Placeres";
		a3.Ciudad = "Bella Unión";
		a3.Provincia = "ARTIGAS";
		a3.oaci = "SUBU";
		a3.iata = "BUV";
		a3.pais = "Uruguay";
		aeropuertos.add(a3);

		Aeropuerto a4 = new Aeropuerto();
		a4.Nombre = "Aeropuerto Internacional de Laguna de los Patos";
		a4.Ciudad = "Colonia del Sacramento";
		a4.Provincia = "COLONIA";
		a4.oaci = " SUCA ";
		a4.iata = " CYR ";
		a4.pais = "Uruguay";
		aeropuertos.add(a4);

		Aeropuerto a5 = new Aeropuerto();
		a5.Nombre = "Aeropuerto Internacional de Zagarzazú";
		a5.Ciudad = "Carmelo";
		a5.Provincia = "COLONIA";
		a5.oaci = "SUCM";
		a5.pais = "Uruguay";
		aeropuertos.add(a5);

		Aeropuerto a6 = new Aeropuerto();
		a6.Nombre = "Aeropuerto Internacional de Santa Bernardina";
		a6.Ciudad = "Durazno";
		a6.Provincia = "DURAZNO";
		a6.oaci = "SUDU";
		a6.iata = "DZO";
		a6.pais = "Uruguay";
		aeropuertos.add(a6);

		Aeropuerto a7 = new Aeropuerto();
		a7.Nombre = "Aeropuerto de Villa Independencia";
		a7.Ciudad = "Fray Bentos";
		a7.Provincia = "RIO NEGRO";
		a7.oaci = "SUFB";
		a7.pais = "Uruguay";
		aeropuertos.add(a7);

		Aeropuerto a8 = new Aeropuerto();
		a8.Nombre = "Aeropuerto Internacional C/C Carlos A. Curbelo de Laguna del Sauce";
		a8.Ciudad = "Maldonado y Punta del Este";
		a8.Provincia = "MALDONADO";
		a8.oaci = "SULS";
		a8.iata = "PDP";
		a8.pais = "Uruguay";
		aeropuertos.add(a8);

		Aeropuerto a9 = new Aeropuerto();
		a9.Nombre = "Aeropuerto Ricardo Detomasi";
		a9.Ciudad = "Mercedes";
		a9.Provincia = "SORIANO";
		a9.oaci = "SUME";
		a9.pais = "Uruguay";
		aeropuertos.add(a9);

		Aeropuerto a10 = new Aeropuerto();
		a10.Nombre = "Aeropuerto Campo Municipal de Aterrizaje";
		a10.Ciudad = "Minas";
		a10.Provincia = "LAVALLEJA";
		a10.oaci = "SUMI";
		a10.pais = "Uruguay";
		aeropuertos.add(a10);

		Aeropuerto a11 = new Aeropuerto();
		a11.Nombre = "Aeropuerto Internacional de Cerro Largo";
		a11.Ciudad = "Melo";
		a11.Provincia = "CERRO LARGO";
		a11.oaci = "SUMO";
		a11.iata = "MLZ";
		a11.pais = "Uruguay";
		aeropuertos.add(a11);

		// Carries both oaci and iata. City and province differ here, which is allowed because the
		// two fields are independent.
		Aeropuerto a12 = new Aeropuerto();
		a12.Nombre = "Aeropuerto Internacional de Carrasco Gral. Cesáreo L. Berisso";
		a12.Ciudad = "Montevideo";
		a12.Provincia = "CANELONES";
		a12.oaci = "SUMU";
		a12.iata = "MVD";
		a12.pais = "Uruguay";
		aeropuertos.add(a12);

		Aeropuerto a13 = new Aeropuerto();
		a13.Nombre = "Aeropuerto de El Jagüel";
		a13.Ciudad = "Maldonado y Punta del Este";
		a13.Provincia = "MALDONADO";
		a13.oaci = "SUPE";
		a13.pais = "Uruguay";
		aeropuertos.add(a13);

		Aeropuerto a14 = new Aeropuerto();
		a14.Nombre = "Aeropuerto Internacional Tydeo Larre Borges";
		a14.Ciudad = "Paysandú";
		a14.Provincia = "PAYSANDU";
		a14.oaci = "SUPU";
		a14.iata = "PDU";
		a14.pais = "Uruguay";
		aeropuertos.add(a14);

		Aeropuerto a15 = new Aeropuerto();
		a15.Nombre = "Aeropuerto de Río Branco";
		a15.Ciudad = "Río Branco";
		a15.Provincia = "CERRO LARGO";
		a15.oaci = "SURB";
		a15.pais = "Uruguay";
		aeropuertos.add(a15);

		Aeropuerto a16 = new Aeropuerto();
		a16.Nombre = "Aeropuerto Internacional Pte. Gral. Óscar D. Gestido";
		a16.Ciudad = "Rivera";
		a16.Provincia = "RIVERA";
		a16.oaci = "SURV";
		a16.iata = "RVY";
		a16.pais = "Uruguay";
		aeropuertos.add(a16);

		Aeropuerto a17 = new Aeropuerto();
		a17.Nombre = "Aeropuerto Internacional de Nueva Hespérides";
		a17.Ciudad = "Salto";
		a17.Provincia = "SALTO";
		a17.oaci = "SUSO";
		a17.iata = "STY";
		a17.pais = "Uruguay";
		aeropuertos.add(a17);

		Aeropuerto a18 = new Aeropuerto();
		a18.Nombre = "Aeropuerto de Tacuarembó";
		a18.Ciudad = "Tacuarembó";
		a18.Provincia = "TACUAREMBO";
		a18.oaci = "SUTB";
		a18.iata = "TAW";
		a18.pais = "Uruguay";
		aeropuertos.add(a18);

		Aeropuerto a19 = new Aeropuerto();
		a19.Nombre = "Aeropuerto de Treinta y Tres";
		a19.Ciudad = "Treinta y Tres";
		a19.Provincia = "TREINTA Y TRES";
		a19.oaci = "SUTR";
		a19.iata = "TYT";
		a19.pais = "Uruguay";
		aeropuertos.add(a19);

		Aeropuerto a20 = new Aeropuerto();
		a20.Nombre = "Aeropuerto de Vichadero";
		a20.Ciudad = "Vichadero";
		a20.Provincia = "RIVERA";
		a20.oaci = "SUVO";
		a20.iata = "VCH";
		a20.pais = "Uruguay";
		aeropuertos.add(a20);

		// From here on several entries set no code field at all. They are still complete for the
		// adapter and for lookup, which use only the name and the country.
		Aeropuerto a21 = new Aeropuerto();
		a21.Nombre = "Aeródromo ALUR ";
		a21.Ciudad = "Bella Union";
		a21.Provincia = "Artigas";
		a21.pais = "Uruguay";
		aeropuertos.add(a21);

		Aeropuerto a22 = new Aeropuerto();
		a22.Nombre = "Aerodromo - Cumbres de Carrasco";
		a22.Ciudad = "Pando";
		a22.Provincia = "Canelones";
		a22.pais = "Uruguay";
		aeropuertos.add(a22);

		Aeropuerto a23 = new Aeropuerto();
		a23.Nombre = "Aerodromo - Ombues de Lavalle";
		a23.Ciudad = "Ombues de Lavalle ";
		a23.Provincia = "Colonia";
		a23.oaci = "SUOL";
		a23.pais = "Uruguay";
		aeropuertos.add(a23);

		Aeropuerto a24 = new Aeropuerto();
		a24.Nombre = "Aerodromo – Nueva Helvecia ";
		a24.Ciudad = "Nueva Helvecia";
		a24.Provincia = "Colonia";
		a24.oaci = "SUNH";
		a24.pais = "Uruguay";
		aeropuertos.add(a24);

		Aeropuerto a25 = new Aeropuerto();
		a25.Nombre = "Aerodromo – San Jose";
		a25.Ciudad = " San Jose ";
		a25.Provincia = "San Jose ";
		a25.oaci = "SUSJ";
		a25.pais = "Uruguay";
		aeropuertos.add(a25);

		Aeropuerto a26 = new Aeropuerto();
		a26.Nombre = "Aerodromo – La Estanzuela";
		a26.Ciudad = " Tarariras";
		a26.Provincia = "Colonia";
		a26.pais = "Uruguay";
		aeropuertos.add(a26);

		Aeropuerto a27 = new Aeropuerto();
		// Name, city, province and country only. The adapter row shows the name as written,
		// including its leading Pista label.
		a27.Nombre = "Pista - San Pedro del Timote";
		a27.Ciudad = " Cerro Colorado";
		a27.Provincia = "Florida";
		a27.pais = "Uruguay";
		aeropuertos.add(a27);

		Aeropuerto a28 = new Aeropuerto();
		a28.Nombre = "Pista – SAMAN Varela";
		a28.Ciudad = "Jose Pedro Varela ";
		a28.Provincia = "Lavalleja";
		a28.pais = "Uruguay";
		aeropuertos.add(a28);

		Aeropuerto a29 = new Aeropuerto();
		a29.Nombre = "Aerodromo Mataojo";
		a29.Ciudad = "Solis de Mataojo";
		a29.Provincia = "Lavalleja";
		a29.pais = "Uruguay";
		aeropuertos.add(a29);

		Aeropuerto a30 = new Aeropuerto();
		a30.Nombre = "Estancia Las Rosas";
		a30.Ciudad = "Cerro Colorado";
		a30.Provincia = "Florida";
		a30.pais = "Uruguay";
		aeropuertos.add(a30);

		Aeropuerto a31 = new Aeropuerto();
		a31.Nombre = "Pista - Cerro Chato";
		a31.Ciudad = "Cerro Chato";
		a31.Provincia = "Florida";
		a31.pais = "Uruguay";
		aeropuertos.add(a31);

		Aeropuerto a32 = new Aeropuerto();
		a32.Nombre = "Pista – Pueblo Garzon";
		a32.Ciudad = "Garzon";
		a32.Provincia = "Maldonado";
		a32.pais = "Uruguay";
		aeropuertos.add(a32);

		Aeropuerto a33 = new Aeropuerto();
		a33.Nombre = "Pista – La Alameda";
		a33.Ciudad = "San Carlos";
		a33.Provincia = "Maldonado";
		a33.pais = "Uruguay";
		aeropuertos.add(a33);

		Aeropuerto a34 = new Aeropuerto();
		a34.Nombre = "Aerodromo - San Gregorio de Polanco";
		a34.Ciudad = "san Gregorio de Polanco ";
		a34.Provincia = "Tacuarembo";
		a34.oaci = "SUSG";
		a34.pais = "Uruguay";
		aeropuertos.add(a34);

		Aeropuerto a35 = new Aeropuerto();
		a35.Nombre = "Aerodromo Trinidad";
		a35.Ciudad = "Trinidad";
		a35.Provincia = "Flores";
		a35.oaci = "SUTD";
		a35.pais = "Uruguay";
		aeropuertos.add(a35);

		Aeropuerto a36 = new Aeropuerto();
		a36.Nombre = "Pista - Tomas Gomensoro";
		a36.Ciudad = "Tomas Gomensoro ";
		a36.Provincia = "Artigas";
		a36.oaci = "SUTG";
		a36.pais = "Uruguay";
		aeropuertos.add(a36);

		Aeropuerto a37 = new Aeropuerto();
		a37.Nombre = "Pista – SAMAN Vergara";
		a37.Ciudad = "Vergara";
		a37.Provincia = "Treinta y Tres";
		a37.oaci = "SUVE";
		a37.pais = "Uruguay";
		aeropuertos.add(a37);

		Aeropuerto a38 = new Aeropuerto();
		a38.Nombre = "Pista – Sarandi del YI";
		a38.Ciudad = " Sarandi del YI ";
		a38.Provincia = "Durazno";
		a38.oaci = "SUYI";
		a38.pais = "Uruguay";
		aeropuertos.add(a38);

		// Last Uruguay entry, at index 38. The Argentina loader appends right after it, starting
		// at index 39.
		Aeropuerto a39 = new Aeropuerto();
		a39.Nombre = "Pista – Rio Negro - Young ";
		a39.Ciudad = "Young";
		a39.Provincia = "Rio Negro";
		a39.oaci = "SUYN";
		a39.pais = "Uruguay";
		aeropuertos.add(a39);
	}

	/**
	 * Loaded last, so its six entries take indexes 234 to 239 and the final adapter rows. Each
	 * sets pais to Paraguay, which matches the fourth branch of the flag chain and gets flags[3].
	 * All six set name, city, province, oaci and iata, and none sets faa.
	 */
	private void CargarAeropuertosParaguay(ArrayList<Aeropuerto> aeropuertos) {

		// First Paraguay entry, at index 234, after the 234 entries added by the three earlier
		// loaders.
		Aeropuerto a1 = new Aeropuerto();
		a1.Nombre = "Aeropuerto Internacional Silvio Pettirossi";
		a1.Ciudad = "Asunción";
		a1.Provincia = "LUQUE";
		a1.oaci = "SGAS";
		a1.iata = "ASU";
		a1.pais = "Paraguay";
		aeropuertos.add(a1);

		Aeropuerto a2 = new Aeropuerto();
		a2.Nombre = "Aeropuerto Juan de Ayolas";
		a2.Ciudad = "Ayolas";
		a2.Provincia = "MISIONES";
		a2.oaci = "SGAY";
		a2.iata = "AYO";
		a2.pais = "Paraguay";
		aeropuertos.add(a2);

		Aeropuerto a3 = new Aeropuerto();
		a3.Nombre = "Aeropuerto Internacional Guaraní";
		a3.Ciudad = "Ciudad del Este";
		a3.Provincia = "ALTO PARANA";
		a3.oaci = "SGES";
		a3.iata = "AGT";
		a3.pais = "Paraguay";
		aeropuertos.add(a3);

		Aeropuerto a4 = new Aeropuerto();
		a4.Nombre = "Aeropuerto Internacional Dr. Luis María Argaña";
		a4.Ciudad = "Mariscal Estigarribia";
		a4.Provincia = "BOQUERON";
		a4.oaci = "SGME";
		a4.iata = "ESG";
		a4.pais = "Paraguay";
		aeropuertos.add(a4);

		Aeropuerto a5 = new Aeropuerto();
		a5.Nombre = "Aeropuerto Pedro Juan Caballero";
		a5.Ciudad = "Pedro Juan Caballero";
		a5.Provincia = "AMANBAY";
		a5.oaci = "SGPJ";
		a5.iata = "PJC";
		a5.pais = "Paraguay";
		aeropuertos.add(a5);

		// Final entry of the whole catalog, at index 239. ObtenerAeropuerto reaches it only after
		// comparing all 239 earlier names.
		Aeropuerto a6 = new Aeropuerto();
		a6.Nombre = "Aeropuerto Carlos Miguel Jiménez";
		a6.Ciudad = "Pilar";
		a6.Provincia = "NEEMBUCU";
		a6.oaci = "SGPI";
		a6.iata = "PIL";
		a6.pais = "Paraguay";
		aeropuertos.add(a6);
	}
}
