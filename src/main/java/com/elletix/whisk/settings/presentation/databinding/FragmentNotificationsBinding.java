/*
 * Gives typed access to a notifications layout whose root is a LinearLayout. Each inflate overload
 * builds the view tree from R.layout.fragment_notifications and hands it to bind. bind looks up
 * the seven required child views by id and passes them to the private constructor. A caller that
 * already holds an inflated tree can call bind directly. The object keeps only these references
 * and holds no other state.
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

import com.elletix.whisk.core.ui.widget.CheckableItemView;
import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private, so instances only come out of bind, and each public field then
 * refers to a non-null view found under the same root.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckableItemView productUpdates;

  @NonNull
  public final CheckableItemView promotionalUpdates;

  @NonNull
  public final CheckableItemView pushNotifications;

  @NonNull
  public final CheckableItemView recipeRecommendations;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton unsubscribeAll;

  @NonNull
  public final TextView whichEmailReceiveNotificationsDescription;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckableItemView productUpdates, @NonNull CheckableItemView promotionalUpdates,
      @NonNull CheckableItemView pushNotifications,
      @NonNull CheckableItemView recipeRecommendations, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton unsubscribeAll,
      @NonNull TextView whichEmailReceiveNotificationsDescription) {
    this.rootView = rootView;
    this.productUpdates = productUpdates;
    this.promotionalUpdates = promotionalUpdates;
    this.pushNotifications = pushNotifications;
    this.recipeRecommendations = recipeRecommendations;
    this.toolbar = toolbar;
    this.unsubscribeAll = unsubscribeAll;
    this.whichEmailReceiveNotificationsDescription = whichEmailReceiveNotificationsDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no parent-derived layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but false stops
    // it from adding the root. Attaching happens separately below, so bind sees the same tree
    // either way.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null. The single-argument overload never
      // takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.productUpdates;
      // Lookups run in this fixed order and stop at the first null. For example, if productUpdates
      // exists but promotionalUpdates does not, id still holds R.id.promotionalUpdates when the
      // block is left, and the later views are never searched.
      CheckableItemView productUpdates = ViewBindings.findChildViewById(rootView, id);
      if (productUpdates == null) {
        break missingId;
      }

      id = R.id.promotionalUpdates;
      CheckableItemView promotionalUpdates = ViewBindings.findChildViewById(rootView, id);
      if (promotionalUpdates == null) {
        break missingId;
      }

      id = R.id.pushNotifications;
      CheckableItemView pushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (pushNotifications == null) {
        break missingId;
      }

      id = R.id.recipeRecommendations;
      CheckableItemView recipeRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (recipeRecommendations == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unsubscribeAll;
      MaterialButton unsubscribeAll = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeAll == null) {
        break missingId;
      }

      id = R.id.whichEmailReceiveNotificationsDescription;
      TextView whichEmailReceiveNotificationsDescription = ViewBindings.findChildViewById(rootView, id);
      if (whichEmailReceiveNotificationsDescription == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout throws ClassCastException even when all
      // seven children were found.
      return new FragmentNotificationsBinding((LinearLayout) rootView, productUpdates,
          promotionalUpdates, pushNotifications, recipeRecommendations, toolbar, unsubscribeAll,
          whichEmailReceiveNotificationsDescription);
    }
    // getResourceName turns the remembered id into its resource name for the message, and the
    // failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
