/*
 * Binds a layout whose root is itself a single TextView, built from
 * R.layout.item_preference_diet_subtitle. bind does no child lookups: it uses the given view both
 * as the root and as the subtitle field, so both references point to the same object.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.settings.presentation.R;

public final class ItemPreferenceDietSubtitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView subtitle;

  /**
   * rootView and subtitle are always the same TextView when built by bind.
   */
  private ItemPreferenceDietSubtitleBinding(@NonNull TextView rootView,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferenceDietSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceDietSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the TextView itself is returned and bound. Attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_preference_diet_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceDietSubtitleBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null root is rejected here with a NullPointerException
    // whose message is rootView, before any cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id is checked, so any TextView root is accepted. Any other view type throws
    // ClassCastException.
    TextView subtitle = (TextView) rootView;

    return new ItemPreferenceDietSubtitleBinding((TextView) rootView, subtitle);
  }
}
