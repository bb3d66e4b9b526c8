/*
 * Binds the fragment_enter_confirmation_code layout, rooted in a ConstraintLayout, to seven typed
 * child views, including a LinePinField and a Toolbar. The inflate overloads build the tree and
 * delegate to bind, which finds each view by id beneath the root and only then constructs the
 * instance. All public fields are therefore set together, and none is null afterwards. Renaming or
 * dropping any of these ids in the layout makes bind throw as soon as the view is inflated.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.LinePinField;

public final class FragmentEnterConfirmationCodeBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final LinePinField code;

	@NonNull
	public final LinearLayout codeContainer;

	@NonNull
	public final MaterialButton didNotReceive;

	@NonNull
	public final TextView enterCodeHint;

	@NonNull
	public final TextView errorHint;

	@NonNull
	public final MaterialButton logIn;

	@NonNull
	public final Toolbar toolbar;

	private FragmentEnterConfirmationCodeBinding(@NonNull ConstraintLayout rootView,
			@NonNull LinePinField code,
			@NonNull LinearLayout codeContainer,
			@NonNull MaterialButton didNotReceive,
			@NonNull TextView enterCodeHint,
			@NonNull TextView errorHint,
			@NonNull MaterialButton logIn,
			@NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.code = code;
		this.codeContainer = codeContainer;
		this.didNotReceive = didNotReceive;
		this.enterCodeHint = enterCodeHint;
		this.errorHint = errorHint;
		this.logIn = logIn;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentEnterConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater) {
		// Convenience overload with no parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentEnterConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// The false argument keeps the inflater from attaching, while parent still shapes the
		// root's layout params. addView below attaches only when asked, so parent must then be
		// non-null.
		View root = inflater.inflate(R.layout.fragment_enter_confirmation_code, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentEnterConfirmationCodeBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		// The seven lookups run in field order, and each null breaks with id holding that view's
		// resource. For example, if code and codeContainer exist but didNotReceive does not, the
		// message names didNotReceive.
		missingId: {
			id = R.id.code;
			LinePinField code = ViewBindings.findChildViewById(rootView, id);
			if (code == null) {
				break missingId;
			}

			id = R.id.codeContainer;
			LinearLayout codeContainer = ViewBindings.findChildViewById(rootView, id);
			if (codeContainer == null) {
				break missingId;
			}

			id = R.id.didNotReceive;
			MaterialButton didNotReceive = ViewBindings.findChildViewById(rootView, id);
			if (didNotReceive == null) {
				break missingId;
			}

			id = R.id.enterCodeHint;
			TextView enterCodeHint = ViewBindings.findChildViewById(rootView, id);
			if (enterCodeHint == null) {
				break missingId;
			}

			id = R.id.errorHint;
			TextView errorHint = ViewBindings.findChildViewById(rootView, id);
			if (errorHint == null) {
				break missingId;
			}

			id = R.id.logIn;
			MaterialButton logIn = ViewBindings.findChildViewById(rootView, id);
			if (logIn == null) {
				break missingId;
			}

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The cast assumes the layout root is a ConstraintLayout.
			return new FragmentEnterConfirmationCodeBinding((ConstraintLayout) rootView, code, codeContainer,
					didNotReceive, enterCodeHint, errorHint, logIn, toolbar);
		}
		// getResourceName renders the id as package:type/name, which the NullPointerException
		// message then carries.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
