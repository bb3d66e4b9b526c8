/*
 * Gives typed access to the views of the fragment_home layout: the app bar, profile controls,
 * notification badges, post buttons, tabs and pager. It also holds a nested
 * LayoutGeneratingFeedBinding for an included layout. inflate builds the tree and hands it to
 * bind. bind checks eleven IDs in a fixed order and stops at the first missing one. It delegates
 * the included layout to that class's own bind, so a missing view inside the include stops the
 * outer bind as well. The coordinator field is not looked up; it reuses the root.
 */
package com.elletix.whisk.home.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.home.activity.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView activityCenter;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ShapeableImageView avatar;

  /**
   * Always the same object as rootView, because bind fills it by casting the root rather than by
   * searching for an ID.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ExtendedFloatingActionButton createPost;

  /**
   * A binding for the included layout, not a view; its own fields expose the views inside the
   * include.
   */
  @NonNull
  public final LayoutGeneratingFeedBinding generatingFeed;

  @NonNull
  public final LottieAnimationView notificationDot;

  @NonNull
  public final MaterialTextView notificationDotWithCounter;

  @NonNull
  public final LinearLayout profileButtons;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView activityCenter, @NonNull FloatingActionButton add,
      @NonNull AppBarLayout appbar, @NonNull ShapeableImageView avatar,
      @NonNull CoordinatorLayout coordinator, @NonNull ExtendedFloatingActionButton createPost,
      @NonNull LayoutGeneratingFeedBinding generatingFeed,
      @NonNull LottieAnimationView notificationDot,
      @NonNull MaterialTextView notificationDotWithCounter, @NonNull LinearLayout profileButtons,
      @NonNull TabLayout tabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.activityCenter = activityCenter;
    this.add = add;
    this.appbar = appbar;
    this.avatar = avatar;
    this.coordinator = coordinator;
    this.createPost = createPost;
    this.generatingFeed = generatingFeed;
    this.notificationDot = notificationDot;
    this.notificationDotWithCounter = notificationDotWithCounter;
    this.profileButtons = profileButtons;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout params come from the parent without attaching;
    // adding happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order activityCenter, add, appbar, avatar, createPost, generatingFeed,
    // notificationDot, notificationDotWithCounter, profileButtons, tabs, viewPager. id is updated
    // before each lookup, so after a break it names the first view that was not found.
    missingId: {
      id = R.id.activityCenter;
      ImageView activityCenter = ViewBindings.findChildViewById(rootView, id);
      if (activityCenter == null) {
        break missingId;
      }

      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // This uses the root itself, so id is not updated here; a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.createPost;
      ExtendedFloatingActionButton createPost = ViewBindings.findChildViewById(rootView, id);
      if (createPost == null) {
        break missingId;
      }

      id = R.id.generatingFeed;
      // The include is found as a plain View, because only its root is needed to build the nested
      // binding.
      View generatingFeed = ViewBindings.findChildViewById(rootView, id);
      if (generatingFeed == null) {
        break missingId;
      }
      // The nested bind does its own lookups. If title or welcomeAnimation is missing inside the
      // include, it throws its own exception naming that inner ID, and the checks from
      // notificationDot onward never run.
      LayoutGeneratingFeedBinding binding_generatingFeed = LayoutGeneratingFeedBinding.bind(generatingFeed);

      id = R.id.notificationDot;
      LottieAnimationView notificationDot = ViewBindings.findChildViewById(rootView, id);
      if (notificationDot == null) {
        break missingId;
      }

      id = R.id.notificationDotWithCounter;
      MaterialTextView notificationDotWithCounter = ViewBindings.findChildViewById(rootView, id);
      if (notificationDotWithCounter == null) {
        break missingId;
      }

      id = R.id.profileButtons;
      LinearLayout profileButtons = ViewBindings.findChildViewById(rootView, id);
      if (profileButtons == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast a second time, so rootView and coordinator end up holding the same view.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, activityCenter, add, appbar,
          avatar, coordinator, createPost, binding_generatingFeed, notificationDot,
          notificationDotWithCounter, profileButtons, tabs, viewPager);
    }
    // Reached only via break; id is the first outer ID whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
