/*
 * Builds a dialog from one of two layouts and reports clicks through a
 * DialogInterface.OnClickListener. The private constructor sets the title, layout and message. The
 * public constructors then find and wire their buttons, so the layout must already be set before
 * their findViewById calls.
 */
package com.torlavia.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.landavio.activities.ButtonResult;
import com.landavio.utils.common.R;

/**
 * Dialog with a title, a message and OK or Yes/No buttons. A button tells the listener, with the
 * ordinal of its ButtonResult as `which`, then dismisses the dialog.
 */
public final class MessageDialog extends Dialog implements View.OnClickListener
{
	private DialogInterface.OnClickListener listener;

	private MessageDialog(Context context, String title, String message, int layoutId, DialogInterface.OnClickListener listener)
	{
		super(context);
		this.listener = listener;
		setTitle(title);
		setContentView(layoutId);
		((TextView) findViewById(R.id.lblMessage)).setText(message);
	}

	public MessageDialog(Context context, String title, String message, DialogButtons buttons, DialogInterface.OnClickListener listener)
	{
		this(context, title, message, R.layout.yes_no_message_box, listener);
		findViewById(R.id.btnYes).setOnClickListener(this);
		findViewById(R.id.btnNo).setOnClickListener(this);
	}

	public MessageDialog(Context context, String title, String message, String okText, DialogInterface.OnClickListener listener)
	{
		this(context, title, message, R.layout.message_box, listener);
		Button btnOk = (Button) findViewById(R.id.btnOk);
		btnOk.setText(okText);
		btnOk.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		// btnOk, or any other id, maps to BTN_OK; the listener receives ButtonResult ordinals, not
		// the DialogInterface BUTTON constants.
		ButtonResult result = ButtonResult.BTN_OK;

		if(v.getId() == R.id.btnYes)
		{
			result = ButtonResult.BTN_YES;
		}
		else if(v.getId() == R.id.btnNo)
		{
			result = ButtonResult.BTN_NO;
		}

		listener.onClick(this, result.ordinal());
		// Because dismissal comes after the listener runs, the callback still sees the dialog
		// showing.
		dismiss();
	}
}
