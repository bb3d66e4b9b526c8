/*
 * Wraps the fragment_check_locale layout, whose root is a ViewStub, and binds no child views:
 * inflate builds the layout, and bind only checks the root for null and casts it.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.auth.signin.R;

public final class FragmentCheckLocaleBinding implements ViewBinding {
	@NonNull
	private final ViewStub rootView;

	private FragmentCheckLocaleBinding(@NonNull ViewStub rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public ViewStub getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentCheckLocaleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentCheckLocaleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_check_locale, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentCheckLocaleBinding bind(@NonNull View rootView) {
		// The guard is explicit because no id lookup would fail on a null root here; the message
		// names the argument.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The root must be a ViewStub, or the cast throws ClassCastException.
		return new FragmentCheckLocaleBinding((ViewStub) rootView);
	}
}
