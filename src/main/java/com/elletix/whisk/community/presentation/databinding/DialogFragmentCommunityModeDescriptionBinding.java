package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the community mode description dialog: title, description and a single positive button,
 * all required.
 */
public final class DialogFragmentCommunityModeDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final TextView title;

  private DialogFragmentCommunityModeDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull MaterialButton positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCommunityModeDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from XML are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCommunityModeDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_community_mode_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCommunityModeDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Checked in order description, positive, title. id names the first one absent.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.positive;
      MaterialButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException.
      return new DialogFragmentCommunityModeDescriptionBinding((ConstraintLayout) rootView,
          description, positive, title);
    }
    // Error text uses the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
