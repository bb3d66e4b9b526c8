/*
 * Wraps the item_config_text layout, a LinearLayout whose single required child is an InputBox
 * with the id name. bind looks up that child, casts the top view once and stores it as both
 * rootView and root, so getRoot and the root field return the same object.
 */
package com.elletix.whisk.core.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.debug.R;
import com.elletix.whisk.core.ui.widget.InputBox;

public final class ItemConfigTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputBox name;

  @NonNull
  public final LinearLayout root;

  private ItemConfigTextBinding(@NonNull LinearLayout rootView, @NonNull InputBox name,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfigTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfigTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView, not by the inflater, so a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_config_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfigTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.name;
      InputBox name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // root reuses the top view itself instead of a child lookup, and a top view that is not a
      // LinearLayout fails this cast.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemConfigTextBinding((LinearLayout) rootView, name, root);
    }
    // The only id this can report is name, because that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
