/*
 * Binds the post-creation attachment bar layout: a LinearLayout root holding three FrameLayout
 * entries (attachMadeIt, attachPhoto, attachRecipe), each with a MaterialTextView label. inflate
 * builds the view tree detached, adds it to a parent only when asked, and passes the new root to
 * bind. bind resolves all six children by id in a fixed order and returns a binding only when
 * every one is present; otherwise it throws a NullPointerException naming the first id not found.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewPostCreateAttachmentBarBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return the root without a cast at the call site; bind
   * performs the cast once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout attachMadeIt;

  @NonNull
  public final MaterialTextView attachMadeItLabel;

  @NonNull
  public final FrameLayout attachPhoto;

  @NonNull
  public final MaterialTextView attachPhotoLabel;

  @NonNull
  public final FrameLayout attachRecipe;

  @NonNull
  public final MaterialTextView attachRecipeLabel;

  private ViewPostCreateAttachmentBarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attachMadeIt, @NonNull MaterialTextView attachMadeItLabel,
      @NonNull FrameLayout attachPhoto, @NonNull MaterialTextView attachPhotoLabel,
      @NonNull FrameLayout attachRecipe, @NonNull MaterialTextView attachRecipeLabel) {
    this.rootView = rootView;
    this.attachMadeIt = attachMadeIt;
    this.attachMadeItLabel = attachMadeItLabel;
    this.attachPhoto = attachPhoto;
    this.attachPhotoLabel = attachPhotoLabel;
    this.attachRecipe = attachRecipe;
    this.attachRecipeLabel = attachRecipeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPostCreateAttachmentBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view is inflated without parent layout params and left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPostCreateAttachmentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView below does that instead, and a null
    // parent with attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.view_post_create_attachment_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostCreateAttachmentBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so breaking out leaves id naming the view that was missing.
    // For example, with attachPhoto absent the message names attachPhoto even if later labels are
    // missing too.
    missingId: {
      id = R.id.attachMadeIt;
      FrameLayout attachMadeIt = ViewBindings.findChildViewById(rootView, id);
      if (attachMadeIt == null) {
        break missingId;
      }

      id = R.id.attachMadeItLabel;
      MaterialTextView attachMadeItLabel = ViewBindings.findChildViewById(rootView, id);
      if (attachMadeItLabel == null) {
        break missingId;
      }

      id = R.id.attachPhoto;
      FrameLayout attachPhoto = ViewBindings.findChildViewById(rootView, id);
      if (attachPhoto == null) {
        break missingId;
      }

      id = R.id.attachPhotoLabel;
      MaterialTextView attachPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (attachPhotoLabel == null) {
        break missingId;
      }

      id = R.id.attachRecipe;
      FrameLayout attachRecipe = ViewBindings.findChildViewById(rootView, id);
      if (attachRecipe == null) {
        break missingId;
      }

      id = R.id.attachRecipeLabel;
      MaterialTextView attachRecipeLabel = ViewBindings.findChildViewById(rootView, id);
      if (attachRecipeLabel == null) {
        break missingId;
      }

      return new ViewPostCreateAttachmentBarBinding((LinearLayout) rootView, attachMadeIt,
          attachMadeItLabel, attachPhoto, attachPhotoLabel, attachRecipe, attachRecipeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
