/*
 * Holds typed references to the views of the link-account layout, whose root is a ScrollView. The
 * inflate overloads inflate that layout and pass the root to bind. bind looks up each of the
 * eleven child views by id and either builds the binding or throws, naming the first id it could
 * not find. Callers then reach the view tree through the public fields and getRoot.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLinkAccountBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind fills it by casting the view it receives to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field, like every public field below, is never null once constructed, because bind calls
   * the constructor only after all eleven lookups succeed.
   */
  @NonNull
  public final MaterialButton connectNow;

  @NonNull
  public final MaterialButton later;

  @NonNull
  public final ImageView linkAccountImage;

  @NonNull
  public final LinearLayout migrationActionButtons;

  @NonNull
  public final MaterialButton proceed;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView termsAndPolicy;

  @NonNull
  public final Space titleMargin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private FragmentLinkAccountBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton connectNow, @NonNull MaterialButton later,
      @NonNull ImageView linkAccountImage, @NonNull LinearLayout migrationActionButtons,
      @NonNull MaterialButton proceed, @NonNull MaterialButton skip,
      @NonNull TextView termsAndPolicy, @NonNull Space titleMargin, @NonNull Toolbar toolbar,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.connectNow = connectNow;
    this.later = later;
    this.linkAccountImage = linkAccountImage;
    this.migrationActionButtons = migrationActionButtons;
    this.proceed = proceed;
    this.skip = skip;
    this.termsAndPolicy = termsAndPolicy;
    this.titleMargin = titleMargin;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so root is always the inflated
    // ScrollView; inflating with true would return the parent instead, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_link_account, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported;
    // for example, with both later and skip absent, the block stops at later.
    missingId: {
      id = R.id.connectNow;
      MaterialButton connectNow = ViewBindings.findChildViewById(rootView, id);
      if (connectNow == null) {
        break missingId;
      }

      id = R.id.later;
      MaterialButton later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.linkAccountImage;
      ImageView linkAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (linkAccountImage == null) {
        break missingId;
      }

      id = R.id.migrationActionButtons;
      LinearLayout migrationActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (migrationActionButtons == null) {
        break missingId;
      }

      id = R.id.proceed;
      MaterialButton proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.termsAndPolicy;
      TextView termsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPolicy == null) {
        break missingId;
      }

      id = R.id.titleMargin;
      Space titleMargin = ViewBindings.findChildViewById(rootView, id);
      if (titleMargin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView, even
      // when every child was found.
      return new FragmentLinkAccountBinding((ScrollView) rootView, connectNow, later,
          linkAccountImage, migrationActionButtons, proceed, skip, termsAndPolicy, titleMargin,
          toolbar, tvDescription, tvTitle);
    }
    // Reached only through a break, with id holding the missing view's id; getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
