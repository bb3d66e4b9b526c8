/*
 * Binds a settings row with an icon image named logout and a hint text beside it, under a
 * ConstraintLayout root. The inflate overloads build the tree and defer to bind. bind requires
 * both children and otherwise throws a NullPointerException with the missing one's resource name.
 */
package com.elletix.whisk.settings.presentation.databinding;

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

import com.elletix.whisk.settings.presentation.R;

public final class ItemSettingsWithIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final TextView logoutHint;

  private ItemSettingsWithIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView logout, @NonNull TextView logoutHint) {
    this.rootView = rootView;
    this.logout = logout;
    this.logoutHint = logoutHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. addView below adds it only when attachToParent is true,
    // so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_settings_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsWithIconBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id left in id.
    int id;
    // logout is looked up first, so a root lacking both children reports logout. If only
    // logoutHint is missing, id holds R.id.logoutHint when the block exits.
    missingId: {
      id = R.id.logout;
      ImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logoutHint;
      TextView logoutHint = ViewBindings.findChildViewById(rootView, id);
      if (logoutHint == null) {
        break missingId;
      }

      return new ItemSettingsWithIconBinding((ConstraintLayout) rootView, logout, logoutHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
