package com.velrinex.fly.utils;

import android.content.Context;
import android.widget.Filter;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * SimpleAdapter for the airport fields. It filters the rows by the typed text, ignoring case,
 * anywhere in "txt", and a picked row puts just its "txt" into the field.
 */
public class AutoCompleteAdapter extends SimpleAdapter {

	/** Every row; the rows shown are kept in mostrados, the list that SimpleAdapter binds. */
	private final List<HashMap<String, String>> datos;
	private final List<HashMap<String, String>> mostrados;

	/**
	 * The shown list starts as a copy, so the clear in publishResults never empties the full
	 * catalogue.
	 */
	public AutoCompleteAdapter(Context context, List<HashMap<String, String>> data, int resource,
			String[] from, int[] to) {
		this(context, data, new ArrayList<HashMap<String, String>>(data), resource, from, to);
	}

	/**
	 * The same list has to go to super and into the field, and super must be called first, hence
	 * this extra constructor.
	 */
	private AutoCompleteAdapter(Context context, List<HashMap<String, String>> data,
			List<HashMap<String, String>> mostrados, int resource, String[] from, int[] to) {
		super(context, mostrados, resource, from, to);
		this.datos = data;
		this.mostrados = mostrados;
	}

	@Override
	public Filter getFilter() {
		return filtro;
	}

	private final Filter filtro = new Filter() {

		@Override
		protected FilterResults performFiltering(CharSequence texto) {
			// This runs on the Filter's worker thread. It builds a new list and leaves mostrados
			// alone.
			List<HashMap<String, String>> encontrados = new ArrayList<HashMap<String, String>>();
			// Null or empty text matches every row. Locale.ROOT makes case folding the same on
			// every device.
			String buscado = texto == null ? "" : texto.toString().toLowerCase(Locale.ROOT);
			for (HashMap<String, String> fila : datos)
				if (fila.get("txt").toLowerCase(Locale.ROOT).contains(buscado))
					encontrados.add(fila);

			FilterResults resultados = new FilterResults();
			resultados.values = encontrados;
			resultados.count = encontrados.size();
			return resultados;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void publishResults(CharSequence texto, FilterResults resultados) {
			// mostrados is refilled in place because SimpleAdapter binds that very list.
			mostrados.clear();
			mostrados.addAll((List<HashMap<String, String>>) resultados.values);
			if (resultados.count > 0)
				notifyDataSetChanged();
			else
				notifyDataSetInvalidated();
		}

		@SuppressWarnings("unchecked")
		@Override
		public CharSequence convertResultToString(Object fila) {
			// A picked row puts only the airport name into the field, not the whole map.
			return ((HashMap<String, String>) fila).get("txt");
		}
	};
}
