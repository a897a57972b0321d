/*
 * Client record set once in the constructor and read through getters, with no setters.
 * MainActivity stores it as Gson JSON under "Cliente", so these field names are the keys of the
 * saved JSON. Renaming one would leave clients saved earlier without that value.
 */
package com.velrinex.fly.dominio;

public class Cliente {
	//--------ATRIBUTOS DE INSTANCIA-------------------------------------------//
	private String nombre;
	private String apellido;
	private String email;
	private String telefono;
	private Aeropuerto aeropuertoDePreferencia;

	//-----------MÉTODOS----------------------------------------------------------//
	public Cliente(String nombre, String apellido, String email, String telefono, Aeropuerto aeropuertoDePreferencia) {
		this.nombre = nombre;
		this.apellido = apellido;
		this.email = email;
		this.telefono = telefono;
		this.aeropuertoDePreferencia = aeropuertoDePreferencia;
	}

	public String getNombre() {
		return nombre;
	}

	public String getApellido() {
		return apellido;
	}

	public String getEmail() {
		return email;
	}

	public String getTelefono() {
		return telefono;
	}

	public Aeropuerto getAeropuertoDePreferencia() {
		return aeropuertoDePreferencia;
	}
}
