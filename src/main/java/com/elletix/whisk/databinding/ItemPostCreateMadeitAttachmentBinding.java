/*
 * Wraps the item_post_create_madeit_attachment layout, whose root is a FrameLayout with like and
 * dislike images, a remove icon, a group title text and a ChipGroup of tags. Callers either
 * inflate a fresh view or bind an existing one, and both paths reach bind. bind finds all five
 * children in order and only then builds the object, so each public field refers to a found view
 * for the object's lifetime.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPostCreateMadeitAttachmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dislike;

  /**
   * Only the ChipGroup itself is bound; its chips are not looked up.
   */
  @NonNull
  public final ChipGroup groupTags;

  @NonNull
  public final MaterialTextView groupTitle;

  @NonNull
  public final ImageView like;

  @NonNull
  public final ImageView removeIcon;

  private ItemPostCreateMadeitAttachmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dislike, @NonNull ChipGroup groupTags,
      @NonNull MaterialTextView groupTitle, @NonNull ImageView like,
      @NonNull ImageView removeIcon) {
    this.rootView = rootView;
    this.dislike = dislike;
    this.groupTags = groupTags;
    this.groupTitle = groupTitle;
    this.like = like;
    this.removeIcon = removeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCreateMadeitAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCreateMadeitAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only shapes the layout params. addView attaches the
    // root when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_post_create_madeit_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCreateMadeitAttachmentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // Lookup order is dislike, groupTags, groupTitle, like, removeIcon, and the first null exits
    // with id on it. A layout lacking only like reports like. One lacking both dislike and like
    // reports only dislike.
    missingId: {
      id = R.id.dislike;
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.groupTags;
      ChipGroup groupTags = ViewBindings.findChildViewById(rootView, id);
      if (groupTags == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      MaterialTextView groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.removeIcon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all the children
      // are found.
      return new ItemPostCreateMadeitAttachmentBinding((FrameLayout) rootView, dislike, groupTags,
          groupTitle, like, removeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
