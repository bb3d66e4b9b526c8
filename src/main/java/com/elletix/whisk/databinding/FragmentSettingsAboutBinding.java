/*
 * Binds the fragment_settings_about layout to typed fields. inflate turns the layout resource into
 * a view tree and hands its root to bind. bind looks up six required views under that root, wraps
 * the privacy and terms rows in their own item bindings, and returns one object holding them all.
 * The root must be a LinearLayout, and the first view that is missing stops binding with a
 * NullPointerException naming its resource ID.
 */
package com.elletix.whisk.databinding;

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

import com.elletix.whisk.R;

public final class FragmentSettingsAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
      @NonNull ItemSettingsAboutBinding privacyItem, @NonNull ItemSettingsAboutBinding termsItem,
      @NonNull Toolbar toolbar, @NonNull TextView version, @NonNull TextView versionHint,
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
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent, but never attaching, lets it build the root's layout params
    // from that parent while this method decides whether to add it. When attachToParent is true,
    // parent must be non-null, or addView has nothing to call on.
    View root = inflater.inflate(R.layout.fragment_settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. Breaking out of this block therefore leaves id on the
    // first view, in the order below, that was not found.
    missingId: {
      id = R.id.privacyItem;
      View privacyItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyItem == null) {
        break missingId;
      }
      // The nested bind runs on the found row right away, before any later ID is checked, so the
      // row's binding exists by the time the constructor runs.
      ItemSettingsAboutBinding binding_privacyItem = ItemSettingsAboutBinding.bind(privacyItem);

      id = R.id.termsItem;
      View termsItem = ViewBindings.findChildViewById(rootView, id);
      if (termsItem == null) {
        break missingId;
      }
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

      // This cast needs the layout's root to be a LinearLayout, and it is reached only after all
      // six lookups have succeeded.
      return new FragmentSettingsAboutBinding((LinearLayout) rootView, binding_privacyItem,
          binding_termsItem, toolbar, version, versionHint, versionItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
