/*
 * Gives typed access to the dialog_fragment_safetynet_error layout. inflate builds the views and
 * hands the root to bind, which finds the close MaterialButton and the message and title TextViews
 * among the root's descendants and keeps them with the LinearLayout root. Callers read the public
 * final fields after one bind, and the class holds no other state.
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
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentSafetynetErrorBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final MaterialButton close;

	@NonNull
	public final TextView message;

	@NonNull
	public final TextView title;

	private DialogFragmentSafetynetErrorBinding(@NonNull LinearLayout rootView,
			@NonNull MaterialButton close,
			@NonNull TextView message,
			@NonNull TextView title) {
		this.rootView = rootView;
		this.close = close;
		this.message = message;
		this.title = title;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogFragmentSafetynetErrorBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root is inflated without parent-derived layout params and left
		// detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogFragmentSafetynetErrorBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_fragment_safetynet_error, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogFragmentSafetynetErrorBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// Each failed lookup breaks with id still naming that view, so the exception reports the
		// first absent view in the order close, message, title.
		missingId: {
			id = R.id.close;
			MaterialButton close = ViewBindings.findChildViewById(rootView, id);
			if (close == null) {
				break missingId;
			}

			id = R.id.message;
			TextView message = ViewBindings.findChildViewById(rootView, id);
			if (message == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			// Requires a LinearLayout root.
			return new DialogFragmentSafetynetErrorBinding((LinearLayout) rootView, close, message, title);
		}
		// This is reached only through a break; getResourceName turns the int id into a readable
		// resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
