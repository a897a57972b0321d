/*
 * Shows a flight quote form, restores a saved client into the shared Sistema singleton, and sends
 * the filled-in request from a background task. onCreate wires every widget: origin and
 * destination fields with a shared autocomplete adapter and clear-on-touch of the right drawable,
 * date and time pickers with minutes snapped to steps of ten and the year spinner hidden, and a
 * return-trip checkbox that reveals a second pair of pickers. The quote button checks that origin,
 * destination and passenger count are filled, shows a progress dialog and runs CotizacionTask,
 * which formats the dates and hands everything to Sistema.EnviarEmailsResumen. The task's result
 * picks the closing dialog and, on success, resets part of the form. Touches outside text fields
 * hide the keyboard, and the back key asks before sending the user to the home screen.
 */
package com.velrinex.fly;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.gson.Gson;
import com.velrinex.fly.dominio.Cliente;
import com.velrinex.fly.dominio.Sistema;
import com.velrinex.fly.utils.AutoCompleteAdapter;
import com.velrinex.fly.utils.RightDrawableOnTouchListener;

import java.lang.reflect.Field;
import java.util.Calendar;

public class CotizadorActivity extends Activity {
	
	/** Keys of local prefs */
	public static final String PREFS_COUNT = "UserDefaults";
	
	/** Time constants */
	private static final int TIME_PICKER_INTERVAL = 10;
	
	/**
	 * Set in onStart and cleared in onStop, so it is true only while this screen is visible; other
	 * code reads it through isActive.
	 */
	static boolean active = false;
	
	private SharedPreferences preferences;
	
	private AutoCompleteTextView tbxDesde, tbxHasta;
	private EditText tbxPersonas;

	private DatePicker dateDesde, dateHasta;
	private TimePicker timeDesde, timeHasta;
	private CheckBox switchVuelta, switchMultimotor; 
	private Button btnCotizar;
	
	private ScrollView scrollView;
	
	/**
	 * Holds the running quote task; onPostExecute and onCancelled set it back to null.
	 */
	private CotizacionTask mCotizacionTask = null;
	/**
	 * Created on each quote click and dismissed by the task when it finishes or is cancelled.
	 */
	private ProgressDialog progress;
	
