package com.velrinex.fly;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the phone's launcher does, under Robolectric (the app's host here), and saves
 * what the screen shows as target/pantalla.png. Not a test: surefire runs it only when named
 * (see the README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

	@Test
	public void arrancar() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent names whichever activity the manifest marks as the main entry.
		Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> clase = Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
		// visible() attaches the window so the decor view gets a size, and createBitmap rejects a
		// width or height of 0.
		Activity activity = Robolectric.buildActivity(clase, lanzador).setup().visible().get();

		View pantalla = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
		// NATIVE graphics mode makes draw paint real pixels into the bitmap.
		pantalla.draw(new Canvas(bitmap));
		// This path is relative to the working directory of the run.
		File png = new File("target/pantalla.png");
		try (FileOutputStream salida = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		System.out.println("Pantalla: " + png.getAbsolutePath() + " (" + clase.getName() + ")");
	}
}
