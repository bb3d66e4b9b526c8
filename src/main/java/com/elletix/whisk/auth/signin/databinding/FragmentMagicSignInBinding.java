/*
 * Binding for fragment_magic_sign_in that exposes only its LinearLayout root. No child views are
 * looked up, so bind cannot fail on missing ids.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.auth.signin.R;

public final class FragmentMagicSignInBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	private FragmentMagicSignInBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentMagicSignInBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached and without parent layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentMagicSignInBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_magic_sign_in, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentMagicSignInBinding bind(@NonNull View rootView) {
		// Null is the one input rejected here, with a message naming the parameter.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root other than a LinearLayout makes this cast throw ClassCastException.
		return new FragmentMagicSignInBinding((LinearLayout) rootView);
	}
}
