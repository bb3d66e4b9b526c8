package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the done button, list and progress bar of the community category sheet. bind either fills
 * all three or throws.
 */
public final class DialogBottomsheetSelectCommunityCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  private DialogBottomsheetSelectCommunityCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton done, @NonNull RecyclerView list, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.done = done;
    this.list = list;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetSelectCommunityCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetSelectCommunityCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to attachToParent, which must not
    // be true with a null parent.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_select_community_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetSelectCommunityCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run done, list, progress. On a break, id names the first view that was absent.
    missingId: {
      id = R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of this layout is not a LinearLayout.
      return new DialogBottomsheetSelectCommunityCategoryBinding((LinearLayout) rootView, done,
          list, progress);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
