/*
 * Binds the fragment_sharing_email layout, rooted in a CoordinatorLayout, to an InputBox, a
 * RecyclerView list, a send MaterialButton and a toolbar. inflate builds the tree and hands it to
 * bind. bind resolves those four IDs in order and returns them together, or throws a
 * NullPointerException naming the first one that is absent.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.button.MaterialButton;

public final class FragmentSharingEmailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final InputBox emailInput;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSharingEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull InputBox emailInput, @NonNull RecyclerView list, @NonNull MaterialButton send,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.list = list;
    this.send = send;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharingEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is not attached, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharingEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sharing_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharingEmailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break out of this block leaves id on the first view that
    // was not found.
    missingId: {
      id = R.id.emailInput;
      InputBox emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.send;
      MaterialButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The layout root must be a CoordinatorLayout
      // for this cast to pass.
      return new FragmentSharingEmailBinding((CoordinatorLayout) rootView, emailInput, list, send,
          toolbar);
    }
    // If id is not one of the app's resources, getResourceName itself throws
    // Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
