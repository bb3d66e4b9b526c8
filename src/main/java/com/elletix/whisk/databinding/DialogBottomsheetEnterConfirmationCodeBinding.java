/*
 * Holds typed references to three text views of the confirmation-code bottom sheet, whose root is
 * a LinearLayout. inflate creates the view tree and hands it to bind. bind requires change,
 * resendSms and useEmail under the root, checks them in that order, and otherwise throws naming
 * the first one absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class DialogBottomsheetEnterConfirmationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView resendSms;

  @NonNull
  public final TextView useEmail;

  private DialogBottomsheetEnterConfirmationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView change, @NonNull TextView resendSms, @NonNull TextView useEmail) {
    this.rootView = rootView;
    this.change = change;
    this.resendSms = resendSms;
    this.useEmail = useEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetEnterConfirmationCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetEnterConfirmationCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does. This way bind always receives the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_enter_confirmation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetEnterConfirmationCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it identifies the missing view.
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.resendSms;
      TextView resendSms = ViewBindings.findChildViewById(rootView, id);
      if (resendSms == null) {
        break missingId;
      }

      id = R.id.useEmail;
      TextView useEmail = ViewBindings.findChildViewById(rootView, id);
      if (useEmail == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogBottomsheetEnterConfirmationCodeBinding((LinearLayout) rootView, change,
          resendSms, useEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
