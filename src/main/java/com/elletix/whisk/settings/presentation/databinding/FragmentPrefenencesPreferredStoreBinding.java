/*
 * Gives typed access to the nine required child views of the CoordinatorLayout-rooted
 * R.layout.fragment_prefenences_preferred_store layout. Each inflate overload builds the tree and
 * delegates to bind, which resolves the children by id one at a time and stops at the first one
 * absent. The private constructor only stores what bind found, so a binding either has every
 * reference or is never created. Besides these final references the class shares no state.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Fields are public and final and are set once by the constructor. The root stays private and is
 * reached through getRoot.
 */
public final class FragmentPrefenencesPreferredStoreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView changeZipcode;

  @NonNull
  public final RecyclerView preferences;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final EditText search;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout zipCodeSearchContainer;

  @NonNull
  public final TextView zipcode;

  /**
   * A ConstraintLayout Group is itself a View, so it is found by id like the other children.
   */
  @NonNull
  public final Group zipcodeVisibility;

  private FragmentPrefenencesPreferredStoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView changeZipcode,
      @NonNull RecyclerView preferences, @NonNull SwipeRefreshLayout refresher,
      @NonNull EditText search, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout zipCodeSearchContainer, @NonNull TextView zipcode,
      @NonNull Group zipcodeVisibility) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.changeZipcode = changeZipcode;
    this.preferences = preferences;
    this.refresher = refresher;
    this.search = search;
    this.toolbar = toolbar;
    this.zipCodeSearchContainer = zipCodeSearchContainer;
    this.zipcode = zipcode;
    this.zipcodeVisibility = zipcodeVisibility;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrefenencesPreferredStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrefenencesPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root to it is left to the check
    // below.
    View root = inflater.inflate(R.layout.fragment_prefenences_preferred_store, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrefenencesPreferredStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      // Nine lookups run in declaration order. Suppose appbar, changeZipcode and preferences are
      // found but refresher is missing: id is R.id.refresher when the block is left, and search,
      // toolbar, zipCodeSearchContainer, zipcode and zipcodeVisibility are not looked up.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.changeZipcode;
      TextView changeZipcode = ViewBindings.findChildViewById(rootView, id);
      if (changeZipcode == null) {
        break missingId;
      }

      id = R.id.preferences;
      RecyclerView preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zipCodeSearchContainer;
      ConstraintLayout zipCodeSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeSearchContainer == null) {
        break missingId;
      }

      id = R.id.zipcode;
      TextView zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      id = R.id.zipcodeVisibility;
      // This is the last required child. Only when it is found does control reach the constructor
      // call.
      Group zipcodeVisibility = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeVisibility == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so binding a tree with another root type throws
      // ClassCastException after all lookups succeed.
      return new FragmentPrefenencesPreferredStoreBinding((CoordinatorLayout) rootView, appbar,
          changeZipcode, preferences, refresher, search, toolbar, zipCodeSearchContainer, zipcode,
          zipcodeVisibility);
    }
    // The message names the first missing view by resource name, and the exception type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
