/*
 * Gives typed access to the views of the fragment_profile layout, whose root is a
 * CoordinatorLayout. Both inflate overloads inflate that layout and pass its root to bind, and a
 * caller that already holds an inflated tree can call bind directly. bind searches below the root
 * for each required id in a fixed order. It either builds the object with every field filled or
 * throws with the resource name of the first id it could not find, so a binding never exists half
 * filled. All fields are final and point into the one tree given to bind, so inflating again means
 * binding again.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elletix.whisk.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The view bind received, cast to CoordinatorLayout; getRoot returns it, and the public field
   * root refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ShapeableImageView avatarPlaceholder;

  @NonNull
  public final TextView betaTag;

  @NonNull
  public final MaterialTextView bio;

  /**
   * A ConstraintLayout Barrier helper that is still a required lookup, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ExtendedFloatingActionButton createPost;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final Barrier followBarrier;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final TextView followers;

  @NonNull
  public final TextView followersCounter;

  @NonNull
  public final TextView following;

  @NonNull
  public final TextView followingCounter;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView instagram;

  /**
   * A ComposeView shows nothing until composable content is set on it, and nothing in this class
   * sets that content.
   */
  @NonNull
  public final ComposeView nutritionGoalCompose;

  @NonNull
  public final MaterialToolbar placeholderToolbar;

  @NonNull
  public final MaterialButton restrictionAction;

  /**
   * Same object as rootView under a public name; it comes from casting the root, not from an id
   * search, so it can never be the missing view.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ImageView tikTok;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Declared as a plain View, so any view class under this id passes bind.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final MaterialButton unfollowButton;

  @NonNull
  public final TextView userRestrictionsDescription;

  /**
   * A ConstraintLayout that is searched for eagerly like the other views, so it must already be in
   * the tree when bind runs; a ViewStub placeholder under this id would fail the type check.
   */
  @NonNull
  public final ConstraintLayout userRestrictionsStub;

  @NonNull
  public final TextView username;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final MaterialTextView web;

  @NonNull
  public final ImageView youTube;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Arguments follow field order, and rootView and root receive the same view.
   */
  private FragmentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull AppBarLayout appBarLayout,
      @NonNull ShapeableImageView avatar, @NonNull ShapeableImageView avatarPlaceholder,
      @NonNull TextView betaTag, @NonNull MaterialTextView bio, @NonNull Barrier bottomBarrier,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ExtendedFloatingActionButton createPost, @NonNull MaterialButton edit,
      @NonNull Barrier followBarrier, @NonNull MaterialButton followButton,
      @NonNull TextView followers, @NonNull TextView followersCounter, @NonNull TextView following,
      @NonNull TextView followingCounter, @NonNull ConstraintLayout header,
      @NonNull ImageView instagram, @NonNull ComposeView nutritionGoalCompose,
      @NonNull MaterialToolbar placeholderToolbar, @NonNull MaterialButton restrictionAction,
      @NonNull CoordinatorLayout root, @NonNull TabLayout tabs, @NonNull ImageView tikTok,
      @NonNull MaterialToolbar toolbar, @NonNull View topView,
      @NonNull MaterialButton unfollowButton, @NonNull TextView userRestrictionsDescription,
      @NonNull ConstraintLayout userRestrictionsStub, @NonNull TextView username,
      @NonNull ViewPager2 viewPager, @NonNull MaterialTextView web, @NonNull ImageView youTube) {
    this.rootView = rootView;
    this.add = add;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.avatarPlaceholder = avatarPlaceholder;
    this.betaTag = betaTag;
    this.bio = bio;
    this.bottomBarrier = bottomBarrier;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.createPost = createPost;
    this.edit = edit;
    this.followBarrier = followBarrier;
    this.followButton = followButton;
    this.followers = followers;
    this.followersCounter = followersCounter;
    this.following = following;
    this.followingCounter = followingCounter;
    this.header = header;
    this.instagram = instagram;
    this.nutritionGoalCompose = nutritionGoalCompose;
    this.placeholderToolbar = placeholderToolbar;
    this.restrictionAction = restrictionAction;
    this.root = root;
    this.tabs = tabs;
    this.tikTok = tikTok;
    this.toolbar = toolbar;
    this.topView = topView;
    this.unfollowButton = unfollowButton;
    this.userRestrictionsDescription = userRestrictionsDescription;
    this.userRestrictionsStub = userRestrictionsStub;
    this.username = username;
    this.viewPager = viewPager;
    this.web = web;
    this.youTube = youTube;
  }

  /**
   * Implements ViewBinding by returning the exact view that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters that the root's XML attributes would produce
   * against a parent are not generated, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters and is attached to only when attachToParent is true; in
   * that case it must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; with true, LayoutInflater would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id absent from the inflated layout makes this throw, even if the view was
    // already added to parent above.
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the children of rootView, not
   * rootView itself. Its result is cast to the declared local type, so a view that exists under an
   * id but has an unrelated class throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips the return and falls through to the exception code below. The block cannot end
    // without returning, so the code after it runs only on failure.
    missingId: {
      // id is assigned before every search so that the value left after a break names that search;
      // a new view must repeat this assign, search and check pattern.
      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarPlaceholder;
      ShapeableImageView avatarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholder == null) {
        break missingId;
      }

      id = R.id.betaTag;
      TextView betaTag = ViewBindings.findChildViewById(rootView, id);
      if (betaTag == null) {
        break missingId;
      }

      id = R.id.bio;
      MaterialTextView bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.createPost;
      ExtendedFloatingActionButton createPost = ViewBindings.findChildViewById(rootView, id);
      if (createPost == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.followBarrier;
      Barrier followBarrier = ViewBindings.findChildViewById(rootView, id);
      if (followBarrier == null) {
        break missingId;
      }

      id = R.id.followButton;
      MaterialButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.followers;
      TextView followers = ViewBindings.findChildViewById(rootView, id);
      if (followers == null) {
        break missingId;
      }

      id = R.id.followersCounter;
      TextView followersCounter = ViewBindings.findChildViewById(rootView, id);
      if (followersCounter == null) {
        break missingId;
      }

      id = R.id.following;
      TextView following = ViewBindings.findChildViewById(rootView, id);
      if (following == null) {
        break missingId;
      }

      id = R.id.followingCounter;
      TextView followingCounter = ViewBindings.findChildViewById(rootView, id);
      if (followingCounter == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.nutritionGoalCompose;
      ComposeView nutritionGoalCompose = ViewBindings.findChildViewById(rootView, id);
      if (nutritionGoalCompose == null) {
        break missingId;
      }

      id = R.id.placeholderToolbar;
      MaterialToolbar placeholderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (placeholderToolbar == null) {
        break missingId;
      }

      id = R.id.restrictionAction;
      MaterialButton restrictionAction = ViewBindings.findChildViewById(rootView, id);
      if (restrictionAction == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it cannot trigger the missing-id path; a
      // root of another class throws ClassCastException here after the earlier searches have
      // passed.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tikTok;
      ImageView tikTok = ViewBindings.findChildViewById(rootView, id);
      if (tikTok == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.unfollowButton;
      MaterialButton unfollowButton = ViewBindings.findChildViewById(rootView, id);
      if (unfollowButton == null) {
        break missingId;
      }

      id = R.id.userRestrictionsDescription;
      TextView userRestrictionsDescription = ViewBindings.findChildViewById(rootView, id);
      if (userRestrictionsDescription == null) {
        break missingId;
      }

      id = R.id.userRestrictionsStub;
      ConstraintLayout userRestrictionsStub = ViewBindings.findChildViewById(rootView, id);
      if (userRestrictionsStub == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.web;
      MaterialTextView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.youTube;
      ImageView youTube = ViewBindings.findChildViewById(rootView, id);
      if (youTube == null) {
        break missingId;
      }

      // The constructor gets the root twice, once as rootView and once as root, both the same
      // reference.
      return new FragmentProfileBinding((CoordinatorLayout) rootView, add, appBarLayout, avatar,
          avatarPlaceholder, betaTag, bio, bottomBarrier, collapsingToolbarLayout, createPost, edit,
          followBarrier, followButton, followers, followersCounter, following, followingCounter,
          header, instagram, nutritionGoalCompose, placeholderToolbar, restrictionAction, root,
          tabs, tikTok, toolbar, topView, unfollowButton, userRestrictionsDescription,
          userRestrictionsStub, username, viewPager, web, youTube);
    }
    // getResourceName returns the package:type/entry form, for example ending in id/tabs when the
    // tabs search failed; an id these resources do not know makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException although nothing was dereferenced, so a caller that wants to
    // recover must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
