/*
 * Builds DailyMealPlannerViewModel instances from twenty providers, one for each constructor
 * argument. The constructor and create() only store the providers. Nothing is resolved until get()
 * runs; get() asks every provider for a value and forwards the results to newInstance, which calls
 * the view model constructor. The bundle, SideEffects and Stateful parameter types match what the
 * DailyMealPlannerFragmentModule factories in this package produce. Nothing is cached, so each
 * get() call gives a new view model.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.format.DayOfMonthFormatter;
import com.elletix.whisk.core.util.format.FullDayFormatter;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.menudelegate.MealPlannerMenuViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor;
import com.elletix.whisk.features.main.mealplanner.screenstate.ScreenStateViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.source.MealPlannerSourceViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.updates.MealPlannerUpdatesViewModelDelegate;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate;
import com.elletix.whisk.mealplanner.nutrition.NutritionProgressViewModelDelegate;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyMealPlannerViewModel_Factory implements Factory<DailyMealPlannerViewModel> {
  /**
   * The fields follow the same order as the view model constructor's parameters, which newInstance
   * passes by position. Keeping the two orders aligned makes it easier to spot a mismatch when a
   * parameter is added.
   */
  private final Provider<DailyMealPlannerBundle> bundleProvider;

  private final Provider<MealPlannerInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<DayOfMonthFormatter> dayFormatterProvider;

  private final Provider<FullDayFormatter> fullDayFormatterProvider;

  /**
   * This provider and the next supply the meal planner's state and side-effect provider objects.
   * They are separate from the screen's own SideEffects and Stateful providers at the end of the
   * list.
   */
  private final Provider<MealPlannerSharedStateProvider> sharedStateProvider;

  private final Provider<MealPlanSharedSideEffectProvider> sharedSideEffectsProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The next seven providers (source, updates, menu, meal action, screen state, nutrition progress
   * and note) supply delegate objects. They are handed to the view model alongside the direct
   * services above, and each is resolved once per get() call.
   */
  private final Provider<MealPlannerSourceViewModelDelegate> sourceDelegateProvider;

  private final Provider<MealPlannerUpdatesViewModelDelegate> updatesDelegateProvider;

  private final Provider<MealPlannerMenuViewModelDelegate> menuDelegateProvider;

  private final Provider<MealPlannerActionViewModelDelegate> mealActionDelegateProvider;

  private final Provider<ScreenStateViewModelDelegate> screenStateDelegateProvider;

  private final Provider<NutritionProgressViewModelDelegate> nutritionProgressDelegateProvider;

  private final Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider;

  /**
   * The last two providers have the same types as
   * DailyMealPlannerFragmentModule_ProvidesSideEffectsFactory and
   * DailyMealPlannerFragmentModule_ProvidesStatefulFactory. Each call into those factories asks
   * the module again and rejects null.
   */
  private final Provider<SideEffects<DailyMealPlannerSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<DailyMealPlannerState>> stateProvider;

  public DailyMealPlannerViewModel_Factory(Provider<DailyMealPlannerBundle> bundleProvider,
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<MealPlannerSharedStateProvider> sharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectsProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MealPlannerSourceViewModelDelegate> sourceDelegateProvider,
      Provider<MealPlannerUpdatesViewModelDelegate> updatesDelegateProvider,
      Provider<MealPlannerMenuViewModelDelegate> menuDelegateProvider,
      Provider<MealPlannerActionViewModelDelegate> mealActionDelegateProvider,
      Provider<ScreenStateViewModelDelegate> screenStateDelegateProvider,
      Provider<NutritionProgressViewModelDelegate> nutritionProgressDelegateProvider,
      Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
      Provider<SideEffects<DailyMealPlannerSideEffect>> sideEffectsProvider,
      Provider<Stateful<DailyMealPlannerState>> stateProvider) {
    // Only stores the providers and never calls them, so building the factory constructs no
    // dependency. A null provider would not fail here; it would throw a NullPointerException
    // later, when get() calls it.
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.dayFormatterProvider = dayFormatterProvider;
    this.fullDayFormatterProvider = fullDayFormatterProvider;
    this.sharedStateProvider = sharedStateProvider;
    this.sharedSideEffectsProvider = sharedSideEffectsProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sourceDelegateProvider = sourceDelegateProvider;
    this.updatesDelegateProvider = updatesDelegateProvider;
    this.menuDelegateProvider = menuDelegateProvider;
    this.mealActionDelegateProvider = mealActionDelegateProvider;
    this.screenStateDelegateProvider = screenStateDelegateProvider;
    this.nutritionProgressDelegateProvider = nutritionProgressDelegateProvider;
    this.noteDelegateProvider = noteDelegateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Java evaluates the twenty provider.get() calls from left to right, bundle first and state
   * last. If any provider throws, the later providers are never called and no view model is built.
   * For example, a failing bundle provider means none of the other nineteen values is requested.
   */
  @Override
  public DailyMealPlannerViewModel get() {
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), dayFormatterProvider.get(), fullDayFormatterProvider.get(), sharedStateProvider.get(), sharedSideEffectsProvider.get(), recipesAddedNotifierProvider.get(), feedbackNotifierProvider.get(), analyticsServiceProvider.get(), sourceDelegateProvider.get(), updatesDelegateProvider.get(), menuDelegateProvider.get(), mealActionDelegateProvider.get(), screenStateDelegateProvider.get(), nutritionProgressDelegateProvider.get(), noteDelegateProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same twenty providers in the same order. It
   * likewise resolves nothing until get() is called on the returned factory.
   */
  public static DailyMealPlannerViewModel_Factory create(
      Provider<DailyMealPlannerBundle> bundleProvider,
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<MealPlannerSharedStateProvider> sharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectsProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MealPlannerSourceViewModelDelegate> sourceDelegateProvider,
      Provider<MealPlannerUpdatesViewModelDelegate> updatesDelegateProvider,
      Provider<MealPlannerMenuViewModelDelegate> menuDelegateProvider,
      Provider<MealPlannerActionViewModelDelegate> mealActionDelegateProvider,
      Provider<ScreenStateViewModelDelegate> screenStateDelegateProvider,
      Provider<NutritionProgressViewModelDelegate> nutritionProgressDelegateProvider,
      Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
      Provider<SideEffects<DailyMealPlannerSideEffect>> sideEffectsProvider,
      Provider<Stateful<DailyMealPlannerState>> stateProvider) {
    return new DailyMealPlannerViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, dayFormatterProvider, fullDayFormatterProvider, sharedStateProvider, sharedSideEffectsProvider, recipesAddedNotifierProvider, feedbackNotifierProvider, analyticsServiceProvider, sourceDelegateProvider, updatesDelegateProvider, menuDelegateProvider, mealActionDelegateProvider, screenStateDelegateProvider, nutritionProgressDelegateProvider, noteDelegateProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Takes values that are already resolved, so code that already holds the objects can build the
   * view model without any providers. Adding, removing or reordering a view model constructor
   * parameter needs matching changes here, in the fields, in the constructor, in create() and in
   * the argument list of get().
   */
  public static DailyMealPlannerViewModel newInstance(DailyMealPlannerBundle bundle,
      MealPlannerInteractor interactor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus, DayOfMonthFormatter dayFormatter,
      FullDayFormatter fullDayFormatter, MealPlannerSharedStateProvider sharedState,
      MealPlanSharedSideEffectProvider sharedSideEffects,
      RecipesAddedNotifier recipesAddedNotifier, FeedbackNotifier feedbackNotifier,
      AnalyticsService analyticsService, MealPlannerSourceViewModelDelegate sourceDelegate,
      MealPlannerUpdatesViewModelDelegate updatesDelegate,
      MealPlannerMenuViewModelDelegate menuDelegate,
      MealPlannerActionViewModelDelegate mealActionDelegate,
      ScreenStateViewModelDelegate screenStateDelegate,
      NutritionProgressViewModelDelegate nutritionProgressDelegate,
      MealPlannerNoteViewModelDelegate noteDelegate,
      SideEffects<DailyMealPlannerSideEffect> sideEffects, Stateful<DailyMealPlannerState> state) {
    // No null checks are made here, and no value is changed: each argument reaches the view model
    // constructor exactly as passed.
    return new DailyMealPlannerViewModel(bundle, interactor, flowRouter, mainFlowNavigationBus, dayFormatter, fullDayFormatter, sharedState, sharedSideEffects, recipesAddedNotifier, feedbackNotifier, analyticsService, sourceDelegate, updatesDelegate, menuDelegate, mealActionDelegate, screenStateDelegate, nutritionProgressDelegate, noteDelegate, sideEffects, state);
  }
}
