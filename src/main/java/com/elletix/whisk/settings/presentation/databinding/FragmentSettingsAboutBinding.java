/*
 * Gives typed access to a LinearLayout-rooted about-screen layout. Two of its entries are
 * themselves bound through ItemSettingsAboutBinding rather than held as raw views. Both inflate
 * overloads build R.layout.fragment_settings_about and pass the tree to bind. bind finds each
 * child by id, wraps the two included items in their own bindings, and fails on the first id it
 * cannot find.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

public final class FragmentSettingsAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a view. Its views are reached through this object.
   */
  @NonNull
  public final ItemSettingsAboutBinding privacyItem;

  @NonNull
  public final ItemSettingsAboutBinding termsItem;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionHint;

  @NonNull
  public final ConstraintLayout versionItem;

  private FragmentSettingsAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ItemSettingsAboutBinding privacyItem,
      @NonNull ItemSettingsAboutBinding termsItem, @NonNull Toolbar toolbar,
      @NonNull TextView version, @NonNull TextView versionHint,
      @NonNull ConstraintLayout versionItem) {
    this.rootView = rootView;
    this.privacyItem = privacyItem;
    this.termsItem = termsItem;
    this.toolbar = toolbar;
    this.version = version;
    this.versionHint = versionHint;
    this.versionItem = versionItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.privacyItem;
      // Found as a plain View because it is only handed on to ItemSettingsAboutBinding.bind, not
      // stored directly.
      View privacyItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyItem == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before termsItem and the later
      // children are searched.
      ItemSettingsAboutBinding binding_privacyItem = ItemSettingsAboutBinding.bind(privacyItem);

      id = R.id.termsItem;
      View termsItem = ViewBindings.findChildViewById(rootView, id);
      if (termsItem == null) {
        break missingId;
      }
      // Same pattern as privacyItem: find the included view, stop if it is absent, then wrap it.
      ItemSettingsAboutBinding binding_termsItem = ItemSettingsAboutBinding.bind(termsItem);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionHint;
      TextView versionHint = ViewBindings.findChildViewById(rootView, id);
      if (versionHint == null) {
        break missingId;
      }

      id = R.id.versionItem;
      ConstraintLayout versionItem = ViewBindings.findChildViewById(rootView, id);
      if (versionItem == null) {
        break missingId;
      }

      // The nested bindings, not the raw included views, go to the constructor. The root must be a
      // LinearLayout or the cast throws.
      return new FragmentSettingsAboutBinding((LinearLayout) rootView, binding_privacyItem,
          binding_termsItem, toolbar, version, versionHint, versionItem);
    }
    // For example, if privacyItem and termsItem are found but toolbar is not, id is R.id.toolbar
    // and its resource name appears in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
