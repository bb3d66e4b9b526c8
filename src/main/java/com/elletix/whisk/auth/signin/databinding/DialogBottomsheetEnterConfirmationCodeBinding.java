/*
 * Binds the dialog_bottomsheet_enter_confirmation_code layout to typed fields. Both inflate
 * methods build the view tree and pass its root to bind, which finds the three required TextViews
 * by id and wraps them with the LinearLayout root. Only bind calls the constructor, so a layout
 * missing any of these ids fails there, not at first use.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;

public final class DialogBottomsheetEnterConfirmationCodeBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView change;

	@NonNull
	public final TextView resendSms;

	@NonNull
	public final TextView useEmail;

	private DialogBottomsheetEnterConfirmationCodeBinding(@NonNull LinearLayout rootView,
			@NonNull TextView change,
			@NonNull TextView resendSms,
			@NonNull TextView useEmail) {
		this.rootView = rootView;
		this.change = change;
		this.resendSms = resendSms;
		this.useEmail = useEmail;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogBottomsheetEnterConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogBottomsheetEnterConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// Parent only supplies layout params here. The view is attached below only when
		// attachToParent is true, and that case needs a non-null parent.
		View root = inflater.inflate(R.layout.dialog_bottomsheet_enter_confirmation_code, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogBottomsheetEnterConfirmationCodeBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// Views are looked up in field order, and the first missing one leaves id set to its own
		// resource. For example, if resendSms is absent, id is R.id.resendSms.
		missingId: {
			id = R.id.change;
			TextView change = ViewBindings.findChildViewById(rootView, id);
			if (change == null) {
				break missingId;
			}

			id = R.id.resendSms;
			TextView resendSms = ViewBindings.findChildViewById(rootView, id);
			if (resendSms == null) {
				break missingId;
			}

			id = R.id.useEmail;
			TextView useEmail = ViewBindings.findChildViewById(rootView, id);
			if (useEmail == null) {
				break missingId;
			}

			// The root must be a LinearLayout, or this cast throws.
			return new DialogBottomsheetEnterConfirmationCodeBinding((LinearLayout) rootView, change, resendSms,
					useEmail);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
