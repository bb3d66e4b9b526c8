/*
 * Binds the item_dislikes_input_field layout, whose root view is itself a TextView, so rootView
 * and autocompleteInput refer to the same view. Both inflate overloads inflate without attaching,
 * add the view to the parent by hand when asked, and finish in bind, which wraps the root.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.R;

public final class ItemDislikesInputFieldBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView autocompleteInput;

  private ItemDislikesInputFieldBinding(@NonNull TextView rootView,
      @NonNull TextView autocompleteInput) {
    this.rootView = rootView;
    this.autocompleteInput = autocompleteInput;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDislikesInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDislikesInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.item_dislikes_input_field, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDislikesInputFieldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given root is not a TextView.
    TextView autocompleteInput = (TextView) rootView;

    return new ItemDislikesInputFieldBinding((TextView) rootView, autocompleteInput);
  }
}
