/*
 * Binds a social link row: a service icon, a name, a value and an edit icon inside a
 * ConstraintLayout. The inflate methods build the row and delegate to bind, which finds the four
 * children in order and builds the binding only when none is missing. Each inflate call creates a
 * new row with its own binding, so several rows on one screen keep separate references.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

public final class ViewSocialLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final TextView value;

  private ViewSocialLinkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView editIcon,
      @NonNull TextView name, @NonNull ImageView serviceIcon, @NonNull TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.name = name;
    this.serviceIcon = serviceIcon;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSocialLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true; attaching happens through
    // addView, so the root still gets layout params from parent.
    View root = inflater.inflate(R.layout.view_social_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSocialLinkBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A break leaves the block with id set to the view that was not found, and lookups after it
    // are skipped; with name missing, the message names the resource of R.id.name.
    missingId: {
      id = R.id.editIcon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.serviceIcon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise the cast throws.
      return new ViewSocialLinkBinding((ConstraintLayout) rootView, editIcon, name, serviceIcon,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
