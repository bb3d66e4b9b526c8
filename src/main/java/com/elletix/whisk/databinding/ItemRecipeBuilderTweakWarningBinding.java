/*
 * Binds the item_recipe_builder_tweak_warning layout, whose FrameLayout root doubles as the
 * tweakWarning field and holds a title TextView. bind casts the root for tweakWarning, then looks
 * up the title, throwing a NullPointerException with the title's resource name if it is absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class ItemRecipeBuilderTweakWarningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so getRoot and this field refer to one FrameLayout.
   */
  @NonNull
  public final FrameLayout tweakWarning;

  @NonNull
  public final TextView tweakWarningTitle;

  private ItemRecipeBuilderTweakWarningBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout tweakWarning, @NonNull TextView tweakWarningTitle) {
    this.rootView = rootView;
    this.tweakWarning = tweakWarning;
    this.tweakWarningTitle = tweakWarningTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeBuilderTweakWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeBuilderTweakWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the FrameLayout root and not parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_recipe_builder_tweak_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeBuilderTweakWarningBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is not searched for by id, because the child lookup below only scans beneath
      // rootView. The root is taken by cast instead and must be a FrameLayout.
      FrameLayout tweakWarning = (FrameLayout) rootView;

      id = R.id.tweakWarningTitle;
      TextView tweakWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tweakWarningTitle == null) {
        break missingId;
      }

      return new ItemRecipeBuilderTweakWarningBinding((FrameLayout) rootView, tweakWarning,
          tweakWarningTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
