/*
 * Maps the fragment_forgot_password layout to a binding that holds its LinearLayout root, the
 * backToLogin button, the passwordSentHint text and the toolbar. inflate creates the views and
 * passes the root to bind, which finds each by id below the root. bind refuses to construct the
 * binding when any of them is absent.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentForgotPasswordBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final MaterialButton backToLogin;

	@NonNull
	public final TextView passwordSentHint;

	@NonNull
	public final Toolbar toolbar;

	private FragmentForgotPasswordBinding(@NonNull LinearLayout rootView,
			@NonNull MaterialButton backToLogin,
			@NonNull TextView passwordSentHint,
			@NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.backToLogin = backToLogin;
		this.passwordSentHint = passwordSentHint;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as inflating with no parent and attachToParent false.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// parent is only consulted for layout params. Attaching happens below when requested, and
		// then parent cannot be null.
		View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// Lookup order is backToLogin, passwordSentHint, toolbar, and a null result breaks out
		// with id naming that view. For example, a missing toolbar reports R.id.toolbar's resource
		// name.
		missingId: {
			id = R.id.backToLogin;
			MaterialButton backToLogin = ViewBindings.findChildViewById(rootView, id);
			if (backToLogin == null) {
				break missingId;
			}

			id = R.id.passwordSentHint;
			TextView passwordSentHint = ViewBindings.findChildViewById(rootView, id);
			if (passwordSentHint == null) {
				break missingId;
			}

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// Assumes a LinearLayout root; any other root type fails this cast.
			return new FragmentForgotPasswordBinding((LinearLayout) rootView, backToLogin, passwordSentHint, toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
