/*
 * Holds direct references to the views of the profile screen layout, so callers reach them as
 * fields instead of repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or calls bind on a view tree it already has. bind
 * looks the views up one ID at a time, stops at the first one it cannot find and throws, so a
 * returned binding always has every field set. The root CoordinatorLayout is exposed both through
 * getRoot and the public root field, which point at the same object.
 */
package com.elletix.whisk.profile.presentation.databinding;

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

import com.elletix.whisk.profile.presentation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * All fields are final and set once in the private constructor, which only bind calls, so an
 * instance can be obtained only through bind or the inflate methods that delegate to it.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Backing value for getRoot; bind passes the same view here and to the public root field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field below, never null once constructed, because bind throws before
   * construction if the matching view is absent.
   */
  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ShapeableImageView avatarPlaceholder;

  @NonNull
  public final ExtendedFloatingActionButton betaFeedback;

  @NonNull
  public final TextView betaTag;

  @NonNull
  public final MaterialTextView bio;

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

  @NonNull
  public final ComposeView nutritionGoalCompose;

  @NonNull
  public final MaterialToolbar placeholderToolbar;

  @NonNull
  public final MaterialButton restrictionAction;

  /**
   * Same object as rootView: bind casts the root view instead of looking it up, because the child
   * search never matches the view it starts from.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ImageView tikTok;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialButton unfollowButton;

  @NonNull
  public final TextView userRestrictionsDescription;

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
   * Only stores its arguments and does no checks of its own, relying on bind having already
   * rejected any missing view. Argument order must match the call in bind, since many parameters
   * share a type (several TextViews, MaterialButtons and ImageViews), and a swap would compile and
   * wire the wrong view to a field.
   */
  private FragmentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull AppBarLayout appBarLayout,
      @NonNull ShapeableImageView avatar, @NonNull ShapeableImageView avatarPlaceholder,
      @NonNull ExtendedFloatingActionButton betaFeedback, @NonNull TextView betaTag,
      @NonNull MaterialTextView bio, @NonNull Barrier bottomBarrier,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ExtendedFloatingActionButton createPost, @NonNull MaterialButton edit,
      @NonNull Barrier followBarrier, @NonNull MaterialButton followButton,
      @NonNull TextView followers, @NonNull TextView followersCounter,
      @NonNull TextView following, @NonNull TextView followingCounter,
      @NonNull ConstraintLayout header, @NonNull ImageView instagram,
      @NonNull ComposeView nutritionGoalCompose, @NonNull MaterialToolbar placeholderToolbar,
      @NonNull MaterialButton restrictionAction, @NonNull CoordinatorLayout root,
      @NonNull TabLayout tabs, @NonNull ImageView tikTok, @NonNull MaterialToolbar toolbar,
      @NonNull View topView, @NonNull MaterialButton unfollowButton,
      @NonNull TextView userRestrictionsDescription,
      @NonNull ConstraintLayout userRestrictionsStub, @NonNull TextView username,
      @NonNull ViewPager2 viewPager, @NonNull MaterialTextView web, @NonNull ImageView youTube) {
    this.rootView = rootView;
    this.add = add;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.avatarPlaceholder = avatarPlaceholder;
    this.betaFeedback = betaFeedback;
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
   * Returns the CoordinatorLayout at the top of the inflated tree, the view to attach or show as
   * the screen's content; it is the same object as root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root's layout parameters
   * from the XML are not resolved against a parent, and the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false so the layout's own root comes back, then adds it by
   * hand when asked; the parent, if given, still supplies layout parameters. When attachToParent
   * is true the parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root, which bind needs as its starting
    // point; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView in a fixed order and builds the binding only if all
   * are found. rootView must be this layout's root CoordinatorLayout, since it is cast without a
   * check; any other type fails with ClassCastException.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      // Each step writes id before its lookup, so at a break it names the view that failed; for
      // example if add and appBarLayout are found but avatar is not, id is R.id.avatar when
      // control leaves the block.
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

      id = R.id.betaFeedback;
      ExtendedFloatingActionButton betaFeedback = ViewBindings.findChildViewById(rootView, id);
      if (betaFeedback == null) {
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

      // The root is cast, not searched for: findChildViewById only looks inside the children of
      // rootView, so the root itself would never match.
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

      // rootView is passed twice, once for the private backing field and once for the public root
      // field.
      return new FragmentProfileBinding((CoordinatorLayout) rootView, add, appBarLayout, avatar,
          avatarPlaceholder, betaFeedback, betaTag, bio, bottomBarrier, collapsingToolbarLayout,
          createPost, edit, followBarrier, followButton, followers, followersCounter, following,
          followingCounter, header, instagram, nutritionGoalCompose, placeholderToolbar,
          restrictionAction, root, tabs, tikTok, toolbar, topView, unfollowButton,
          userRestrictionsDescription, userRestrictionsStub, username, viewPager, web, youTube);
    }
    // Reached only after a break; turns the numeric ID into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order, so a layout missing several IDs
    // surfaces them one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
