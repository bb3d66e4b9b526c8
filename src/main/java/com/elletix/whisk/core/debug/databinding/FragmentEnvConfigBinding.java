/*
 * Wraps the fragment_env_config layout in typed fields: a toolbar, a done button, an
 * envRadioGroup, three radio buttons named dev, prod and custom, and nine text views. Both inflate
 * overloads end in bind. bind resolves all fifteen children by id before it builds the binding, so
 * a returned instance never holds a null child field. The first missing child stops the lookup and
 * raises an exception that names it.
 */
package com.elletix.whisk.core.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.debug.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Instances come only from bind, reached directly or through the static inflate factories, because
 * the constructor is private.
 */
public final class FragmentEnvConfigBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final TextView apiUrl;

  @NonNull
  public final TextView appClientId;

  @NonNull
  public final MaterialRadioButton custom;

  @NonNull
  public final TextView customEnv;

  @NonNull
  public final MaterialRadioButton dev;

  @NonNull
  public final TextView domain;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final RadioGroup envRadioGroup;

  @NonNull
  public final TextView eventRestApiUrl;

  @NonNull
  public final TextView grpcApiUrl;

  @NonNull
  public final TextView mediaServiceUrl;

  @NonNull
  public final TextView mixpanelToken;

  @NonNull
  public final MaterialRadioButton prod;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView whiskCloudTrackingId;

  /**
   * Stores the views as bind found them. The argument order in bind must match this parameter
   * list, because many neighbouring parameters share the TextView type and a swap would still
   * compile.
   */
  private FragmentEnvConfigBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull TextView apiUrl, @NonNull TextView appClientId,
      @NonNull MaterialRadioButton custom, @NonNull TextView customEnv,
      @NonNull MaterialRadioButton dev, @NonNull TextView domain,
      @NonNull MaterialButton done, @NonNull RadioGroup envRadioGroup,
      @NonNull TextView eventRestApiUrl, @NonNull TextView grpcApiUrl,
      @NonNull TextView mediaServiceUrl, @NonNull TextView mixpanelToken,
      @NonNull MaterialRadioButton prod, @NonNull Toolbar toolbar,
      @NonNull TextView whiskCloudTrackingId) {
    this.rootView = rootView;
    this.apiUrl = apiUrl;
    this.appClientId = appClientId;
    this.custom = custom;
    this.customEnv = customEnv;
    this.dev = dev;
    this.domain = domain;
    this.done = done;
    this.envRadioGroup = envRadioGroup;
    this.eventRestApiUrl = eventRestApiUrl;
    this.grpcApiUrl = grpcApiUrl;
    this.mediaServiceUrl = mediaServiceUrl;
    this.mixpanelToken = mixpanelToken;
    this.prod = prod;
    this.toolbar = toolbar;
    this.whiskCloudTrackingId = whiskCloudTrackingId;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnvConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so they are dropped; pass a parent when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnvConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView runs only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_env_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnvConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow alphabetical id order from apiUrl to whiskCloudTrackingId, and each one
    // assigns id first. If both domain and toolbar are missing, the exception names domain, the
    // earlier of the two.
    missingId: {
      id = R.id.apiUrl;
      TextView apiUrl = ViewBindings.findChildViewById(rootView, id);
      if (apiUrl == null) {
        break missingId;
      }

      id = R.id.appClientId;
      TextView appClientId = ViewBindings.findChildViewById(rootView, id);
      if (appClientId == null) {
        break missingId;
      }

      id = R.id.custom;
      MaterialRadioButton custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.customEnv;
      TextView customEnv = ViewBindings.findChildViewById(rootView, id);
      if (customEnv == null) {
        break missingId;
      }

      id = R.id.dev;
      MaterialRadioButton dev = ViewBindings.findChildViewById(rootView, id);
      if (dev == null) {
        break missingId;
      }

      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // envRadioGroup is looked up on its own, like dev, prod and custom; bind does not check how
      // these views are nested.
      id = R.id.envRadioGroup;
      RadioGroup envRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (envRadioGroup == null) {
        break missingId;
      }

      id = R.id.eventRestApiUrl;
      TextView eventRestApiUrl = ViewBindings.findChildViewById(rootView, id);
      if (eventRestApiUrl == null) {
        break missingId;
      }

      id = R.id.grpcApiUrl;
      TextView grpcApiUrl = ViewBindings.findChildViewById(rootView, id);
      if (grpcApiUrl == null) {
        break missingId;
      }

      id = R.id.mediaServiceUrl;
      TextView mediaServiceUrl = ViewBindings.findChildViewById(rootView, id);
      if (mediaServiceUrl == null) {
        break missingId;
      }

      id = R.id.mixpanelToken;
      TextView mixpanelToken = ViewBindings.findChildViewById(rootView, id);
      if (mixpanelToken == null) {
        break missingId;
      }

      id = R.id.prod;
      MaterialRadioButton prod = ViewBindings.findChildViewById(rootView, id);
      if (prod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whiskCloudTrackingId;
      TextView whiskCloudTrackingId = ViewBindings.findChildViewById(rootView, id);
      if (whiskCloudTrackingId == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root cast throws ClassCastException if
      // the layout's top view is not a CoordinatorLayout.
      return new FragmentEnvConfigBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          apiUrl, appClientId, custom, customEnv, dev, domain, done, envRadioGroup, eventRestApiUrl,
          grpcApiUrl, mediaServiceUrl, mixpanelToken, prod, toolbar, whiskCloudTrackingId);
    }
    // id still holds the value from the lookup that failed; it is converted to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
