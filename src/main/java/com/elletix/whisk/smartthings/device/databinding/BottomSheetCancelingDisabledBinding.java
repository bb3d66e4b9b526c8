/*
 * Binds the canceling-disabled sheet layout to typed references for its single gotIt button, its
 * image and its title. Both inflate overloads inflate the layout and pass the root to bind, which
 * resolves each required child once or throws, so a returned binding never holds a missing view.
 */
package com.elletix.whisk.smartthings.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.smartthings.device.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class BottomSheetCancelingDisabledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton gotIt;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView title;

  private BottomSheetCancelingDisabledBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton gotIt, @NonNull ShapeableImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.gotIt = gotIt;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCancelingDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCancelingDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. attachToParent requires a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_canceling_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCancelingDisabledBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the first absent view. For
    // example, a layout lacking gotIt reports id/gotIt without checking image or title.
    missingId: {
      id = R.id.gotIt;
      MaterialButton gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BottomSheetCancelingDisabledBinding((ConstraintLayout) rootView, gotIt, image,
          title);
    }
    // Reached only through a break, so id here is always one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
