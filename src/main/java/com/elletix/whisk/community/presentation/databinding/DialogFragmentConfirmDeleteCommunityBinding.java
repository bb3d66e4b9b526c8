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
 * Binds the confirm delete community dialog: cancel and confirm buttons with title and
 * description. bind sets all four or throws.
 */
public final class DialogFragmentConfirmDeleteCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private DialogFragmentConfirmDeleteCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton confirm,
      @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentConfirmDeleteCommunityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent means the root's XML layout attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentConfirmDeleteCommunityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the attach happens only when attachToParent is true. That case must
    // come with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_confirm_delete_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentConfirmDeleteCommunityBinding bind(@NonNull View rootView) {
    int id;
    // cancel is tried first, then confirm, description, title. The first failure ends the block
    // with id pointing at it.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogFragmentConfirmDeleteCommunityBinding((ConstraintLayout) rootView, cancel,
          confirm, description, title);
    }
    // The missing view surfaces as a NullPointerException naming its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
