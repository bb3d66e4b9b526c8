/*
 * Builds DailyMealPlanViewModel for Dagger. The nineteen dependency providers come in once through
 * create, are kept in final fields, and are resolved only when get is called. Each get call takes
 * a value from every provider in constructor order and passes them to newInstance, which makes the
 * single constructor call. newInstance can also be called directly with ready objects, skipping
 * the providers. Whether two view models share a dependency instance depends on how each provider
 * was bound, not on this class.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.format.DayOfMonthFormatter;
import com.elletix.whisk.core.util.format.FullDayFormatter;
import com.elletix.whisk.mealplanner.domain.interactor.DailyMealPlanInteractor;
import com.elletix.whisk.mealplanner.limits.MealPlanLimitsErrorHandler;
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlannerBundle;
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate;
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier;
import com.elletix.whisk.mealplanner.nutrition.NutritionProgressViewModelDelegate;
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleViewModelDelegate;
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate;
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect;
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerState;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps no view-model instance, so it never caches one. It is unchanged after construction and can
 * serve any number of get calls.
 */
public final class DailyMealPlanViewModel_Factory implements Factory<DailyMealPlanViewModel> {
  /**
   * Supplies the navigation bundle for the daily screen. It is the first argument resolved in get,
   * so if it throws, construction stops before any other provider is touched.
   */
  private final Provider<DailyMealPlannerBundle> bundleProvider;

  private final Provider<DailyMealPlanInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider;

  private final Provider<DayOfMonthFormatter> dayFormatterProvider;

  private final Provider<FullDayFormatter> fullDayFormatterProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The base, note and nutrition delegates arrive as three separate providers; the factory only
   * hands them over and links them to nothing.
   */
  private final Provider<BaseMealPlanViewModelDelegate> baseDelegateProvider;

  private final Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider;

  private final Provider<NutritionProgressViewModelDelegate> nutritionProgressDelegateProvider;

  private final Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider;

  private final Provider<NoteNotifier> noteNotifierProvider;

  private final Provider<MealPlanLimitsErrorHandler> limitsErrorHandlerProvider;

  /**
   * The side-effect channel and the state holder are the last two constructor arguments, and both
   * are typed by the daily screen's own models.
   */
  private final Provider<SideEffects<DailyMealPlannerSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<DailyMealPlannerState>> stateProvider;

  /**
   * Private, so instances come only from create. Every argument is stored as given with no null
   * check, so a null provider fails later, at the first get call.
   */
  private DailyMealPlanViewModel_Factory(Provider<DailyMealPlannerBundle> bundleProvider,
      Provider<DailyMealPlanInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<BaseMealPlanViewModelDelegate> baseDelegateProvider,
      Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
      Provider<NutritionProgressViewModelDelegate> nutritionProgressDelegateProvider,
      Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<MealPlanLimitsErrorHandler> limitsErrorHandlerProvider,
      Provider<SideEffects<DailyMealPlannerSideEffect>> sideEffectsProvider,
      Provider<Stateful<DailyMealPlannerState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.addMealToScheduleDelegateProvider = addMealToScheduleDelegateProvider;
    this.dayFormatterProvider = dayFormatterProvider;
    this.fullDayFormatterProvider = fullDayFormatterProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.baseDelegateProvider = baseDelegateProvider;
    this.noteDelegateProvider = noteDelegateProvider;
    this.nutritionProgressDelegateProvider = nutritionProgressDelegateProvider;
    this.updatesNotifierProvider = updatesNotifierProvider;
    this.noteNotifierProvider = noteNotifierProvider;
    this.limitsErrorHandlerProvider = limitsErrorHandlerProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    // All fields are final, so once the constructor returns they are fully visible to any thread
    // that calls get.
    this.stateProvider = stateProvider;
  }

  @Override
  public DailyMealPlanViewModel get() {
    // Calls get on all nineteen providers left to right, in the order the constructor expects, and
    // builds a new view model on every call. If any provider throws, the ones after it are never
    // called and no view model is made.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), addMealToScheduleDelegateProvider.get(), dayFormatterProvider.get(), fullDayFormatterProvider.get(), recipesAddedNotifierProvider.get(), recipeReviewNotifierProvider.get(), feedbackNotifierProvider.get(), analyticsServiceProvider.get(), baseDelegateProvider.get(), noteDelegateProvider.get(), nutritionProgressDelegateProvider.get(), updatesNotifierProvider.get(), noteNotifierProvider.get(), limitsErrorHandlerProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Returns the factory the component uses. It only wraps the providers and resolves none of them,
   * so no dependency is built until get runs.
   */
  public static DailyMealPlanViewModel_Factory create(
      Provider<DailyMealPlannerBundle> bundleProvider,
      Provider<DailyMealPlanInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<BaseMealPlanViewModelDelegate> baseDelegateProvider,
      Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
      Provider<NutritionProgressViewModelDelegate> nutritionProgressDelegateProvider,
      Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<MealPlanLimitsErrorHandler> limitsErrorHandlerProvider,
      Provider<SideEffects<DailyMealPlannerSideEffect>> sideEffectsProvider,
      Provider<Stateful<DailyMealPlannerState>> stateProvider) {
    return new DailyMealPlanViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, addMealToScheduleDelegateProvider, dayFormatterProvider, fullDayFormatterProvider, recipesAddedNotifierProvider, recipeReviewNotifierProvider, feedbackNotifierProvider, analyticsServiceProvider, baseDelegateProvider, noteDelegateProvider, nutritionProgressDelegateProvider, updatesNotifierProvider, noteNotifierProvider, limitsErrorHandlerProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * A plain constructor call that uses no providers, for cases where all dependencies already
   * exist. Its argument order is the one place that must match the view model's constructor, since
   * both get and any direct caller go through it.
   */
  public static DailyMealPlanViewModel newInstance(DailyMealPlannerBundle bundle,
      DailyMealPlanInteractor interactor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus,
      AddMealToScheduleViewModelDelegate addMealToScheduleDelegate, DayOfMonthFormatter dayFormatter,
      FullDayFormatter fullDayFormatter, RecipesAddedNotifier recipesAddedNotifier,
      RecipeReviewNotifier recipeReviewNotifier, FeedbackNotifier feedbackNotifier,
      AnalyticsService analyticsService, BaseMealPlanViewModelDelegate baseDelegate,
      MealPlannerNoteViewModelDelegate noteDelegate,
      NutritionProgressViewModelDelegate nutritionProgressDelegate,
      MealPlannerUpdatesNotifier updatesNotifier, NoteNotifier noteNotifier,
      MealPlanLimitsErrorHandler limitsErrorHandler,
      SideEffects<DailyMealPlannerSideEffect> sideEffects,
      Stateful<DailyMealPlannerState> state) {
    // Arguments pass straight through unchanged, and none are checked for null here.
    return new DailyMealPlanViewModel(bundle, interactor, flowRouter, mainFlowNavigationBus, addMealToScheduleDelegate, dayFormatter, fullDayFormatter, recipesAddedNotifier, recipeReviewNotifier, feedbackNotifier, analyticsService, baseDelegate, noteDelegate, nutritionProgressDelegate, updatesNotifier, noteNotifier, limitsErrorHandler, sideEffects, state);
  }
}
