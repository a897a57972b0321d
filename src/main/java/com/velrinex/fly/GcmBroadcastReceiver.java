package com.velrinex.fly;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velrinex.fly.dominio.Sistema;

/**
 * Receives the operator's push messages. The quote screen shows the kept text in its dialog: at
 * once when it is active, otherwise after the notification's tap has opened the app.
 */
public class GcmBroadcastReceiver extends BroadcastReceiver {

	/**
	 * A fixed id makes each new push replace the previous notification instead of adding another.
	 */
	private static final int NOTIFICACION_PUSH = 1;

	@Override
	public void onReceive(Context context, Intent intent) {
		String mensaje = intent.getStringExtra("mensaje");
		// The text and flag are stored before either branch, because the quote screen reads them
		// from Sistema when it next shows.
		Sistema.getInstancia().setPush(mensaje);
		Sistema.getInstancia().setVengoDePush(true);

		if (CotizadorActivity.isActive()) {
			Intent i = new Intent(context, CotizadorActivity.class);
			// A receiver's context is not an Activity, so starting one from it needs a new task.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(i);
		} else {
			// It opens MainActivity, not the quote screen, so a user with a saved client passes
			// straight on and one without registers first.
			PendingIntent abrir = PendingIntent.getActivity(context, 0,
					new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
			Notification notificacion = new Notification.Builder(context)
					.setSmallIcon(R.drawable.ic_launcher)
					.setContentTitle("Vuelos Ejemplo")
					.setContentText(mensaje)
					.setContentIntent(abrir)
					.setAutoCancel(true)
					.build();
			NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			nm.notify(NOTIFICACION_PUSH, notificacion);
		}
	}
}
