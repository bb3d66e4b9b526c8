/*
 * Binds the fragment_settings_main layout, whose root is a CoordinatorLayout, to twenty typed
 * fields. inflate builds the view tree and passes its root to bind, which walks twenty required
 * IDs in a fixed order. Eleven rows are wrapped in ItemSettingsBinding, one in
 * LayoutSettingsMoreAppsBinding and one in ItemSettingsPremiumEntryPointBinding, each bound as
 * soon as its view is found. Once every ID resolves, the views and nested bindings go to the
 * private constructor. The first missing ID ends binding with a NullPointerException that names
 * it.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSettingsMainBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout moreAppsItem;

  /**
   * It differs from moreAppsItem by one letter and by type. This field is a nested
   * LayoutSettingsMoreAppsBinding, while moreAppsItem is the plain ConstraintLayout found under
   * its own ID.
   */
  @NonNull
  public final LayoutSettingsMoreAppsBinding moreAppsItems;

  /**
   * Held only as a View, because the lookup asks for nothing more specific. Callers wanting
   * subclass methods must cast it themselves.
   */
  @NonNull
  public final View nameDivider;

  @NonNull
  public final ItemSettingsBinding notificationsItem;

  @NonNull
  public final ItemSettingsBinding preferencesItem;

  /**
   * Bound through ItemSettingsPremiumEntryPointBinding rather than ItemSettingsBinding, so its
   * children differ from those of the other rows.
   */
  @NonNull
  public final ItemSettingsPremiumEntryPointBinding premium;

  @NonNull
  public final ItemSettingsBinding profileItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemSettingsBinding subscriptionsItem;

  /**
   * A MaterialToolbar, which extends the appcompat Toolbar, so code written against Toolbar also
   * accepts this field.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only way in is through bind, which supplies all twenty arguments only after
   * every lookup and nested bind has succeeded.
   */
  private FragmentSettingsMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemSettingsBinding aboutItem, @NonNull ItemSettingsBinding accountItem,
      @NonNull AppBarLayout appBarLayout, @NonNull ItemSettingsBinding appearanceItem,
      @NonNull ImageView arrow, @NonNull ItemSettingsBinding betaItem,
      @NonNull ItemSettingsBinding debugItem, @NonNull ItemSettingsBinding feedbackItem,
      @NonNull ItemSettingsBinding healthItem, @NonNull TextView moreApps,
      @NonNull ConstraintLayout moreAppsItem,
      @NonNull LayoutSettingsMoreAppsBinding moreAppsItems, @NonNull View nameDivider,
      @NonNull ItemSettingsBinding notificationsItem,
      @NonNull ItemSettingsBinding preferencesItem,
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
    this.nameDivider = nameDivider;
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
    return rootView;
  }

  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, and adding the view is left to the check below.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsMainBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked. After a break, it names the missing view for the
    // exception below.
    int id;
    missingId: {
      id = R.id.aboutItem;
      View aboutItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutItem == null) {
        break missingId;
      }
      // Binding the nested row at once means anything raised inside that row's bind surfaces
      // before any later ID in this list is checked.
      ItemSettingsBinding binding_aboutItem = ItemSettingsBinding.bind(aboutItem);

      id = R.id.accountItem;
      View accountItem = ViewBindings.findChildViewById(rootView, id);
      if (accountItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_accountItem = ItemSettingsBinding.bind(accountItem);

      id = R.id.appBarLayout;
      // The return type is inferred from this variable. A view under this ID that is not an
      // AppBarLayout throws ClassCastException here instead of producing the missing-ID message.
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
      // Looked up as a plain View and then handed to LayoutSettingsMoreAppsBinding.bind as that
      // nested layout's root.
      View moreAppsItems = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsItems == null) {
        break missingId;
      }
      LayoutSettingsMoreAppsBinding binding_moreAppsItems = LayoutSettingsMoreAppsBinding.bind(moreAppsItems);

      id = R.id.nameDivider;
      View nameDivider = ViewBindings.findChildViewById(rootView, id);
      if (nameDivider == null) {
        break missingId;
      }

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

      // Example: if only scrollView is absent, the seventeen lookups before it pass and their
      // nested binds run. id is then left on R.id.scrollView, and subscriptionsItem and toolbar
      // are never checked.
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

      // Reached only when all twenty lookups succeed. The cast requires the layout root to be a
      // CoordinatorLayout.
      return new FragmentSettingsMainBinding((CoordinatorLayout) rootView, binding_aboutItem,
          binding_accountItem, appBarLayout, binding_appearanceItem, arrow, binding_betaItem,
          binding_debugItem, binding_feedbackItem, binding_healthItem, moreApps, moreAppsItem,
          binding_moreAppsItems, nameDivider, binding_notificationsItem, binding_preferencesItem,
          binding_premium, binding_profileItem, scrollView, binding_subscriptionsItem, toolbar);
    }
    // The name comes back in package:type/entry form, e.g. com.elletix.whisk:id/toolbar, which
    // reads better in a crash report than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and so from both inflate overloads, before any binding object exists, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
