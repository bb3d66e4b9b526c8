/*
 * Binds a row with a LinearLayout root holding a text view for the contact data and an icon. The
 * inflate overloads feed the new root into bind, which finds contactData, then contactIcon, and
 * throws NullPointerException naming the first missing ID. A binding is built only when both are
 * present.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.profile.presentation.R;

public final class ItemInviteContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView contactData;

  @NonNull
  public final ImageView contactIcon;

  /**
   * Stores references without checks; bind guarantees both are non-null before calling.
   */
  private ItemInviteContactBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView contactData, @NonNull ImageView contactIcon) {
    this.rootView = rootView;
    this.contactData = contactData;
    this.contactIcon = contactIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_invite_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.contactData;
      AppCompatTextView contactData = ViewBindings.findChildViewById(rootView, id);
      if (contactData == null) {
        break missingId;
      }

      id = R.id.contactIcon;
      ImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check; any other root throws
      // ClassCastException.
      return new ItemInviteContactBinding((LinearLayout) rootView, contactData, contactIcon);
    }
    // Turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
