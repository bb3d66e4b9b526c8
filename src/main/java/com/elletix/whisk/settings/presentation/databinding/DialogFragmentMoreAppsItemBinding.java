/*
 * Binds the more-apps dialog item layout to typed fields: an email InputBox, two buttons, two text
 * views and the root itself. inflate expands the layout and calls bind. bind looks up five
 * children by id and builds the binding only if all of them exist, throwing for the first missing
 * one. The public root field and the private rootView refer to the same ConstraintLayout.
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

import com.elletix.whisk.core.ui.widget.InputBox;
import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentMoreAppsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InputBox emailInput;

  @NonNull
  public final MaterialButton emailMeLink;

  @NonNull
  public final MaterialButton goToExtensionPage;

  @NonNull
  public final TextView message;

  /**
   * This is the same object as rootView, exposed publicly so callers can reach the root as a
   * field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  private DialogFragmentMoreAppsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull InputBox emailInput, @NonNull MaterialButton emailMeLink,
      @NonNull MaterialButton goToExtensionPage, @NonNull TextView message,
      @NonNull ConstraintLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.emailMeLink = emailMeLink;
    this.goToExtensionPage = goToExtensionPage;
    this.message = message;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMoreAppsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMoreAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the returned view is the layout's root; attaching is
    // done separately by addView.
    View root = inflater.inflate(R.layout.dialog_fragment_more_apps_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMoreAppsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.emailInput;
      // The generic lookup is cast to InputBox on assignment, so a view of another type under this
      // id throws ClassCastException instead of being reported as missing.
      InputBox emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.emailMeLink;
      MaterialButton emailMeLink = ViewBindings.findChildViewById(rootView, id);
      if (emailMeLink == null) {
        break missingId;
      }

      id = R.id.goToExtensionPage;
      MaterialButton goToExtensionPage = ViewBindings.findChildViewById(rootView, id);
      if (goToExtensionPage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // This step is a cast, not a lookup, so it cannot reach the missing-view path and leaves id
      // unchanged; it throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time here and passes the same object as the root argument, so
      // both fields end up holding it.
      return new DialogFragmentMoreAppsItemBinding((ConstraintLayout) rootView, emailInput,
          emailMeLink, goToExtensionPage, message, root, title);
    }
    // The message names the first missing child in lookup order: emailInput, emailMeLink,
    // goToExtensionPage, message, then title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
