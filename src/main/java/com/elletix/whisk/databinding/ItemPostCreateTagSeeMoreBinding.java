/*
 * Wraps the item_post_create_tag_see_more layout, whose root is a single Material Chip with no
 * bound children. Inflating or binding returns an object whose getRoot hands back that Chip.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;
import com.google.android.material.chip.Chip;

public final class ItemPostCreateTagSeeMoreBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ItemPostCreateTagSeeMoreBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCreateTagSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCreateTagSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_post_create_tag_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCreateTagSeeMoreBinding bind(@NonNull View rootView) {
    // Guards against a null passed despite the annotation. The cast below throws
    // ClassCastException for a root that is not a Chip.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPostCreateTagSeeMoreBinding((Chip) rootView);
  }
}