	/**
	 * Raised while the time listener changes the minute itself, so the change event that call
	 * fires again is ignored instead of being rounded a second time.
	 */
	private boolean mIgnoreEvent = false;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cotizador);
 
		// Runs before the other listeners are set. AutoCompleteTextView is an EditText, so the
		// keyboard-hiding touch listener never lands on the two airport fields and does not clash
		// with their own touch listeners.
		setupUI(findViewById(android.R.id.content));
        
        ActionBar mActionBar = getActionBar();
        mActionBar.setDisplayShowHomeEnabled(false);
        mActionBar.setDisplayShowTitleEnabled(false);
        LayoutInflater mInflater = LayoutInflater.from(this);

        // The custom bar replaces the default title and icon hidden above; its image button opens
        // MainActivity and marks in Sistema that the user is being updated.
        View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);
        ImageButton imageButton = (ImageButton) mCustomView.findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        		Intent i = new Intent(CotizadorActivity.this, MainActivity.class);
        		CotizadorActivity.this.startActivity(i);
        		
        		Sistema.getInstancia().setActualizandoUser(true);
        		
        	}
		});
        
        mActionBar.setCustomView(mCustomView);
        mActionBar.setDisplayShowCustomEnabled(true);

        
        
		
		//Usuario estaba guardado, rearmarlo
		Gson gson = new Gson();
		
        preferences = getSharedPreferences(PREFS_COUNT, Context.MODE_PRIVATE);
        String json = preferences.getString("Cliente", "");
    	Cliente c = gson.fromJson(json, Cliente.class);
		
        // The restore runs only once per app start: arrancoLaApp is set here, so later creations
        // of this screen keep the Sistema state as it is. If the stored JSON gives no client,
        // nothing is set.
        if ((c != null) && (!Sistema.getInstancia().arrancoLaApp)) {
        	
        	Sistema.getInstancia().setArrancoLaApp(true);
        	
        	Sistema.getInstancia().setEstaRegistrado(true);
        	Sistema.getInstancia().setCliente(c);
        	
        }

		
		tbxDesde = (AutoCompleteTextView) findViewById(R.id.tbxDesde);
		// The origin starts with the client's preferred airport; the same value is put back after
		// a successful request.
		tbxDesde.setText(Sistema.getInstancia().getCliente().getAeropuertoDePreferencia().getNombre());
		
		tbxHasta = (AutoCompleteTextView) findViewById(R.id.tbxHasta);
		tbxPersonas = (EditText) findViewById(R.id.tbxPersonas);
		dateDesde = (DatePicker) findViewById(R.id.dateDesde);
		dateHasta = (DatePicker) findViewById(R.id.dateHasta);
		switchVuelta = (CheckBox) findViewById(R.id.switchVuelta);
		switchMultimotor = (CheckBox) findViewById(R.id.switchMultimotor);
		btnCotizar = (Button) findViewById(R.id.btnCotizar);
		btnCotizar.setBackgroundResource(R.drawable.cotizar);
		
		timeDesde = (TimePicker) findViewById(R.id.timeDesde);
		timeDesde.setOnTimeChangedListener(mTimePickerListener);
		timeHasta = (TimePicker) findViewById(R.id.timeHasta);
		timeHasta.setOnTimeChangedListener(mTimePickerListener);

		// Return date and time stay hidden until the return-trip checkbox is ticked.
		dateHasta.setVisibility(View.GONE);
		timeHasta.setVisibility(View.GONE);
		
		scrollView = (ScrollView) findViewById(R.id.scrollView);
		
		// Looks up the picker's private year spinner by field name and hides it, so the user picks
		// only day and month. If the field is not found, nothing is hidden; any reflection error
		// is printed and the form still loads.
		try {

			Field f0[] = dateDesde.getClass().getDeclaredFields();
			for (Field field : f0) {
			  if (field.getName().equals("mYearSpinner")) {
			   	field.setAccessible(true);
			   	View yearPicker = (View) field.get(dateDesde);
	               yearPicker.setVisibility(View.GONE);
			  }
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {

			Field f0[] = dateHasta.getClass().getDeclaredFields();
			for (Field field : f0) {
			  if (field.getName().equals("mYearSpinner")) {
			   	field.setAccessible(true);
			   	View yearPicker = (View) field.get(dateHasta);
	               yearPicker.setVisibility(View.GONE);
			  }
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// When the app was opened from a push message, a dialog titled with that message offers a
		// call, an email with the client's name in the subject, or closing. Choosing "Cerrar"
		// matches neither branch, so the dialog just closes.
		if (Sistema.getInstancia().vengoDePush) {

			final CharSequence[] opciones = {"Llamar", "Enviar email", "Cerrar"};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(Sistema.getInstancia().getPush());
			builder.setItems(opciones, new DialogInterface.OnClickListener() {
			    public void onClick(DialogInterface dialog, int which) {
		    		if (opciones[which].equals("Llamar")) {	    			
		    		    Intent intent = new Intent(Intent.ACTION_CALL); 
		    		    intent.setData(Uri.parse("tel:+59800000000"));
		    		    startActivity(intent);
		    		    
		    		} else if (opciones[which].equals("Enviar email")) {
		    			Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.
		    					  fromParts("mailto","contacto@empresa.example", null));
		    					emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Pedido de Infromación - " + 
		    							Sistema.getInstancia().getCliente().getNombre() + " " +
		    							Sistema.getInstancia().getCliente().getApellido());
		    					startActivity(Intent.createChooser(emailIntent, "Enviar correo a Vuelos Ejemplo mediante"));
		    		}
			    }
			});
			AlertDialog alert = builder.create();
			alert.show();
			
		}

		
		tbxPersonas.setOnEditorActionListener(new EditText.OnEditorActionListener(){
			
		    public boolean onEditorAction(TextView v, int actionId, KeyEvent event){
		    	
		    	boolean consumed = false;
		    	
				// Done fills an empty passenger count with "2" and consumes the event. Go clears
				// the field and leaves the event unconsumed.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
			
					if (tbxPersonas.getText().toString().equals(""))
						tbxPersonas.setText("2");
					consumed = true;
				} else if (actionId == EditorInfo.IME_ACTION_GO) {
					tbxPersonas.setText("");
				}
				
	            return consumed;
		    }
		});
		
		
		
		// Unticking hides the return pickers again; their values stay set but the task reads them
		// only while the box is ticked.
		switchVuelta.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (!isChecked) {
					dateHasta.setVisibility(View.GONE);
					timeHasta.setVisibility(View.GONE);
				} else {
					dateHasta.setVisibility(View.VISIBLE);
					timeHasta.setVisibility(View.VISIBLE);
					// Posted so the scroll runs after the newly shown pickers are laid out;
					// scrolling at once would stop short of them.
					scrollView.post(new Runnable() {
				        public void run() {
				            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
				        }
				    });
				}
			}
		});
		
		// Each adapter row maps the "flag" and "txt" keys to the matching views in
		// autocomplete_layout; both airport fields share one adapter over Sistema's list.
		String[] from = new String[] {
	            "flag", "txt" }; 
		int[] to = new int[] {
	            R.id.flag, R.id.txt };


		
		AutoCompleteAdapter adapter = new AutoCompleteAdapter(this,
                Sistema.getInstancia().listaAdapter, R.layout.autocomplete_layout, from, to);
		tbxDesde.setAdapter(adapter);
		tbxHasta.setAdapter(adapter);
		
		// A touch on the field's right-hand drawable clears it through onClickDeleteDesde; the
		// destination field below works the same way.
		tbxDesde.setOnTouchListener(new RightDrawableOnTouchListener(tbxDesde) {
		    @Override
		    public boolean onDrawableTouch(final MotionEvent event) {
		        return onClickDeleteDesde(tbxDesde);
		    }

		});
		
		tbxHasta.setOnTouchListener(new RightDrawableOnTouchListener(tbxHasta) {
		    @Override
		    public boolean onDrawableTouch(final MotionEvent event) {
		        return onClickDeleteHasta(tbxHasta);
		    }

		});
		
		btnCotizar.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				
				// Only emptiness is checked, so any typed text counts as a valid airport or
				// passenger count.
				if ((tbxDesde.getText().toString().length() > 0) && 
						(tbxHasta.getText().toString().length() > 0) &&
							(tbxPersonas.getText().toString().length() > 0) ) {
				
					// The dialog stays up until onPostExecute or onCancelled dismisses it.
					progress = new ProgressDialog(CotizadorActivity.this);
					progress.setTitle("Cargando");
					progress.setMessage("Enviando Solicitud");
					progress.show();
					
					mCotizacionTask = new CotizacionTask();
					mCotizacionTask.execute();	
	
				} else {
					
			           AlertDialog.Builder builder = new AlertDialog.Builder(CotizadorActivity.this);
			           builder.setTitle("Complete los datos")
			                  .setMessage("Debe marcar obligatoriamente un origen," +
			                  		" un destino y la cantidad de pasajeros para su viaje")
			                  .setCancelable(false)
			                  .setNegativeButton("OK", new DialogInterface.OnClickListener() {
			                   public void onClick(DialogInterface dialog, int id) {
			                  }
			                 });
			           AlertDialog alert = builder.create();
			           alert.show();
				}
				
					
			}
 
		
		}); 

	}

	
	//VUELVEN TRUE SI SE LO COMIO
	public boolean onClickDeleteDesde(View v) {
		// Its false result is what onDrawableTouch hands back, so the touch is not consumed.
		tbxDesde.setText("");
		return false;
	}
	
	public boolean onClickDeleteHasta(View v) {
		tbxHasta.setText("");
		return false;
	}
	
    public static boolean isActive() {
        return active;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        active = true;
    }
    
    @Override
	  public void onStop() {
	    super.onStop();
	    active = false;
	  }
    
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back is consumed and opens a confirmation; "yes" starts the home screen with a new task
		// instead of finishing this activity, and "no" leaves everything as it was.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			new AlertDialog.Builder(this)
		     .setTitle("Salir")
		     .setMessage("Seguro desea salir de la aplicación?")
		     .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

		         public void onClick(DialogInterface dialog, int which) {

		        	    Intent intent = new Intent(Intent.ACTION_MAIN);
		        	    intent.addCategory(Intent.CATEGORY_HOME);
		        	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        	    startActivity(intent);
		         }

		     })
		     .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {

		         public void onClick(DialogInterface dialog, int which) { 
		            // do nothing
		         }
		     })
		     .setIcon(android.R.drawable.ic_dialog_alert)
		     .show();
			
			// Returning true keeps the default back handling from closing the screen while the
			// dialog is open.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
    
 
    private TimePicker.OnTimeChangedListener mTimePickerListener =
        new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {

            	// Example with the interval of ten: stepping up from 10 to 11 gives rounded 10,
            	// and since 11 is rounded+1 it jumps to 20; stepping down from 10 to 9 gives 0;
            	// from 0 down to 59 gives 50; from 50 up to 51 gives 60, wrapped to 0.
            	if (!mIgnoreEvent && minute % TIME_PICKER_INTERVAL != 0) {
                    // To fix the interval to TIME_PICKER_INTERVAL
					int roundedMinute = minute - minute % TIME_PICKER_INTERVAL;
					int increments = minute == roundedMinute + 1 ? TIME_PICKER_INTERVAL : 0;

					roundedMinute = roundedMinute + increments;
					if (roundedMinute == 60) {
						roundedMinute = 0;
					}
                    // setCurrentMinute fires this listener again; the flag makes that nested call
                    // skip the rounding.
                    mIgnoreEvent = true;
                    view.setCurrentMinute(roundedMinute);
                    mIgnoreEvent = false;
                }
            }
    };
	

    
    /**
     * Runs the send off the UI thread; its Boolean result chooses the success or failure dialog.
     */
    public class CotizacionTask extends AsyncTask<Void, Void, Boolean> {

		@Override
		protected Boolean doInBackground(Void... params) {
			
			try {
				
				// Set once both summary requests are sent. A failed send throws, and false is returned.
				Boolean emailEnviado = false;
				
				int day, month, year, hour, minute;
				
				
				//IDA

				day = dateDesde.getDayOfMonth();
				// DatePicker months start at zero, so one is added for the text.
				month = dateDesde.getMonth() + 1;
				// The year always comes from the current date, matching the hidden year spinner.
				year = Calendar.getInstance().get(Calendar.YEAR);
				hour = timeDesde.getCurrentHour();
				minute = timeDesde.getCurrentMinute();
				
				// Fields are joined without zero padding, e.g. 5 March at 9:00 becomes "5-3-<year>
				// 9:0".
				String ida = day + "-" + month + "-" + year + " " + hour + ":" + minute;				
				
				//VUELTA
				
				String vuelta = "Pasaje solo ida";
				
				if (switchVuelta.isChecked()) {

					day = dateHasta.getDayOfMonth();
					month = dateHasta.getMonth() + 1;
					year = Calendar.getInstance().get(Calendar.YEAR);
					hour = timeHasta.getCurrentHour();
					minute = timeHasta.getCurrentMinute();
					
					vuelta = day + "-" + month + "-" + year + " " + hour + ":" + minute; 
					
				}
				
				//MULTIMOTOR
				
				String multimotor = "No";

				if (switchMultimotor.isChecked()) {
					multimotor = "Si";
				}

				// Sends the client's email and name together with the form values; if the call
				// throws, the catch returns false and emailEnviado is never set.
				Sistema.getInstancia().EnviarEmailsResumen(Sistema.getInstancia().getCliente().getEmail()
						, Sistema.getInstancia().getCliente().getNombre()
						, Sistema.getInstancia().getCliente().getApellido()
						, tbxDesde.getText().toString()
						, tbxHasta.getText().toString()
						, tbxPersonas.getText().toString()
						, ida
						, vuelta
						, multimotor);	
				emailEnviado = true;
				
				return emailEnviado;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}

		@Override
		protected void onPostExecute(final Boolean success) {
			// Clearing the reference and dismissing the progress dialog happen for both outcomes
			// before the result dialog is built.
			mCotizacionTask = null;
			progress.dismiss();
			
	           AlertDialog.Builder builder = new AlertDialog.Builder(CotizadorActivity.this);
	           // The same success flag picks both title and message, so the two always describe
	           // the same outcome.
	           builder.setTitle(success ? "Gracias por elegir Vuelos Ejemplo" : "No se pudo enviar la solicitud")
	                  .setMessage(success ? "En breve le enviaremos un correo electrónico con la cotización solicitada"
	                		  : "Revise su conexión a internet e intente nuevamente")
	                  .setCancelable(false)
	                  .setNegativeButton("OK", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                	   // After a failure the form is kept, so the request can be sent again.
	                	   if (!success)
	                		   return;
	                	   // A successful send scrolls back to the top, puts the preferred airport
	                	   // back as origin and empties the destination; passengers, dates and
	                	   // checkboxes keep their values.
	                	   scrollView.fullScroll(ScrollView.FOCUS_UP);
	                	   tbxDesde.setText(Sistema.getInstancia().getCliente().getAeropuertoDePreferencia().getNombre());
	                	   tbxHasta.setText("");
	                  }
	                 });
	           AlertDialog alert = builder.create();
	           alert.show();


		}

		@Override
		protected void onCancelled() {
			// A cancelled task shows no result dialog, only clears its state and the progress
			// dialog.
			mCotizacionTask = null;
			progress.dismiss();
		}
    }
    
    /**
     * Walks the view tree depth first from the content root, giving every view that is not an
     * EditText a touch listener that hides the keyboard. The listener returns false, so the touch
     * still reaches the view's normal handling.
     */
    public void setupUI(View view) {

        if(!(view instanceof EditText)) {

            view.setOnTouchListener(new View.OnTouchListener() {

                public boolean onTouch(View v, MotionEvent event) {
                    hideSoftKeyboard(CotizadorActivity.this);
                    return false;
                }

            });
        }

        // Only ViewGroups have children, so the recursion stops at leaf views.
        if (view instanceof ViewGroup) {

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                View innerView = ((ViewGroup) view).getChildAt(i);

                setupUI(innerView);
            }
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = 
            (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        // Without a focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (focus == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(
            focus.getWindowToken(), 0);
    }
}
