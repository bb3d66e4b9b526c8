/*
 * Binds a ConstraintLayout-rooted layout with three required children: an ImageView check, a
 * MaterialButton moreRecipes and a TextView title. inflate creates the view detached, optionally
 * adds it to the parent, and passes it to bind, which resolves the children in a fixed order and
 * builds the holder only if all are found. Otherwise bind throws a NullPointerException naming the
 * first absent id.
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
import com.google.android.material.button.MaterialButton;

public final class ItemHomeBottomModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final MaterialButton moreRecipes;

  @NonNull
  public final TextView title;

  private ItemHomeBottomModuleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
      @NonNull MaterialButton moreRecipes, @NonNull TextView title) {
    this.rootView = rootView;
    this.check = check;
    this.moreRecipes = moreRecipes;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_bottom_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomModuleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to throw with its resource name.
    int id;
    // Lookups run in the order check, moreRecipes, title and stop at the first null; for example,
    // if check exists but moreRecipes does not, id still holds R.id.moreRecipes at the break, so
    // the message names that view and title is never searched.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.moreRecipes;
      MaterialButton moreRecipes = ViewBindings.findChildViewById(rootView, id);
      if (moreRecipes == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a ConstraintLayout only
      // throws once every child was found.
      return new ItemHomeBottomModuleBinding((ConstraintLayout) rootView, check, moreRecipes, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
