/*
 * Wraps the password strength layout, a LinearLayout holding four indicator views and a text view
 * for the strength label. The inflate methods create the tree and pass it to bind. bind resolves
 * each child by id and constructs the binding only when all five are present. The indicators are
 * typed as plain View, so callers get only View methods on them and no widget-specific ones.
 */
package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

public final class ViewPasswordStrengthCheckerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four indicators are separate fields rather than an array, so code stepping through them
   * must name each one.
   */
  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final View indicator3;

  @NonNull
  public final View indicator4;

  @NonNull
  public final TextView passwordStrength;

  private ViewPasswordStrengthCheckerBinding(@NonNull LinearLayout rootView,
      @NonNull View indicator1, @NonNull View indicator2, @NonNull View indicator3,
      @NonNull View indicator4, @NonNull TextView passwordStrength) {
    this.rootView = rootView;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.passwordStrength = passwordStrength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordStrengthCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasswordStrengthCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but left detached until addView, and
    // the result is bound whether or not it was attached.
    View root = inflater.inflate(R.layout.view_password_strength_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasswordStrengthCheckerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run indicator1 through indicator4 and then passwordStrength. With indicator3 absent,
    // the block is left at that step, id still holds R.id.indicator3, and that view's resource
    // name appears in the message.
    missingId: {
      id = R.id.indicator1;
      View indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.indicator2;
      View indicator2 = ViewBindings.findChildViewById(rootView, id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.indicator3;
      View indicator3 = ViewBindings.findChildViewById(rootView, id);
      if (indicator3 == null) {
        break missingId;
      }

      id = R.id.indicator4;
      View indicator4 = ViewBindings.findChildViewById(rootView, id);
      if (indicator4 == null) {
        break missingId;
      }

      id = R.id.passwordStrength;
      TextView passwordStrength = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrength == null) {
        break missingId;
      }

      return new ViewPasswordStrengthCheckerBinding((LinearLayout) rootView, indicator1, indicator2,
          indicator3, indicator4, passwordStrength);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
