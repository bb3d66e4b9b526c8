/*
 * Gives typed access to the zip code preference row: its ConstraintLayout root and two text views.
 * Either inflate overload builds the view tree and passes it to bind, which finds each child by id
 * and either builds the binding or throws, naming the first id it could not find.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

public final class ItemPreferencesZipcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeZipcode;

  @NonNull
  public final TextView zipcode;

  private ItemPreferencesZipcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeZipcode, @NonNull TextView zipcode) {
    this.rootView = rootView;
    this.changeZipcode = changeZipcode;
    this.zipcode = zipcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemPreferencesZipcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferencesZipcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params and
    // attaching is done by hand below. attachToParent true with a null parent therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.item_preferences_zipcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferencesZipcodeBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id left in id.
    int id;
    // Lookups go changeZipcode, then zipcode, so if both are absent the message names
    // changeZipcode.
    missingId: {
      id = R.id.changeZipcode;
      TextView changeZipcode = ViewBindings.findChildViewById(rootView, id);
      if (changeZipcode == null) {
        break missingId;
      }

      id = R.id.zipcode;
      TextView zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      return new ItemPreferencesZipcodeBinding((ConstraintLayout) rootView, changeZipcode,
          zipcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
