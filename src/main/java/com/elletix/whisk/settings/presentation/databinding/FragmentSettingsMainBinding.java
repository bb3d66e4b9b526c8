/*
 * Gives the settings screen layout typed access to its views. inflate builds the hierarchy from
 * R.layout.fragment_settings_main and passes the root to bind. bind finds each required child by
 * id and wraps some children in their own binding objects. The finished instance only holds these
 * references, and callers read its public fields and getRoot. Instances come only from inflate or
 * bind, because the constructor is private and expects every view to be already found.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * One final field per required child, each set once in the constructor. Fields typed
 * ItemSettingsBinding, LayoutSettingsMoreAppsBinding or ItemSettingsPremiumEntryPointBinding stand
 * for a child subtree with its own views, not for a single view.
 */
public final class FragmentSettingsMainBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts whatever root it is given to
   * CoordinatorLayout, so a root of any other type fails with ClassCastException before the
   * constructor runs.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ItemSettingsBinding aboutItem;

  @NonNull
  public final ItemSettingsBinding accountItem;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ItemSettingsBinding appearanceItem;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ItemSettingsBinding betaItem;

  @NonNull
  public final ItemSettingsBinding debugItem;

  @NonNull
  public final ItemSettingsBinding feedbackItem;

  @NonNull
  public final ItemSettingsBinding healthItem;

  @NonNull
  public final TextView moreApps;

  /**
   * The view found directly under the id moreAppsItem. Its name differs by one letter from
   * moreAppsItems below, which is a nested binding rather than a view, so check which one a change
   * needs.
   */
  @NonNull
  public final ConstraintLayout moreAppsItem;

  /**
   * Wraps the view with id moreAppsItems. Its inner views are reached through this object's own
   * fields, not through fields of this class.
   */
  @NonNull
  public final LayoutSettingsMoreAppsBinding moreAppsItems;

  @NonNull
  public final ItemSettingsBinding notificationsItem;

  @NonNull
  public final ItemSettingsBinding preferencesItem;

  /**
   * Unlike most entries, which share ItemSettingsBinding, the premium child has its own binding
   * type.
   */
  @NonNull
  public final ItemSettingsPremiumEntryPointBinding premium;

  @NonNull
  public final ItemSettingsBinding profileItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemSettingsBinding subscriptionsItem;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the references without checking them. bind calls it only after every lookup has
   * succeeded.
   */
  private FragmentSettingsMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemSettingsBinding aboutItem, @NonNull ItemSettingsBinding accountItem,
      @NonNull AppBarLayout appBarLayout, @NonNull ItemSettingsBinding appearanceItem,
      @NonNull ImageView arrow, @NonNull ItemSettingsBinding betaItem,
      @NonNull ItemSettingsBinding debugItem, @NonNull ItemSettingsBinding feedbackItem,
      @NonNull ItemSettingsBinding healthItem, @NonNull TextView moreApps,
      @NonNull ConstraintLayout moreAppsItem, @NonNull LayoutSettingsMoreAppsBinding moreAppsItems,
      @NonNull ItemSettingsBinding notificationsItem, @NonNull ItemSettingsBinding preferencesItem,
      @NonNull ItemSettingsPremiumEntryPointBinding premium,
      @NonNull ItemSettingsBinding profileItem, @NonNull NestedScrollView scrollView,
      @NonNull ItemSettingsBinding subscriptionsItem, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.aboutItem = aboutItem;
    this.accountItem = accountItem;
    this.appBarLayout = appBarLayout;
    this.appearanceItem = appearanceItem;
    this.arrow = arrow;
    this.betaItem = betaItem;
    this.debugItem = debugItem;
    this.feedbackItem = feedbackItem;
    this.healthItem = healthItem;
    this.moreApps = moreApps;
    this.moreAppsItem = moreAppsItem;
    this.moreAppsItems = moreAppsItems;
    this.notificationsItem = notificationsItem;
    this.preferencesItem = preferencesItem;
    this.premium = premium;
    this.profileItem = profileItem;
    this.scrollView = scrollView;
    this.subscriptionsItem = subscriptionsItem;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // This is the same object bind received, already typed as CoordinatorLayout, so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent then only
    // supplies layout parameters, and the layout's own root is returned rather than the parent, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_settings_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, from aboutItem first to toolbar last. The first id not
   * found stops the search and is the only one reported. For example, if both arrow and toolbar
   * are absent, the exception names arrow.
   */
  @NonNull
  public static FragmentSettingsMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still holding the resource id of the lookup that failed.
    missingId: {
      id = R.id.aboutItem;
      View aboutItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutItem == null) {
        break missingId;
      }
      // A child binding is built as soon as its view is found, before the next lookup starts.
      ItemSettingsBinding binding_aboutItem = ItemSettingsBinding.bind(aboutItem);

      id = R.id.accountItem;
      View accountItem = ViewBindings.findChildViewById(rootView, id);
      if (accountItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_accountItem = ItemSettingsBinding.bind(accountItem);

      id = R.id.appBarLayout;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class fails with ClassCastException rather than taking
      // the missing-view path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appearanceItem;
      View appearanceItem = ViewBindings.findChildViewById(rootView, id);
      if (appearanceItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_appearanceItem = ItemSettingsBinding.bind(appearanceItem);

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.betaItem;
      View betaItem = ViewBindings.findChildViewById(rootView, id);
      if (betaItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_betaItem = ItemSettingsBinding.bind(betaItem);

      id = R.id.debugItem;
      View debugItem = ViewBindings.findChildViewById(rootView, id);
      if (debugItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_debugItem = ItemSettingsBinding.bind(debugItem);

      id = R.id.feedbackItem;
      View feedbackItem = ViewBindings.findChildViewById(rootView, id);
      if (feedbackItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_feedbackItem = ItemSettingsBinding.bind(feedbackItem);

      id = R.id.healthItem;
      View healthItem = ViewBindings.findChildViewById(rootView, id);
      if (healthItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_healthItem = ItemSettingsBinding.bind(healthItem);

      id = R.id.moreApps;
      TextView moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.moreAppsItem;
      ConstraintLayout moreAppsItem = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsItem == null) {
        break missingId;
      }

      id = R.id.moreAppsItems;
      // Looked up as a plain View because it is handed straight to
      // LayoutSettingsMoreAppsBinding.bind. Only this outer id is checked here.
      View moreAppsItems = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsItems == null) {
        break missingId;
      }
      LayoutSettingsMoreAppsBinding binding_moreAppsItems = LayoutSettingsMoreAppsBinding.bind(moreAppsItems);

      id = R.id.notificationsItem;
      View notificationsItem = ViewBindings.findChildViewById(rootView, id);
      if (notificationsItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_notificationsItem = ItemSettingsBinding.bind(notificationsItem);

      id = R.id.preferencesItem;
      View preferencesItem = ViewBindings.findChildViewById(rootView, id);
      if (preferencesItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_preferencesItem = ItemSettingsBinding.bind(preferencesItem);

      id = R.id.premium;
      View premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }
      ItemSettingsPremiumEntryPointBinding binding_premium = ItemSettingsPremiumEntryPointBinding.bind(premium);

      id = R.id.profileItem;
      View profileItem = ViewBindings.findChildViewById(rootView, id);
      if (profileItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_profileItem = ItemSettingsBinding.bind(profileItem);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subscriptionsItem;
      View subscriptionsItem = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_subscriptionsItem = ItemSettingsBinding.bind(subscriptionsItem);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view, so no argument here is null.
      return new FragmentSettingsMainBinding((CoordinatorLayout) rootView, binding_aboutItem,
          binding_accountItem, appBarLayout, binding_appearanceItem, arrow, binding_betaItem,
          binding_debugItem, binding_feedbackItem, binding_healthItem, moreApps, moreAppsItem,
          binding_moreAppsItems, binding_notificationsItem, binding_preferencesItem,
          binding_premium, binding_profileItem, scrollView, binding_subscriptionsItem, toolbar);
    }
    // Turns the stored numeric id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception and never as a null return, so callers of bind and
    // inflate get a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
