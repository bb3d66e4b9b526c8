/*
 * Holds typed references to the views of the meal planner screen layout, so callers can reach each
 * view without repeated lookups. The two inflate methods build the view tree from
 * R.layout.fragment_meal_planner and pass its root to bind. bind can also be called on its own
 * with a root that already exists. bind looks up each required child by ID in a fixed order, wraps
 * two included sub-layouts in their own binding classes, and hands everything to the private
 * constructor, which only stores the references. If a required view is absent, bind stops at the
 * first one and throws a NullPointerException naming its resource, so a returned binding never
 * holds a null field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.ads.placements.databinding.ItemAdDisableBinding;
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements ViewBinding, so getRoot exposes the inflated CoordinatorLayout. Every field is public
 * and final and is set once by the constructor. If code later swaps a view in the tree, these
 * references keep pointing at the old view.
 */
public final class FragmentMealPlannerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. The public mealPlanner field holds the same object,
   * because bind passes the one root view for both constructor parameters.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Space bottomSpacer;

  /**
   * A ComposeView shows nothing until content is given to it with setContent; this class only
   * stores the view and sets no content.
   */
  @NonNull
  public final ComposeView casualView;

  /**
   * Typed as the custom CookingMonitorView, so the layout entry with this ID must create that
   * class, or bind fails when it casts the lookup result.
   */
  @NonNull
  public final CookingMonitorView cookingMonitor;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final ConstraintLayout daysContainer;

  /**
   * Not a view but the binding of an included sub-layout. Its root is the view found under the
   * disableContainer ID, and that sub-layout's children are reached through this object.
   */
  @NonNull
  public final ItemAdDisableBinding disableContainer;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
   * references in the layout, so the empty-state views can be shown or hidden together through
   * this one field.
   */
  @NonNull
  public final Group emptyState;

  @NonNull
  public final MaterialButton emptyStateAction;

  @NonNull
  public final ImageView emptyStateImg;

  @NonNull
  public final TextView emptyStateLabel;

  @NonNull
  public final MaterialButton emptyStateSearch;

  /**
   * One MaterialButton per weekday slot, named first to seventh. Each slot also has a forward
   * icon, a recipe RecyclerView and a note ComposeView, and the first six also have a divider.
   */
  @NonNull
  public final MaterialButton fifth;

  @NonNull
  public final View fifthDayDivider;

  @NonNull
  public final ImageView fifthDayForwardIcon;

  /**
   * The binding only stores this list; it sets no adapter on it, so whoever fills the day's
   * recipes must attach one.
   */
  @NonNull
  public final RecyclerView fifthDayRecipes;

  @NonNull
  public final ComposeView fifthNoteView;

  @NonNull
  public final MaterialButton first;

  @NonNull
  public final View firstDayDivider;

  @NonNull
  public final ImageView firstDayForwardIcon;

  @NonNull
  public final RecyclerView firstDayRecipes;

  @NonNull
  public final ComposeView firstNoteView;

  @NonNull
  public final MaterialButton fourth;

  @NonNull
  public final View fourthDayDivider;

  @NonNull
  public final ImageView fourthDayForwardIcon;

  @NonNull
  public final RecyclerView fourthDayRecipes;

  @NonNull
  public final ComposeView fourthNoteView;

  /**
   * Another Group, which toggles the full-week views it references the same way emptyState does
   * for the empty-state views.
   */
  @NonNull
  public final Group fullWeekState;

  @NonNull
  public final MaterialButton fullWeekStateAction;

  @NonNull
  public final ImageView fullWeekStateImg;

  @NonNull
  public final TextView fullWeekStateLabel;

  @NonNull
  public final Space fullWeekStateSpace;

  @NonNull
  public final TextView fullWeekStateTitle;

  /**
   * Same object as rootView. bind casts the root instead of searching for it, so this field and
   * getRoot() can be used interchangeably.
   */
  @NonNull
  public final CoordinatorLayout mealPlanner;

  @NonNull
  public final NestedScrollView mealPlannerScroll;

  @NonNull
  public final ImageView menuCollaboration;

  @NonNull
  public final ImageView menuShare;

  @NonNull
  public final ImageView nextWeek;

  @NonNull
  public final ImageView previousWeek;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final MaterialButton second;

  @NonNull
  public final View secondDayDivider;

  @NonNull
  public final ImageView secondDayForwardIcon;

  @NonNull
  public final RecyclerView secondDayRecipes;

  @NonNull
  public final ComposeView secondNoteView;

  /**
   * Seventh slot button. Unlike the other six slots, this slot has no divider field.
   */
  @NonNull
  public final MaterialButton seventh;

  @NonNull
  public final ImageView seventhDayForwardIcon;

  @NonNull
  public final RecyclerView seventhDayRecipes;

  @NonNull
  public final ComposeView seventhNoteView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ConstraintLayout sharingLayout;

  @NonNull
  public final MaterialButton sixth;

  @NonNull
  public final View sixthDayDivider;

  @NonNull
  public final ImageView sixthDayForwardIcon;

  @NonNull
  public final RecyclerView sixthDayRecipes;

  @NonNull
  public final ComposeView sixthNoteView;

  /**
   * Binding of a second included sub-layout, built from the view found under the sourceViews ID in
   * the same way as disableContainer.
   */
  @NonNull
  public final LayoutMealPlannerSourceViewsBinding sourceViews;

  @NonNull
  public final ExtendedFloatingActionButton switchView;

  @NonNull
  public final MaterialButton third;

  @NonNull
  public final View thirdDayDivider;

  @NonNull
  public final ImageView thirdDayForwardIcon;

  @NonNull
  public final RecyclerView thirdDayRecipes;

  @NonNull
  public final ComposeView thirdNoteView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Space topSpacer;

  @NonNull
  public final View weekdaysBackground;

  /**
   * Private, so instances come only from bind. It stores each argument as given and checks
   * nothing, relying on bind having already rejected every null lookup.
   */
  private FragmentMealPlannerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull FloatingActionButton add,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout bannerContainer,
      @NonNull Space bottomSpacer, @NonNull ComposeView casualView,
      @NonNull CookingMonitorView cookingMonitor, @NonNull TextView dateRange,
      @NonNull ConstraintLayout daysContainer, @NonNull ItemAdDisableBinding disableContainer,
      @NonNull Group emptyState, @NonNull MaterialButton emptyStateAction,
      @NonNull ImageView emptyStateImg, @NonNull TextView emptyStateLabel,
      @NonNull MaterialButton emptyStateSearch, @NonNull MaterialButton fifth,
      @NonNull View fifthDayDivider, @NonNull ImageView fifthDayForwardIcon,
      @NonNull RecyclerView fifthDayRecipes, @NonNull ComposeView fifthNoteView,
      @NonNull MaterialButton first, @NonNull View firstDayDivider,
      @NonNull ImageView firstDayForwardIcon, @NonNull RecyclerView firstDayRecipes,
      @NonNull ComposeView firstNoteView, @NonNull MaterialButton fourth,
      @NonNull View fourthDayDivider, @NonNull ImageView fourthDayForwardIcon,
      @NonNull RecyclerView fourthDayRecipes, @NonNull ComposeView fourthNoteView,
      @NonNull Group fullWeekState, @NonNull MaterialButton fullWeekStateAction,
      @NonNull ImageView fullWeekStateImg, @NonNull TextView fullWeekStateLabel,
      @NonNull Space fullWeekStateSpace, @NonNull TextView fullWeekStateTitle,
      @NonNull CoordinatorLayout mealPlanner, @NonNull NestedScrollView mealPlannerScroll,
      @NonNull ImageView menuCollaboration, @NonNull ImageView menuShare, @NonNull ImageView nextWeek,
      @NonNull ImageView previousWeek, @NonNull SwipeRefreshLayout refresher,
      @NonNull MaterialButton second, @NonNull View secondDayDivider,
      @NonNull ImageView secondDayForwardIcon, @NonNull RecyclerView secondDayRecipes,
      @NonNull ComposeView secondNoteView, @NonNull MaterialButton seventh,
      @NonNull ImageView seventhDayForwardIcon, @NonNull RecyclerView seventhDayRecipes,
      @NonNull ComposeView seventhNoteView, @NonNull ImageView share,
      @NonNull ConstraintLayout sharingLayout, @NonNull MaterialButton sixth,
      @NonNull View sixthDayDivider, @NonNull ImageView sixthDayForwardIcon,
      @NonNull RecyclerView sixthDayRecipes, @NonNull ComposeView sixthNoteView,
      @NonNull LayoutMealPlannerSourceViewsBinding sourceViews,
      @NonNull ExtendedFloatingActionButton switchView, @NonNull MaterialButton third,
      @NonNull View thirdDayDivider, @NonNull ImageView thirdDayForwardIcon,
      @NonNull RecyclerView thirdDayRecipes, @NonNull ComposeView thirdNoteView,
      @NonNull Toolbar toolbar, @NonNull Space topSpacer, @NonNull View weekdaysBackground) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.add = add;
    this.appbar = appbar;
    this.bannerContainer = bannerContainer;
    this.bottomSpacer = bottomSpacer;
    this.casualView = casualView;
    this.cookingMonitor = cookingMonitor;
    this.dateRange = dateRange;
    this.daysContainer = daysContainer;
    this.disableContainer = disableContainer;
    this.emptyState = emptyState;
    this.emptyStateAction = emptyStateAction;
    this.emptyStateImg = emptyStateImg;
    this.emptyStateLabel = emptyStateLabel;
    this.emptyStateSearch = emptyStateSearch;
    this.fifth = fifth;
    this.fifthDayDivider = fifthDayDivider;
    this.fifthDayForwardIcon = fifthDayForwardIcon;
    this.fifthDayRecipes = fifthDayRecipes;
    this.fifthNoteView = fifthNoteView;
    this.first = first;
    this.firstDayDivider = firstDayDivider;
    this.firstDayForwardIcon = firstDayForwardIcon;
    this.firstDayRecipes = firstDayRecipes;
    this.firstNoteView = firstNoteView;
    this.fourth = fourth;
    this.fourthDayDivider = fourthDayDivider;
    this.fourthDayForwardIcon = fourthDayForwardIcon;
    this.fourthDayRecipes = fourthDayRecipes;
    this.fourthNoteView = fourthNoteView;
    this.fullWeekState = fullWeekState;
    this.fullWeekStateAction = fullWeekStateAction;
    this.fullWeekStateImg = fullWeekStateImg;
    this.fullWeekStateLabel = fullWeekStateLabel;
    this.fullWeekStateSpace = fullWeekStateSpace;
    this.fullWeekStateTitle = fullWeekStateTitle;
    this.mealPlanner = mealPlanner;
    this.mealPlannerScroll = mealPlannerScroll;
    this.menuCollaboration = menuCollaboration;
    this.menuShare = menuShare;
    this.nextWeek = nextWeek;
    this.previousWeek = previousWeek;
    this.refresher = refresher;
    this.second = second;
    this.secondDayDivider = secondDayDivider;
    this.secondDayForwardIcon = secondDayForwardIcon;
    this.secondDayRecipes = secondDayRecipes;
    this.secondNoteView = secondNoteView;
    this.seventh = seventh;
    this.seventhDayForwardIcon = seventhDayForwardIcon;
    this.seventhDayRecipes = seventhDayRecipes;
    this.seventhNoteView = seventhNoteView;
    this.share = share;
    this.sharingLayout = sharingLayout;
    this.sixth = sixth;
    this.sixthDayDivider = sixthDayDivider;
    this.sixthDayForwardIcon = sixthDayForwardIcon;
    this.sixthDayRecipes = sixthDayRecipes;
    this.sixthNoteView = sixthNoteView;
    this.sourceViews = sourceViews;
    this.switchView = switchView;
    this.third = third;
    this.thirdDayDivider = thirdDayDivider;
    this.thirdDayForwardIcon = thirdDayForwardIcon;
    this.thirdDayRecipes = thirdDayRecipes;
    this.thirdNoteView = thirdNoteView;
    this.toolbar = toolbar;
    this.topSpacer = topSpacer;
    this.weekdaysBackground = weekdaysBackground;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters declared on the layout's
   * root tag are not resolved against any container. The caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static FragmentMealPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, the root is also
   * added to parent.
   */
  @NonNull
  public static FragmentMealPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. Passing parent
    // still lets the inflater build layout parameters that match the parent's type. Adding the
    // view explicitly below keeps the returned value as the layout root rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_meal_planner, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the new root whether or not it was attached, so an inflated layout that lacks
    // a required view fails here before the caller uses it.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds this layout's IDs, so it can wrap a view inflated
   * elsewhere. The root itself must be a CoordinatorLayout, because it is cast to that type twice
   * below and any other class throws ClassCastException.
   */
  @NonNull
  public static FragmentMealPlannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported below.
    int id;
    // The labeled block serves as an early exit. Any break skips the return and falls through to
    // the error code after the block, so reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.adContainer;
      // findChildViewById searches the root's children and their descendants. Its result is cast
      // to the declared type on assignment, so an ID that belongs to a view of a different class
      // fails here with ClassCastException instead of being reported as missing.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // Example: if the layout lacked appbar, adContainer and add would still be found, the break
      // below would leave id equal to R.id.appbar, and the exception message would name the appbar
      // resource.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottomSpacer;
      Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.casualView;
      ComposeView casualView = ViewBindings.findChildViewById(rootView, id);
      if (casualView == null) {
        break missingId;
      }

      id = R.id.cookingMonitor;
      CookingMonitorView cookingMonitor = ViewBindings.findChildViewById(rootView, id);
      if (cookingMonitor == null) {
        break missingId;
      }

      id = R.id.dateRange;
      TextView dateRange = ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.daysContainer;
      ConstraintLayout daysContainer = ViewBindings.findChildViewById(rootView, id);
      if (daysContainer == null) {
        break missingId;
      }

      id = R.id.disableContainer;
      // Looked up as a plain View, because the field stores a binding for this included sub-layout
      // rather than the view itself.
      View disableContainer = ViewBindings.findChildViewById(rootView, id);
      if (disableContainer == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. If that call
      // throws, the exception leaves this method directly, because only a break leads to the
      // missing-ID message.
      ItemAdDisableBinding binding_disableContainer = ItemAdDisableBinding.bind(disableContainer);

      // A Group is a view in the hierarchy, so it is found and null-checked like any other child.
      id = R.id.emptyState;
      Group emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateAction;
      MaterialButton emptyStateAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateAction == null) {
        break missingId;
      }

      id = R.id.emptyStateImg;
      ImageView emptyStateImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImg == null) {
        break missingId;
      }

      id = R.id.emptyStateLabel;
      TextView emptyStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLabel == null) {
        break missingId;
      }

      id = R.id.emptyStateSearch;
      MaterialButton emptyStateSearch = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSearch == null) {
        break missingId;
      }

      // Lookups follow alphabetical field order, so fifth is searched before first. When several
      // views are absent, the error names the alphabetically first one, not the earliest day.
      id = R.id.fifth;
      MaterialButton fifth = ViewBindings.findChildViewById(rootView, id);
      if (fifth == null) {
        break missingId;
      }

      id = R.id.fifthDayDivider;
      View fifthDayDivider = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayDivider == null) {
        break missingId;
      }

      id = R.id.fifthDayForwardIcon;
      ImageView fifthDayForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayForwardIcon == null) {
        break missingId;
      }

      id = R.id.fifthDayRecipes;
      RecyclerView fifthDayRecipes = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayRecipes == null) {
        break missingId;
      }

      id = R.id.fifthNoteView;
      ComposeView fifthNoteView = ViewBindings.findChildViewById(rootView, id);
      if (fifthNoteView == null) {
        break missingId;
      }

      id = R.id.first;
      MaterialButton first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstDayDivider;
      View firstDayDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDayDivider == null) {
        break missingId;
      }

      id = R.id.firstDayForwardIcon;
      ImageView firstDayForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstDayForwardIcon == null) {
        break missingId;
      }

      id = R.id.firstDayRecipes;
      RecyclerView firstDayRecipes = ViewBindings.findChildViewById(rootView, id);
      if (firstDayRecipes == null) {
        break missingId;
      }

      id = R.id.firstNoteView;
      ComposeView firstNoteView = ViewBindings.findChildViewById(rootView, id);
      if (firstNoteView == null) {
        break missingId;
      }

      id = R.id.fourth;
      MaterialButton fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.fourthDayDivider;
      View fourthDayDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayDivider == null) {
        break missingId;
      }

      id = R.id.fourthDayForwardIcon;
      ImageView fourthDayForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayForwardIcon == null) {
        break missingId;
      }

      id = R.id.fourthDayRecipes;
      RecyclerView fourthDayRecipes = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayRecipes == null) {
        break missingId;
      }

      id = R.id.fourthNoteView;
      ComposeView fourthNoteView = ViewBindings.findChildViewById(rootView, id);
      if (fourthNoteView == null) {
        break missingId;
      }

      id = R.id.fullWeekState;
      Group fullWeekState = ViewBindings.findChildViewById(rootView, id);
      if (fullWeekState == null) {
        break missingId;
      }

      id = R.id.fullWeekStateAction;
      MaterialButton fullWeekStateAction = ViewBindings.findChildViewById(rootView, id);
      if (fullWeekStateAction == null) {
        break missingId;
      }

      id = R.id.fullWeekStateImg;
      ImageView fullWeekStateImg = ViewBindings.findChildViewById(rootView, id);
      if (fullWeekStateImg == null) {
        break missingId;
      }

      id = R.id.fullWeekStateLabel;
      TextView fullWeekStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullWeekStateLabel == null) {
        break missingId;
      }

      id = R.id.fullWeekStateSpace;
      Space fullWeekStateSpace = ViewBindings.findChildViewById(rootView, id);
      if (fullWeekStateSpace == null) {
        break missingId;
      }

      id = R.id.fullWeekStateTitle;
      TextView fullWeekStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fullWeekStateTitle == null) {
        break missingId;
      }

      // Not a lookup. The root itself is cast, with no ID assignment and no null check, since
      // rootView is required to be non-null. If the root is not a CoordinatorLayout, this line
      // throws ClassCastException, and that is not reported as a missing ID.
      CoordinatorLayout mealPlanner = (CoordinatorLayout) rootView;

      id = R.id.mealPlannerScroll;
      NestedScrollView mealPlannerScroll = ViewBindings.findChildViewById(rootView, id);
      if (mealPlannerScroll == null) {
        break missingId;
      }

      id = R.id.menuCollaboration;
      ImageView menuCollaboration = ViewBindings.findChildViewById(rootView, id);
      if (menuCollaboration == null) {
        break missingId;
      }

      id = R.id.menuShare;
      ImageView menuShare = ViewBindings.findChildViewById(rootView, id);
      if (menuShare == null) {
        break missingId;
      }

      id = R.id.nextWeek;
      ImageView nextWeek = ViewBindings.findChildViewById(rootView, id);
      if (nextWeek == null) {
        break missingId;
      }

      id = R.id.previousWeek;
      ImageView previousWeek = ViewBindings.findChildViewById(rootView, id);
      if (previousWeek == null) {
        break missingId;
      }

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.second;
      MaterialButton second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondDayDivider;
      View secondDayDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDayDivider == null) {
        break missingId;
      }

      id = R.id.secondDayForwardIcon;
      ImageView secondDayForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondDayForwardIcon == null) {
        break missingId;
      }

      id = R.id.secondDayRecipes;
      RecyclerView secondDayRecipes = ViewBindings.findChildViewById(rootView, id);
      if (secondDayRecipes == null) {
        break missingId;
      }

      id = R.id.secondNoteView;
      ComposeView secondNoteView = ViewBindings.findChildViewById(rootView, id);
      if (secondNoteView == null) {
        break missingId;
      }

      // The seventh slot is looked up without a divider, matching its fields, so its group has one
      // lookup fewer than the other days.
      id = R.id.seventh;
      MaterialButton seventh = ViewBindings.findChildViewById(rootView, id);
      if (seventh == null) {
        break missingId;
      }

      id = R.id.seventhDayForwardIcon;
      ImageView seventhDayForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayForwardIcon == null) {
        break missingId;
      }

      id = R.id.seventhDayRecipes;
      RecyclerView seventhDayRecipes = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayRecipes == null) {
        break missingId;
      }

      id = R.id.seventhNoteView;
      ComposeView seventhNoteView = ViewBindings.findChildViewById(rootView, id);
      if (seventhNoteView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sharingLayout;
      ConstraintLayout sharingLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharingLayout == null) {
        break missingId;
      }

      id = R.id.sixth;
      MaterialButton sixth = ViewBindings.findChildViewById(rootView, id);
      if (sixth == null) {
        break missingId;
      }

      id = R.id.sixthDayDivider;
      View sixthDayDivider = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayDivider == null) {
        break missingId;
      }

      id = R.id.sixthDayForwardIcon;
      ImageView sixthDayForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayForwardIcon == null) {
        break missingId;
      }

      id = R.id.sixthDayRecipes;
      RecyclerView sixthDayRecipes = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayRecipes == null) {
        break missingId;
      }

      id = R.id.sixthNoteView;
      ComposeView sixthNoteView = ViewBindings.findChildViewById(rootView, id);
      if (sixthNoteView == null) {
        break missingId;
      }

      id = R.id.sourceViews;
      // Found as a plain View and wrapped below, the same way as disableContainer.
      View sourceViews = ViewBindings.findChildViewById(rootView, id);
      if (sourceViews == null) {
        break missingId;
      }
      // Same reasoning as the disableContainer binding: it is built only after the null check, and
      // any exception from it passes straight out of bind.
      LayoutMealPlannerSourceViewsBinding binding_sourceViews = LayoutMealPlannerSourceViewsBinding.bind(sourceViews);

      id = R.id.switchView;
      ExtendedFloatingActionButton switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.third;
      MaterialButton third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirdDayDivider;
      View thirdDayDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayDivider == null) {
        break missingId;
      }

      id = R.id.thirdDayForwardIcon;
      ImageView thirdDayForwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayForwardIcon == null) {
        break missingId;
      }

      id = R.id.thirdDayRecipes;
      RecyclerView thirdDayRecipes = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayRecipes == null) {
        break missingId;
      }

      id = R.id.thirdNoteView;
      ComposeView thirdNoteView = ViewBindings.findChildViewById(rootView, id);
      if (thirdNoteView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topSpacer;
      Space topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      id = R.id.weekdaysBackground;
      View weekdaysBackground = ViewBindings.findChildViewById(rootView, id);
      if (weekdaysBackground == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so every constructor argument meets its
      // @NonNull contract. The root is cast again for the rootView parameter, and the same object
      // is also passed as mealPlanner.
      return new FragmentMealPlannerBinding((CoordinatorLayout) rootView, adContainer, add, appbar,
          bannerContainer, bottomSpacer, casualView, cookingMonitor, dateRange, daysContainer,
          binding_disableContainer, emptyState, emptyStateAction, emptyStateImg, emptyStateLabel,
          emptyStateSearch, fifth, fifthDayDivider, fifthDayForwardIcon, fifthDayRecipes,
          fifthNoteView, first, firstDayDivider, firstDayForwardIcon, firstDayRecipes,
          firstNoteView, fourth, fourthDayDivider, fourthDayForwardIcon, fourthDayRecipes,
          fourthNoteView, fullWeekState, fullWeekStateAction, fullWeekStateImg, fullWeekStateLabel,
          fullWeekStateSpace, fullWeekStateTitle, mealPlanner, mealPlannerScroll, menuCollaboration,
          menuShare, nextWeek, previousWeek, refresher, second, secondDayDivider,
          secondDayForwardIcon, secondDayRecipes, secondNoteView, seventh, seventhDayForwardIcon,
          seventhDayRecipes, seventhNoteView, share, sharingLayout, sixth, sixthDayDivider,
          sixthDayForwardIcon, sixthDayRecipes, sixthNoteView, binding_sourceViews, switchView,
          third, thirdDayDivider, thirdDayForwardIcon, thirdDayRecipes, thirdNoteView, toolbar,
          topSpacer, weekdaysBackground);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns the
    // numeric ID into its full resource name, in package:type/entry form, so the message names the
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding. concat joins the fixed
    // prefix and the resource name to build the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
