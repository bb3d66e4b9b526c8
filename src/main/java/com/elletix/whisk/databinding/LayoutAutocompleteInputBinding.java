/*
 * Binds the layout_autocomplete_input layout, whose views are inflated straight into a
 * caller-supplied parent rather than returned as a detached root. inflate therefore requires a
 * parent, inflates into it, and binds the parent itself, so getRoot returns that parent. bind
 * finds the clear icon, done button and text input by ID and throws, naming the first one missing.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutAutocompleteInputBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever container the caller passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView autocompleteClear;

  @NonNull
  public final MaterialButton autocompleteDone;

  @NonNull
  public final EditText autocompleteInput;

  private LayoutAutocompleteInputBinding(@NonNull View rootView,
      @NonNull ImageView autocompleteClear, @NonNull MaterialButton autocompleteDone,
      @NonNull EditText autocompleteInput) {
    this.rootView = rootView;
    this.autocompleteClear = autocompleteClear;
    this.autocompleteDone = autocompleteDone;
    this.autocompleteInput = autocompleteInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutocompleteInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no inflate overload without a parent, since the views need a container to be added
    // to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the lookups in bind
    // search parent's children.
    inflater.inflate(R.layout.layout_autocomplete_input, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAutocompleteInputBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // A break leaves id at the failing lookup; for example, with autocompleteClear present and
    // autocompleteDone absent, the message names autocompleteDone.
    missingId: {
      id = R.id.autocompleteClear;
      ImageView autocompleteClear = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteClear == null) {
        break missingId;
      }

      id = R.id.autocompleteDone;
      MaterialButton autocompleteDone = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteDone == null) {
        break missingId;
      }

      id = R.id.autocompleteInput;
      EditText autocompleteInput = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteInput == null) {
        break missingId;
      }

      return new LayoutAutocompleteInputBinding(rootView, autocompleteClear, autocompleteDone,
          autocompleteInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
