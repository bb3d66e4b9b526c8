/*
 * Assembles MealPlanViewModel for Dagger from eighteen providers covering the week interactor,
 * navigation, notifiers and event buses, screen factories, analytics, preferences, ads, and the
 * state and side-effect holders. create stores the providers, get resolves every one and passes
 * the values to newInstance, and newInstance calls the view model constructor with them in the
 * same order. The view model class is also registered under a class key by
 * MealPlanViewModel_HiltModules in this package.
 */
package com.elletix.whisk.mealplanner.presentation.plan;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.HomeNoMealPlanActionsEventBus;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor;
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlanScreenFactory;
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier;
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleViewModelDelegate;
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate;
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier;
import com.elletix.whisk.mealplanner.presentation.events.MealPlanForCurrentWeekClearedEventBus;
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanSideEffects;
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanState;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlanViewModel_Factory implements Factory<MealPlanViewModel> {
  /**
   * Typed as the WeekMealPlanInteractor interface, so whichever binding the component holds for
   * that type fills it.
   */
  private final Provider<WeekMealPlanInteractor> interactorProvider;

  private final Provider<Config> configProvider;

  /**
   * MealPlanEventsNotifier_Factory builds a new notifier on every get, so unless the component
   * scopes that binding, each view model receives its own notifier.
   */
  private final Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * A separate delegate from the info delegate below; both are resolved anew for each view model
   * built.
   */
  private final Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider;

  /**
   * Supplies a BaseMealPlanViewModelDelegate even though the field and constructor parameter call
   * it the info delegate.
   */
  private final Provider<BaseMealPlanViewModelDelegate> infoDelegateProvider;

  private final Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<NoteNotifier> noteNotifierProvider;

  /**
   * The view model receives a factory for the daily screen rather than a screen instance.
   */
  private final Provider<DailyMealPlanScreenFactory> dailyMealPlanScreenFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * MealPlanForCurrentWeekClearedEventBus_Factory also builds a new bus per get, so sharing one
   * bus across view models depends on scoping in the component.
   */
  private final Provider<MealPlanForCurrentWeekClearedEventBus> mealPlanForCurrentWeekClearedEventBusProvider;

  /**
   * Named for planned actions while the type is HomeNoMealPlanActionsEventBus; Dagger matches by
   * type, so the name affects only readability.
   */
  private final Provider<HomeNoMealPlanActionsEventBus> homeNoPlannedActionsEventBusProvider;

  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  /**
   * Dagger matches generic bindings by their full parameterized type, so the component needs a
   * binding for Stateful<MealPlanState> specifically, not for a raw Stateful.
   */
  private final Provider<Stateful<MealPlanState>> stateProvider;

  /**
   * Likewise requires a binding for SideEffects<MealPlanSideEffects> exactly.
   */
  private final Provider<SideEffects<MealPlanSideEffects>> sideEffectsProvider;

  /**
   * Private, reached only through create; each provider must land in its matching field because
   * get reads them by field name.
   */
  private MealPlanViewModel_Factory(Provider<WeekMealPlanInteractor> interactorProvider,
      Provider<Config> configProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider,
      Provider<BaseMealPlanViewModelDelegate> infoDelegateProvider,
      Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<DailyMealPlanScreenFactory> dailyMealPlanScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Prefs> prefsProvider,
      Provider<MealPlanForCurrentWeekClearedEventBus> mealPlanForCurrentWeekClearedEventBusProvider,
      Provider<HomeNoMealPlanActionsEventBus> homeNoPlannedActionsEventBusProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Stateful<MealPlanState>> stateProvider,
      Provider<SideEffects<MealPlanSideEffects>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.configProvider = configProvider;
    this.mealPlanEventsNotifierProvider = mealPlanEventsNotifierProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.addMealToScheduleDelegateProvider = addMealToScheduleDelegateProvider;
    this.infoDelegateProvider = infoDelegateProvider;
    this.updatesNotifierProvider = updatesNotifierProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.noteNotifierProvider = noteNotifierProvider;
    this.dailyMealPlanScreenFactoryProvider = dailyMealPlanScreenFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.prefsProvider = prefsProvider;
    this.mealPlanForCurrentWeekClearedEventBusProvider = mealPlanForCurrentWeekClearedEventBusProvider;
    this.homeNoPlannedActionsEventBusProvider = homeNoPlannedActionsEventBusProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlanViewModel get() {
    // Resolves all eighteen providers in parameter order on every call, so each call yields a new
    // view model; a provider that throws stops construction before the constructor runs.
    return newInstance(interactorProvider.get(), configProvider.get(), mealPlanEventsNotifierProvider.get(), flowRouterProvider.get(), addMealToScheduleDelegateProvider.get(), infoDelegateProvider.get(), updatesNotifierProvider.get(), recipeReviewNotifierProvider.get(), noteNotifierProvider.get(), dailyMealPlanScreenFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), analyticsServiceProvider.get(), prefsProvider.get(), mealPlanForCurrentWeekClearedEventBusProvider.get(), homeNoPlannedActionsEventBusProvider.get(), adBannerViewModelManagerProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  /**
   * All eighteen parameter types differ, so passing providers in the wrong order here fails to
   * compile rather than wiring the wrong dependency.
   */
  public static MealPlanViewModel_Factory create(
      Provider<WeekMealPlanInteractor> interactorProvider, Provider<Config> configProvider,
      Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider,
      Provider<BaseMealPlanViewModelDelegate> infoDelegateProvider,
      Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<DailyMealPlanScreenFactory> dailyMealPlanScreenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Prefs> prefsProvider,
      Provider<MealPlanForCurrentWeekClearedEventBus> mealPlanForCurrentWeekClearedEventBusProvider,
      Provider<HomeNoMealPlanActionsEventBus> homeNoPlannedActionsEventBusProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<Stateful<MealPlanState>> stateProvider,
      Provider<SideEffects<MealPlanSideEffects>> sideEffectsProvider) {
    return new MealPlanViewModel_Factory(interactorProvider, configProvider, mealPlanEventsNotifierProvider, flowRouterProvider, addMealToScheduleDelegateProvider, infoDelegateProvider, updatesNotifierProvider, recipeReviewNotifierProvider, noteNotifierProvider, dailyMealPlanScreenFactoryProvider, subscriptionsScreenFactoryProvider, analyticsServiceProvider, prefsProvider, mealPlanForCurrentWeekClearedEventBusProvider, homeNoPlannedActionsEventBusProvider, adBannerViewModelManagerProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Builds a view model directly from already-resolved dependencies, bypassing the providers;
   * state and sideEffects come last, after the ad banner manager.
   */
  public static MealPlanViewModel newInstance(WeekMealPlanInteractor interactor, Config config,
      MealPlanEventsNotifier mealPlanEventsNotifier, FlowRouter flowRouter,
      AddMealToScheduleViewModelDelegate addMealToScheduleDelegate,
      BaseMealPlanViewModelDelegate infoDelegate, MealPlannerUpdatesNotifier updatesNotifier,
      RecipeReviewNotifier recipeReviewNotifier, NoteNotifier noteNotifier,
      DailyMealPlanScreenFactory dailyMealPlanScreenFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, AnalyticsService analyticsService,
      Prefs prefs,
      MealPlanForCurrentWeekClearedEventBus mealPlanForCurrentWeekClearedEventBus,
      HomeNoMealPlanActionsEventBus homeNoPlannedActionsEventBus,
      AdBannerViewModelManager adBannerViewModelManager, Stateful<MealPlanState> state,
      SideEffects<MealPlanSideEffects> sideEffects) {
    // The constructor takes its dependencies by position; adding one means updating the fields,
    // the private constructor, create, get and newInstance together so the five lists stay
    // aligned.
    return new MealPlanViewModel(interactor, config, mealPlanEventsNotifier, flowRouter, addMealToScheduleDelegate, infoDelegate, updatesNotifier, recipeReviewNotifier, noteNotifier, dailyMealPlanScreenFactory, subscriptionsScreenFactory, analyticsService, prefs, mealPlanForCurrentWeekClearedEventBus, homeNoPlannedActionsEventBus, adBannerViewModelManager, state, sideEffects);
  }
}
