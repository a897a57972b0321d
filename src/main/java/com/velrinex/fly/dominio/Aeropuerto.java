/*
 * Airport record with public fields, set directly or filled by Gson from the saved client, and
 * getters for its display name and country.
 */
package com.velrinex.fly.dominio;

public class Aeropuerto {
	//--------ATRIBUTOS DE INSTANCIA-------------------------------------------//
	public String Nombre;
	public String Ciudad;
	public String Provincia;
	public String oaci;
	public String iata;
	public String faa;
	public String pais;

	//-----------MÉTODOS----------------------------------------------------------//
	public String getNombre() {
		return Nombre;
	}

	public String getPais() {
		return pais;
	}
}
