/*
 * Gives typed access to the views of the fragment_daily_meal_planner layout. For each of
 * breakfast, lunch, dinner and snacks there is a button, an add icon and a recipe list, plus
 * dividers, empty-state and full-day-state groups with their controls, two ComposeViews, a
 * refresher, the app bar, the toolbar and a nested binding for an included layout. inflate builds
 * the tree and passes its root to bind, which resolves each child id in field declaration order
 * and stops at the first one that is missing, throwing with its resource name. Two fields skip the
 * plain lookup: mealPlanner is the root itself, and sourceViews is bound through
 * LayoutMealPlannerSourceViewsBinding.bind.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentDailyMealPlannerBinding implements ViewBinding {
  /**
   * Same object as mealPlanner; bind assigns both from the root it receives.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final ImageView addToBreakfastIcon;

  @NonNull
  public final ImageView addToDinnerIcon;

  @NonNull
  public final ImageView addToLunchIcon;

  @NonNull
  public final ImageView addToSnacksIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ExtendedFloatingActionButton betaFeedback;

  @NonNull
  public final Space bottomSpacer;

  @NonNull
  public final MaterialButton breakfast;

  /**
   * Typed only as View, so whatever class the layout uses under this id is accepted; the same
   * holds for the other dividers and for weekdaysBackground.
   */
  @NonNull
  public final View breakfastDivider;

  @NonNull
  public final RecyclerView breakfastRecipes;

  @NonNull
  public final NestedScrollView dailyMealPlannerScroll;

  @NonNull
  public final MaterialButton dinner;

  @NonNull
  public final RecyclerView dinnerRecipes;

  /**
   * A ConstraintLayout Group. It is resolved by id like the other views, so a layout without it
   * fails bind just as a missing button would.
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

  @NonNull
  public final Group fullDayState;

  @NonNull
  public final MaterialButton fullDayStateAction;

  @NonNull
  public final ImageView fullDayStateImg;

  @NonNull
  public final TextView fullDayStateLabel;

  @NonNull
  public final Space fullDayStateSpace;

  @NonNull
  public final TextView fullDayStateTitle;

  @NonNull
  public final MaterialButton lunch;

  @NonNull
  public final View lunchDivider;

  @NonNull
  public final RecyclerView lunchRecipes;

  /**
   * Not looked up: bind sets it to the root itself, so it is always the same object that getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout mealPlanner;

  @NonNull
  public final ConstraintLayout mealTypesContainer;

  /**
   * bind only finds this ComposeView and nutritionProgress; nothing here sets their content.
   */
  @NonNull
  public final ComposeView noteView;

  @NonNull
  public final ComposeView nutritionProgress;

  @NonNull
  public final SwipeRefreshLayout refresher;

  @NonNull
  public final ConstraintLayout sharingLayout;

  @NonNull
  public final MaterialButton snacks;

  @NonNull
  public final View snacksDivider;

  @NonNull
  public final RecyclerView snacksRecipes;

  /**
   * A nested binding rather than a view. bind finds the view with id sourceViews and hands it to
   * LayoutMealPlannerSourceViewsBinding.bind, and the result is stored here.
   */
  @NonNull
  public final LayoutMealPlannerSourceViewsBinding sourceViews;

  @NonNull
  public final MaterialButton title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Space topSpacer;

  @NonNull
  public final View weekdaysBackground;

  /**
   * Private, so instances come only from bind. The parameters follow field declaration order, and
   * several of them share a type.
   */
  private FragmentDailyMealPlannerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull ImageView addToBreakfastIcon,
      @NonNull ImageView addToDinnerIcon, @NonNull ImageView addToLunchIcon,
      @NonNull ImageView addToSnacksIcon, @NonNull AppBarLayout appbar,
      @NonNull ExtendedFloatingActionButton betaFeedback, @NonNull Space bottomSpacer,
      @NonNull MaterialButton breakfast, @NonNull View breakfastDivider,
      @NonNull RecyclerView breakfastRecipes, @NonNull NestedScrollView dailyMealPlannerScroll,
      @NonNull MaterialButton dinner, @NonNull RecyclerView dinnerRecipes,
      @NonNull Group emptyState, @NonNull MaterialButton emptyStateAction,
      @NonNull ImageView emptyStateImg, @NonNull TextView emptyStateLabel,
      @NonNull MaterialButton emptyStateSearch, @NonNull Group fullDayState,
      @NonNull MaterialButton fullDayStateAction, @NonNull ImageView fullDayStateImg,
      @NonNull TextView fullDayStateLabel, @NonNull Space fullDayStateSpace,
      @NonNull TextView fullDayStateTitle, @NonNull MaterialButton lunch, @NonNull View lunchDivider,
      @NonNull RecyclerView lunchRecipes, @NonNull CoordinatorLayout mealPlanner,
      @NonNull ConstraintLayout mealTypesContainer, @NonNull ComposeView noteView,
      @NonNull ComposeView nutritionProgress, @NonNull SwipeRefreshLayout refresher,
      @NonNull ConstraintLayout sharingLayout, @NonNull MaterialButton snacks,
      @NonNull View snacksDivider, @NonNull RecyclerView snacksRecipes,
      @NonNull LayoutMealPlannerSourceViewsBinding sourceViews, @NonNull MaterialButton title,
      @NonNull Toolbar toolbar, @NonNull Space topSpacer, @NonNull View weekdaysBackground) {
    this.rootView = rootView;
    this.add = add;
    this.addToBreakfastIcon = addToBreakfastIcon;
    this.addToDinnerIcon = addToDinnerIcon;
    this.addToLunchIcon = addToLunchIcon;
    this.addToSnacksIcon = addToSnacksIcon;
    this.appbar = appbar;
    this.betaFeedback = betaFeedback;
    this.bottomSpacer = bottomSpacer;
    this.breakfast = breakfast;
    this.breakfastDivider = breakfastDivider;
    this.breakfastRecipes = breakfastRecipes;
    this.dailyMealPlannerScroll = dailyMealPlannerScroll;
    this.dinner = dinner;
    this.dinnerRecipes = dinnerRecipes;
    this.emptyState = emptyState;
    this.emptyStateAction = emptyStateAction;
    this.emptyStateImg = emptyStateImg;
    this.emptyStateLabel = emptyStateLabel;
    this.emptyStateSearch = emptyStateSearch;
    this.fullDayState = fullDayState;
    this.fullDayStateAction = fullDayStateAction;
    this.fullDayStateImg = fullDayStateImg;
    this.fullDayStateLabel = fullDayStateLabel;
    this.fullDayStateSpace = fullDayStateSpace;
    this.fullDayStateTitle = fullDayStateTitle;
    this.lunch = lunch;
    this.lunchDivider = lunchDivider;
    this.lunchRecipes = lunchRecipes;
    this.mealPlanner = mealPlanner;
    this.mealTypesContainer = mealTypesContainer;
    this.noteView = noteView;
    this.nutritionProgress = nutritionProgress;
    this.refresher = refresher;
    this.sharingLayout = sharingLayout;
    this.snacks = snacks;
    this.snacksDivider = snacksDivider;
    this.snacksRecipes = snacksRecipes;
    this.sourceViews = sourceViews;
    this.title = title;
    this.toolbar = toolbar;
    this.topSpacer = topSpacer;
    this.weekdaysBackground = weekdaysBackground;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyMealPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout parameters
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyMealPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the result is the layout root and not
    // parent; bind depends on getting the CoordinatorLayout. Attaching is done afterwards by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_daily_meal_planner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyMealPlannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first and then breaks out on null, so the code after the
    // block always knows which view was missing. The first null in declaration order decides the
    // message, and later ids are never checked.
    missingId: {
      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // The four meal icons are checked in breakfast, dinner, lunch, snacks order, following the
      // field names rather than the order of meals in a day.
      id = R.id.addToBreakfastIcon;
      ImageView addToBreakfastIcon = ViewBindings.findChildViewById(rootView, id);
      if (addToBreakfastIcon == null) {
        break missingId;
      }

      id = R.id.addToDinnerIcon;
      ImageView addToDinnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (addToDinnerIcon == null) {
        break missingId;
      }

      id = R.id.addToLunchIcon;
      ImageView addToLunchIcon = ViewBindings.findChildViewById(rootView, id);
      if (addToLunchIcon == null) {
        break missingId;
      }

      id = R.id.addToSnacksIcon;
      ImageView addToSnacksIcon = ViewBindings.findChildViewById(rootView, id);
      if (addToSnacksIcon == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.betaFeedback;
      ExtendedFloatingActionButton betaFeedback = ViewBindings.findChildViewById(rootView, id);
      if (betaFeedback == null) {
        break missingId;
      }

      id = R.id.bottomSpacer;
      Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.breakfast;
      MaterialButton breakfast = ViewBindings.findChildViewById(rootView, id);
      if (breakfast == null) {
        break missingId;
      }

      id = R.id.breakfastDivider;
      View breakfastDivider = ViewBindings.findChildViewById(rootView, id);
      if (breakfastDivider == null) {
        break missingId;
      }

      id = R.id.breakfastRecipes;
      RecyclerView breakfastRecipes = ViewBindings.findChildViewById(rootView, id);
      if (breakfastRecipes == null) {
        break missingId;
      }

      id = R.id.dailyMealPlannerScroll;
      NestedScrollView dailyMealPlannerScroll = ViewBindings.findChildViewById(rootView, id);
      if (dailyMealPlannerScroll == null) {
        break missingId;
      }

      id = R.id.dinner;
      MaterialButton dinner = ViewBindings.findChildViewById(rootView, id);
      if (dinner == null) {
        break missingId;
      }

      id = R.id.dinnerRecipes;
      RecyclerView dinnerRecipes = ViewBindings.findChildViewById(rootView, id);
      if (dinnerRecipes == null) {
        break missingId;
      }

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

      id = R.id.fullDayState;
      Group fullDayState = ViewBindings.findChildViewById(rootView, id);
      if (fullDayState == null) {
        break missingId;
      }

      id = R.id.fullDayStateAction;
      MaterialButton fullDayStateAction = ViewBindings.findChildViewById(rootView, id);
      if (fullDayStateAction == null) {
        break missingId;
      }

      id = R.id.fullDayStateImg;
      ImageView fullDayStateImg = ViewBindings.findChildViewById(rootView, id);
      if (fullDayStateImg == null) {
        break missingId;
      }

      id = R.id.fullDayStateLabel;
      TextView fullDayStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullDayStateLabel == null) {
        break missingId;
      }

      id = R.id.fullDayStateSpace;
      Space fullDayStateSpace = ViewBindings.findChildViewById(rootView, id);
      if (fullDayStateSpace == null) {
        break missingId;
      }

      id = R.id.fullDayStateTitle;
      TextView fullDayStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fullDayStateTitle == null) {
        break missingId;
      }

      id = R.id.lunch;
      MaterialButton lunch = ViewBindings.findChildViewById(rootView, id);
      if (lunch == null) {
        break missingId;
      }

      id = R.id.lunchDivider;
      View lunchDivider = ViewBindings.findChildViewById(rootView, id);
      if (lunchDivider == null) {
        break missingId;
      }

      id = R.id.lunchRecipes;
      RecyclerView lunchRecipes = ViewBindings.findChildViewById(rootView, id);
      if (lunchRecipes == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not changed here. A root that is not a
      // CoordinatorLayout fails with ClassCastException instead of the missing-view message.
      CoordinatorLayout mealPlanner = (CoordinatorLayout) rootView;

      id = R.id.mealTypesContainer;
      ConstraintLayout mealTypesContainer = ViewBindings.findChildViewById(rootView, id);
      if (mealTypesContainer == null) {
        break missingId;
      }

      id = R.id.noteView;
      ComposeView noteView = ViewBindings.findChildViewById(rootView, id);
      if (noteView == null) {
        break missingId;
      }

      id = R.id.nutritionProgress;
      ComposeView nutritionProgress = ViewBindings.findChildViewById(rootView, id);
      if (nutritionProgress == null) {
        break missingId;
      }

      id = R.id.refresher;
      SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
      if (refresher == null) {
        break missingId;
      }

      id = R.id.sharingLayout;
      ConstraintLayout sharingLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharingLayout == null) {
        break missingId;
      }

      id = R.id.snacks;
      MaterialButton snacks = ViewBindings.findChildViewById(rootView, id);
      if (snacks == null) {
        break missingId;
      }

      id = R.id.snacksDivider;
      View snacksDivider = ViewBindings.findChildViewById(rootView, id);
      if (snacksDivider == null) {
        break missingId;
      }

      id = R.id.snacksRecipes;
      RecyclerView snacksRecipes = ViewBindings.findChildViewById(rootView, id);
      if (snacksRecipes == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout that gets its own
      // binding in the next step.
      id = R.id.sourceViews;
      View sourceViews = ViewBindings.findChildViewById(rootView, id);
      if (sourceViews == null) {
        break missingId;
      }
      // Runs only after the include was found. Any exception thrown by the nested bind leaves this
      // method directly and does not go through the missing-id message below.
      LayoutMealPlannerSourceViewsBinding binding_sourceViews = LayoutMealPlannerSourceViewsBinding.bind(sourceViews);

      id = R.id.title;
      MaterialButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Final lookup; reaching the return means every id in the block resolved to a non-null view.
      id = R.id.weekdaysBackground;
      View weekdaysBackground = ViewBindings.findChildViewById(rootView, id);
      if (weekdaysBackground == null) {
        break missingId;
      }

      // Arguments are positional and many share a type such as MaterialButton, ImageView or
      // RecyclerView. Swapping two of the same type would still compile but would store the wrong
      // view in a field, so this order must match the constructor exactly.
      return new FragmentDailyMealPlannerBinding((CoordinatorLayout) rootView, add, addToBreakfastIcon,
          addToDinnerIcon, addToLunchIcon, addToSnacksIcon, appbar, betaFeedback, bottomSpacer,
          breakfast, breakfastDivider, breakfastRecipes, dailyMealPlannerScroll, dinner,
          dinnerRecipes, emptyState, emptyStateAction, emptyStateImg, emptyStateLabel,
          emptyStateSearch, fullDayState, fullDayStateAction, fullDayStateImg, fullDayStateLabel,
          fullDayStateSpace, fullDayStateTitle, lunch, lunchDivider, lunchRecipes, mealPlanner, mealTypesContainer,
          noteView, nutritionProgress, refresher, sharingLayout, snacks, snacksDivider, snacksRecipes,
          binding_sourceViews, title, toolbar, topSpacer, weekdaysBackground);
    }
    // Reached only by a break. For example, if snacksDivider is absent while everything checked
    // before it exists, id is R.id.snacksDivider and the message names it, even when snacksRecipes
    // or later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
