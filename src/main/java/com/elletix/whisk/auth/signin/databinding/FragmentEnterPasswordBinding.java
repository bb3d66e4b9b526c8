/*
 * Binds the fragment_enter_password layout, whose root is a CoordinatorLayout, to its seven
 * required child views. These include the InputBox passwordInput, an AppBarLayout with a Toolbar,
 * and three MaterialButtons. Both inflate overloads hand the freshly inflated root to bind, the
 * only caller of the private constructor, so an instance exists only when every id resolved.
 * InputBox comes from the app's core ui widget package, and this class only holds the reference.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentEnterPasswordBinding implements ViewBinding {
	@NonNull
	private final CoordinatorLayout rootView;

	@NonNull
	public final AppBarLayout appbar;

	@NonNull
	public final MaterialButton logIn;

	@NonNull
	public final MaterialButton passwordForgot;

	@NonNull
	public final InputBox passwordInput;

	@NonNull
	public final MaterialButton sendLogInLink;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView welcomeBackHint;

	private FragmentEnterPasswordBinding(@NonNull CoordinatorLayout rootView,
			@NonNull AppBarLayout appbar,
			@NonNull MaterialButton logIn,
			@NonNull MaterialButton passwordForgot,
			@NonNull InputBox passwordInput,
			@NonNull MaterialButton sendLogInLink,
			@NonNull Toolbar toolbar,
			@NonNull TextView welcomeBackHint) {
		this.rootView = rootView;
		this.appbar = appbar;
		this.logIn = logIn;
		this.passwordForgot = passwordForgot;
		this.passwordInput = passwordInput;
		this.sendLogInLink = sendLogInLink;
		this.toolbar = toolbar;
		this.welcomeBackHint = welcomeBackHint;
	}

	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attach, leaving the root detached for the caller to
		// add.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating against parent without attaching keeps the root's layout params suited to
		// parent. The explicit addView then attaches when attachToParent is true, which needs a
		// non-null parent.
		View root = inflater.inflate(R.layout.fragment_enter_password, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentEnterPasswordBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// A missing view exits this block early. id is assigned just before each lookup, so it
		// always identifies the first absent view, checked from appbar through welcomeBackHint.
		missingId: {
			id = R.id.appbar;
			AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
			if (appbar == null) {
				break missingId;
			}

			id = R.id.logIn;
			MaterialButton logIn = ViewBindings.findChildViewById(rootView, id);
			if (logIn == null) {
				break missingId;
			}

			id = R.id.passwordForgot;
			MaterialButton passwordForgot = ViewBindings.findChildViewById(rootView, id);
			if (passwordForgot == null) {
				break missingId;
			}

			id = R.id.passwordInput;
			InputBox passwordInput = ViewBindings.findChildViewById(rootView, id);
			if (passwordInput == null) {
				break missingId;
			}

			id = R.id.sendLogInLink;
			MaterialButton sendLogInLink = ViewBindings.findChildViewById(rootView, id);
			if (sendLogInLink == null) {
				break missingId;
			}

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = R.id.welcomeBackHint;
			TextView welcomeBackHint = ViewBindings.findChildViewById(rootView, id);
			if (welcomeBackHint == null) {
				break missingId;
			}

			// The cast requires the layout root to be a CoordinatorLayout.
			return new FragmentEnterPasswordBinding((CoordinatorLayout) rootView, appbar, logIn, passwordForgot,
					passwordInput, sendLogInLink, toolbar, welcomeBackHint);
		}
		// Only the break path gets here; the id is turned into its resource name for the error
		// text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
