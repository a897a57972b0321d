package com.velrinex.fly.utils;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Calls onDrawableTouch when a touch ends on the right-hand compound drawable of the view, and
 * returns what it returns. Any other touch returns false.
 */
public abstract class RightDrawableOnTouchListener implements View.OnTouchListener {

	private final TextView view;

	public RightDrawableOnTouchListener(TextView view) {
		this.view = view;
	}

	public abstract boolean onDrawableTouch(MotionEvent event);

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// getCompoundDrawables returns left, top, right and bottom, so index 2 is the right icon.
		Drawable derecha = view.getCompoundDrawables()[2];
		// For example, width 400, right padding 16 and an icon 48 wide: an up at x ≥ 336 counts.
		if (event.getAction() == MotionEvent.ACTION_UP && derecha != null
				&& event.getX() >= view.getWidth() - view.getPaddingRight() - derecha.getBounds().width())
			return onDrawableTouch(event);

		return false;
	}
}
