package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of dialog_fragment_editable_dialog. A binding exists only once cancel, field,
 * positive and title have all been found.
 */
public final class DialogFragmentEditableDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final EditText field;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final TextView title;

  private DialogFragmentEditableDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancel, @NonNull EditText field, @NonNull MaterialButton positive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.field = field;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEditableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEditableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view, so bind gets the inflated root itself. A null
    // parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.dialog_fragment_editable_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEditableDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, field, positive, title. Only the first absent view is named
    // in the exception, even if several are missing.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.field;
      EditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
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

      // Cast requires the layout root to be a ConstraintLayout.
      return new DialogFragmentEditableDialogBinding((ConstraintLayout) rootView, cancel, field,
          positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
