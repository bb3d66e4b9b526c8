/*
 * Binds the delete-account dialog layout to typed fields: two buttons, an InputBox and two text
 * views. inflate expands the layout without attaching and then calls bind. bind looks each child
 * up by id in a fixed order and returns a binding only when every one is present. Otherwise it
 * throws naming the first absent id. getRoot returns the root as a LinearLayout.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.InputBox;
import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton confirmDelete;

  @NonNull
  public final InputBox dialogInput;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private DialogFragmentDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton confirmDelete,
      @NonNull InputBox dialogInput, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmDelete = confirmDelete;
    this.dialogInput = dialogInput;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done afterwards with addView, so the root handed to
    // bind is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDeleteAccountBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirmDelete;
      MaterialButton confirmDelete = ViewBindings.findChildViewById(rootView, id);
      if (confirmDelete == null) {
        break missingId;
      }

      id = R.id.dialogInput;
      // findChildViewById is generic, so if the view under this id is not an InputBox, the
      // assignment's cast throws ClassCastException instead of taking the missing-view path.
      InputBox dialogInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogInput == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new DialogFragmentDeleteAccountBinding((LinearLayout) rootView, cancel, confirmDelete,
          dialogInput, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout whose ids do not match this binding. For example, a
    // layout lacking confirmDelete fails here with that id's name, and the later ids are not
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
