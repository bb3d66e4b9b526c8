/*
 * Holds typed references to the contact list and title of the invite-contact bottom sheet, under a
 * LinearLayout root. bind finds contacts and then inviteTitle by ID. If either is absent, it
 * throws a NullPointerException whose message gives that ID's resource name, with contacts checked
 * first.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class DialogBottomsheetInviteContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contacts;

  @NonNull
  public final TextView inviteTitle;

  private DialogBottomsheetInviteContactBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contacts, @NonNull TextView inviteTitle) {
    this.rootView = rootView;
    this.contacts = contacts;
    this.inviteTitle = inviteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only when asked, so bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_invite_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetInviteContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contacts;
      // If contacts is missing, inviteTitle is never looked up and the message names contacts.
      RecyclerView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.inviteTitle;
      TextView inviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitle == null) {
        break missingId;
      }

      return new DialogBottomsheetInviteContactBinding((LinearLayout) rootView, contacts,
          inviteTitle);
    }
    // Resources.getResourceName gives the package:type/name string for the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
