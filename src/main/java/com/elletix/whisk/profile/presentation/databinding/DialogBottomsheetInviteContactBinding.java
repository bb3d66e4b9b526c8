/*
 * Binds the invite-contact bottom sheet layout to typed fields. inflate builds the view tree from
 * the layout resource and hands its root to bind, which looks up the contacts list and the title
 * by ID and wraps them together with the root LinearLayout.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.profile.presentation.R;

public final class DialogBottomsheetInviteContactBinding implements ViewBinding {
    public final RecyclerView contacts;
    public final TextView inviteTitle;
    private final LinearLayout rootView;

    private DialogBottomsheetInviteContactBinding(LinearLayout linearLayout, RecyclerView recyclerView, TextView textView) {
        this.rootView = linearLayout;
        this.contacts = recyclerView;
        this.inviteTitle = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogBottomsheetInviteContactBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent with attachToParent false, so the returned view is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    public static DialogBottomsheetInviteContactBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is told never to attach, so bind always receives the inflated root rather
        // than the parent. The root is added by hand afterwards, so a true attachToParent with a
        // null viewGroup throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_bottomsheet_invite_contact, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogBottomsheetInviteContactBinding bind(View view) {
        // id records which lookup is in progress, so the exception below names the first missing
        // view. For example, if contacts is found but inviteTitle is not, the message carries the
        // inviteTitle resource name.
        int id = R.id.contacts;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.contacts);
        if (recyclerView != null) {
            id = R.id.inviteTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.inviteTitle);
            if (textView != null) {
                // The cast assumes the bound root is a LinearLayout; any other root type throws
                // ClassCastException.
                return new DialogBottomsheetInviteContactBinding((LinearLayout) view, recyclerView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
