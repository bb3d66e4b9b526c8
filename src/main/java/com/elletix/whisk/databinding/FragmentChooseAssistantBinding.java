/*
 * Binds the choose-assistant layout, whose root is a NestedScrollView, to eight typed child views:
 * two typed only as View, three TextViews, an ImageView, a MaterialButton and a toolbar. The
 * inflate overloads build the tree and pass it to bind. bind checks each child by ID in order and
 * throws on the first gap, so every field of a returned binding is non-null.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentChooseAssistantBinding implements ViewBinding {
    /**
     * The root of the layout as given to bind; getRoot returns it with its NestedScrollView type
     * so callers need no cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Typed as plain View, so only generic View operations are available on it without a cast.
     */
    @NonNull
    public final View bixbyBottomDivider;

    @NonNull
    public final TextView bixbyHint;

    @NonNull
    public final ImageView bixbyLogo;

    @NonNull
    public final MaterialButton linkBixby;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View topDivider;

    @NonNull
    public final TextView unlinkHint;

    @NonNull
    public final TextView whatCanBixbyDo;

    /**
     * Only bind calls this, after confirming each child exists; the argument order matches the
     * field order.
     */
    private FragmentChooseAssistantBinding(@NonNull NestedScrollView rootView,
            @NonNull View bixbyBottomDivider, @NonNull TextView bixbyHint,
            @NonNull ImageView bixbyLogo, @NonNull MaterialButton linkBixby,
            @NonNull Toolbar toolbar, @NonNull View topDivider, @NonNull TextView unlinkHint,
            @NonNull TextView whatCanBixbyDo) {
        this.rootView = rootView;
        this.bixbyBottomDivider = bixbyBottomDivider;
        this.bixbyHint = bixbyHint;
        this.bixbyLogo = bixbyLogo;
        this.linkBixby = linkBixby;
        this.toolbar = toolbar;
        this.topDivider = topDivider;
        this.unlinkHint = unlinkHint;
        this.whatCanBixbyDo = whatCanBixbyDo;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChooseAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChooseAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_choose_assistant, parent, false);
        // Callers that pass attachToParent true must also pass a non-null parent for this addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChooseAssistantBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its ID for the error message.
        int id;
        missingId: {
            id = R.id.bixbyBottomDivider;
            // findChildViewById returns a generic type inferred from the variable, so the declared
            // type here fixes the field's view type. A view of another class with this ID surfaces
            // as a ClassCastException at the assignment.
            View bixbyBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bixbyBottomDivider == null) {
                break missingId;
            }

            id = R.id.bixbyHint;
            TextView bixbyHint = ViewBindings.findChildViewById(rootView, id);
            if (bixbyHint == null) {
                break missingId;
            }

            id = R.id.bixbyLogo;
            ImageView bixbyLogo = ViewBindings.findChildViewById(rootView, id);
            if (bixbyLogo == null) {
                break missingId;
            }

            id = R.id.linkBixby;
            MaterialButton linkBixby = ViewBindings.findChildViewById(rootView, id);
            if (linkBixby == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.topDivider;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            id = R.id.unlinkHint;
            TextView unlinkHint = ViewBindings.findChildViewById(rootView, id);
            if (unlinkHint == null) {
                break missingId;
            }

            id = R.id.whatCanBixbyDo;
            TextView whatCanBixbyDo = ViewBindings.findChildViewById(rootView, id);
            if (whatCanBixbyDo == null) {
                break missingId;
            }

            // The root is cast to NestedScrollView rather than found by ID; it must be that type
            // or the cast throws.
            return new FragmentChooseAssistantBinding((NestedScrollView) rootView,
                    bixbyBottomDivider, bixbyHint, bixbyLogo, linkBixby, toolbar, topDivider,
                    unlinkHint, whatCanBixbyDo);
        }
        // id still holds the ID whose lookup came back null, so for a missing unlinkHint the
        // message ends in id/unlinkHint.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
