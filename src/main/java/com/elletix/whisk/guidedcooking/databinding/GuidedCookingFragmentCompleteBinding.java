/*
 * Binds the guided_cooking_fragment_complete layout, a ConstraintLayout holding two texts, two
 * buttons, a Group, an icon, a plain View, a progress bar, a note title, description and editable
 * input, a recipe image placeholder and a photo image. inflate() builds the tree and bind()
 * resolves all twelve children by ID in a fixed order before constructing the object, so no
 * instance ever lacks a view. getRoot() returns the ConstraintLayout.
 */
package com.elletix.whisk.guidedcooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.RecipeImagePlaceholder;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.elletix.whisk.guidedcooking.R;
import com.google.android.material.button.MaterialButton;

public final class GuidedCookingFragmentCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView enjoy;

  @NonNull
  public final MaterialButton exit;

  /**
   * A ConstraintLayout Group refers to other views by ID rather than containing them, yet it is
   * still looked up here like any child.
   */
  @NonNull
  public final Group feedback;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as plain View, so callers get only the base View methods for it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final WhiskProgressBar loading;

  @NonNull
  public final MaterialButton madeIt;

  @NonNull
  public final TextView noteDescription;

  @NonNull
  public final AppCompatEditText noteInput;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final RecipeImagePlaceholder placeholder;

  @NonNull
  public final ImageView takePhoto;

  private GuidedCookingFragmentCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView enjoy, @NonNull MaterialButton exit, @NonNull Group feedback,
      @NonNull ImageView icon, @NonNull View line, @NonNull WhiskProgressBar loading,
      @NonNull MaterialButton madeIt, @NonNull TextView noteDescription,
      @NonNull AppCompatEditText noteInput, @NonNull TextView noteTitle,
      @NonNull RecipeImagePlaceholder placeholder, @NonNull ImageView takePhoto) {
    this.rootView = rootView;
    this.enjoy = enjoy;
    this.exit = exit;
    this.feedback = feedback;
    this.icon = icon;
    this.line = line;
    this.loading = loading;
    this.madeIt = madeIt;
    this.noteDescription = noteDescription;
    this.noteInput = noteInput;
    this.noteTitle = noteTitle;
    this.placeholder = placeholder;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedCookingFragmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidedCookingFragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so inflate returns this layout's root instead of the parent, and
    // that root is what bind() expects.
    View root = inflater.inflate(R.layout.guided_cooking_fragment_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidedCookingFragmentCompleteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every lookup records its ID first, so the first miss leaves id pointing at that view; if
    // noteInput and placeholder are both absent, the block exits at noteInput and only noteInput
    // is named.
    missingId: {
      id = R.id.enjoy;
      TextView enjoy = ViewBindings.findChildViewById(rootView, id);
      if (enjoy == null) {
        break missingId;
      }

      id = R.id.exit;
      MaterialButton exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.feedback;
      Group feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loading;
      WhiskProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.madeIt;
      MaterialButton madeIt = ViewBindings.findChildViewById(rootView, id);
      if (madeIt == null) {
        break missingId;
      }

      id = R.id.noteDescription;
      TextView noteDescription = ViewBindings.findChildViewById(rootView, id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.noteInput;
      // The lookup's result is cast to the declared type on assignment, so a layout element of an
      // unrelated class throws ClassCastException here rather than the missing-view error.
      AppCompatEditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.placeholder;
      RecipeImagePlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new GuidedCookingFragmentCompleteBinding((ConstraintLayout) rootView, enjoy, exit,
          feedback, icon, line, loading, madeIt, noteDescription, noteInput, noteTitle, placeholder,
          takePhoto);
    }
    // Turns the numeric ID into its resource name so the error names the XML ID of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
