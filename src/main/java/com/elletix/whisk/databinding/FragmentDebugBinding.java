/*
 * Binds the views of the fragment_debug layout, whose top view is a CoordinatorLayout, to typed
 * final fields. The inflate methods create the tree and pass it to bind. bind looks up each
 * required id in field order and gives the results to the private constructor, or stops at the
 * first missing id and throws with that id's resource name. Apart from the top view, the scroll
 * view, the toolbar, one EditText and one MaterialButton, every bound view is a TextView.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each instance belongs to a single inflated tree, because its fields are final references set
 * once by the private constructor.
 */
public final class FragmentDebugBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. The public root field is the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView builderStep;

  @NonNull
  public final TextView changeEnv;

  @NonNull
  public final TextView clearAllTooltips;

  @NonNull
  public final TextView config;

  /**
   * The only field typed as MaterialButton. bind fails with ClassCastException if the view with
   * this id is of another type.
   */
  @NonNull
  public final MaterialButton contactSyncApplyButton;

  /**
   * The only editable field, typed as EditText. Reading its text needs no cast, because the lookup
   * already returned this type.
   */
  @NonNull
  public final EditText contactSyncMinutes;

  @NonNull
  public final TextView contactsSync;

  @NonNull
  public final TextView createPost;

  @NonNull
  public final TextView deleteAllCollections;

  @NonNull
  public final TextView deleteAllRecipes;

  @NonNull
  public final TextView expireRefreshToken;

  @NonNull
  public final TextView expireToken;

  @NonNull
  public final TextView firebaseInstallationId;

  @NonNull
  public final TextView firebaseMessagingToken;

  @NonNull
  public final TextView leaveAllCommunities;

  @NonNull
  public final TextView networkLogger;

  @NonNull
  public final TextView prefs;

  @NonNull
  public final TextView prehomeOnboarding;

  @NonNull
  public final TextView removeParticularTooltip;

  @NonNull
  public final TextView reportPost;

  /**
   * Filled by casting the top view rather than by a lookup, so it is identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userId;

  /**
   * Private, so bind is the only way to obtain an instance. Arguments arrive in the same order as
   * the fields, and each is non-null because bind returns only after every lookup has matched.
   */
  private FragmentDebugBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView builderStep, @NonNull TextView changeEnv,
      @NonNull TextView clearAllTooltips, @NonNull TextView config,
      @NonNull MaterialButton contactSyncApplyButton, @NonNull EditText contactSyncMinutes,
      @NonNull TextView contactsSync, @NonNull TextView createPost,
      @NonNull TextView deleteAllCollections, @NonNull TextView deleteAllRecipes,
      @NonNull TextView expireRefreshToken, @NonNull TextView expireToken,
      @NonNull TextView firebaseInstallationId, @NonNull TextView firebaseMessagingToken,
      @NonNull TextView leaveAllCommunities, @NonNull TextView networkLogger, @NonNull TextView prefs,
      @NonNull TextView prehomeOnboarding, @NonNull TextView removeParticularTooltip,
      @NonNull TextView reportPost, @NonNull CoordinatorLayout root,
      @NonNull NestedScrollView scrollView, @NonNull Toolbar toolbar, @NonNull TextView userId) {
    this.rootView = rootView;
    this.builderStep = builderStep;
    this.changeEnv = changeEnv;
    this.clearAllTooltips = clearAllTooltips;
    this.config = config;
    this.contactSyncApplyButton = contactSyncApplyButton;
    this.contactSyncMinutes = contactSyncMinutes;
    this.contactsSync = contactsSync;
    this.createPost = createPost;
    this.deleteAllCollections = deleteAllCollections;
    this.deleteAllRecipes = deleteAllRecipes;
    this.expireRefreshToken = expireRefreshToken;
    this.expireToken = expireToken;
    this.firebaseInstallationId = firebaseInstallationId;
    this.firebaseMessagingToken = firebaseMessagingToken;
    this.leaveAllCommunities = leaveAllCommunities;
    this.networkLogger = networkLogger;
    this.prefs = prefs;
    this.prehomeOnboarding = prehomeOnboarding;
    this.removeParticularTooltip = removeParticularTooltip;
    this.reportPost = reportPost;
    this.root = root;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.userId = userId;
  }

  /**
   * Returns the top view with its concrete CoordinatorLayout type, which narrows the View type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. The top view therefore
   * gets no layout params from a container.
   */
  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's top view rather than the
    // parent, and bind receives the right view. The parent, if any, still lets the inflater create
    // layout params.
    View root = inflater.inflate(R.layout.fragment_debug, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent ends in
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any existing tree whose top view is a CoordinatorLayout and whose children carry every
   * id below. It never returns null; it either returns a complete binding or throws.
   */
  @NonNull
  public static FragmentDebugBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is updated before each lookup, so the error path below
    // always knows which id failed.
    int id;
    // Labeled block: a break from any failed lookup skips the return and falls through to the
    // error path.
    missingId: {
      id = R.id.builderStep;
      // The target type comes from the declaration, so a view with this id that is not a TextView
      // throws ClassCastException rather than being reported as missing.
      TextView builderStep = ViewBindings.findChildViewById(rootView, id);
      if (builderStep == null) {
        break missingId;
      }

      id = R.id.changeEnv;
      TextView changeEnv = ViewBindings.findChildViewById(rootView, id);
      if (changeEnv == null) {
        break missingId;
      }

      id = R.id.clearAllTooltips;
      TextView clearAllTooltips = ViewBindings.findChildViewById(rootView, id);
      if (clearAllTooltips == null) {
        break missingId;
      }

      id = R.id.config;
      TextView config = ViewBindings.findChildViewById(rootView, id);
      if (config == null) {
        break missingId;
      }

      id = R.id.contactSyncApplyButton;
      MaterialButton contactSyncApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (contactSyncApplyButton == null) {
        break missingId;
      }

      id = R.id.contactSyncMinutes;
      // The same generic lookup here yields an EditText; an id on a plain TextView would fail the
      // cast at this line.
      EditText contactSyncMinutes = ViewBindings.findChildViewById(rootView, id);
      if (contactSyncMinutes == null) {
        break missingId;
      }

      id = R.id.contactsSync;
      TextView contactsSync = ViewBindings.findChildViewById(rootView, id);
      if (contactsSync == null) {
        break missingId;
      }

      id = R.id.createPost;
      TextView createPost = ViewBindings.findChildViewById(rootView, id);
      if (createPost == null) {
        break missingId;
      }

      id = R.id.deleteAllCollections;
      TextView deleteAllCollections = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllCollections == null) {
        break missingId;
      }

      id = R.id.deleteAllRecipes;
      TextView deleteAllRecipes = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllRecipes == null) {
        break missingId;
      }

      id = R.id.expireRefreshToken;
      TextView expireRefreshToken = ViewBindings.findChildViewById(rootView, id);
      if (expireRefreshToken == null) {
        break missingId;
      }

      id = R.id.expireToken;
      TextView expireToken = ViewBindings.findChildViewById(rootView, id);
      if (expireToken == null) {
        break missingId;
      }

      id = R.id.firebaseInstallationId;
      TextView firebaseInstallationId = ViewBindings.findChildViewById(rootView, id);
      if (firebaseInstallationId == null) {
        break missingId;
      }

      id = R.id.firebaseMessagingToken;
      TextView firebaseMessagingToken = ViewBindings.findChildViewById(rootView, id);
      if (firebaseMessagingToken == null) {
        break missingId;
      }

      id = R.id.leaveAllCommunities;
      TextView leaveAllCommunities = ViewBindings.findChildViewById(rootView, id);
      if (leaveAllCommunities == null) {
        break missingId;
      }

      id = R.id.networkLogger;
      TextView networkLogger = ViewBindings.findChildViewById(rootView, id);
      if (networkLogger == null) {
        break missingId;
      }

      id = R.id.prefs;
      TextView prefs = ViewBindings.findChildViewById(rootView, id);
      if (prefs == null) {
        break missingId;
      }

      id = R.id.prehomeOnboarding;
      TextView prehomeOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (prehomeOnboarding == null) {
        break missingId;
      }

      id = R.id.removeParticularTooltip;
      TextView removeParticularTooltip = ViewBindings.findChildViewById(rootView, id);
      if (removeParticularTooltip == null) {
        break missingId;
      }

      id = R.id.reportPost;
      TextView reportPost = ViewBindings.findChildViewById(rootView, id);
      if (reportPost == null) {
        break missingId;
      }

      // No lookup happens for root, so id keeps R.id.reportPost, which has already been found. If
      // the top view is not a CoordinatorLayout, the cast throws ClassCastException, not the
      // missing-view error.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // Reached only after the last lookup succeeds. The top view is cast again for the private
      // rootView field, so rootView and root are the same object.
      return new FragmentDebugBinding((CoordinatorLayout) rootView, builderStep, changeEnv,
          clearAllTooltips, config, contactSyncApplyButton, contactSyncMinutes, contactsSync,
          createPost, deleteAllCollections, deleteAllRecipes, expireRefreshToken, expireToken,
          firebaseInstallationId, firebaseMessagingToken, leaveAllCommunities, networkLogger, prefs,
          prehomeOnboarding, removeParticularTooltip, reportPost, root, scrollView, toolbar,
          userId);
    }
    // For example, if both contactsSync and userId are absent, the lookups stop at contactsSync,
    // which comes first. The message is then "Missing required view with ID: " followed by a name
    // ending in id/contactsSync.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
