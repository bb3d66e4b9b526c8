/*
 * Holds typed references to the seven required views of the fragment_enter_confirmation_code
 * layout under a ConstraintLayout root: a pin entry field and its container, two hint texts, two
 * buttons and a toolbar. Both inflate overloads end in bind, which searches each id in a fixed
 * order and builds the object only if all are found. Otherwise it throws a NullPointerException
 * naming the first missing resource.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;
import com.poovam.pinedittextfield.LinePinField;

/**
 * Only bind can create instances, as the constructor is private, so every field of an instance has
 * already passed its presence check.
 */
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

    /**
     * Typed as the AppCompat Toolbar, so a MaterialToolbar in the layout would also satisfy the
     * lookup, since it is a subclass.
     */
    @NonNull
    public final Toolbar toolbar;

    private FragmentEnterConfirmationCodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinePinField code, @NonNull LinearLayout codeContainer,
            @NonNull MaterialButton didNotReceive, @NonNull TextView enterCodeHint,
            @NonNull TextView errorHint, @NonNull MaterialButton logIn, @NonNull Toolbar toolbar) {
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEnterConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the new root for bind to search; the
        // view is added to parent by hand when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_enter_confirmation_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if code and codeContainer are found but didNotReceive is not, id holds
     * R.id.didNotReceive at the break and the last four views are never searched.
     */
    @NonNull
    public static FragmentEnterConfirmationCodeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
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

            // The ConstraintLayout cast runs after all seven lookups, so a root of another type
            // with every child present fails with ClassCastException.
            return new FragmentEnterConfirmationCodeBinding((ConstraintLayout) rootView, code,
                    codeContainer, didNotReceive, enterCodeHint, errorHint, logIn, toolbar);
        }
        // Converts the stored id into its resource name so the message points at the view in the
        // layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
