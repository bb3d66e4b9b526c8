/*
 * Builds MealPlannerViewModel from twenty-nine dependencies held as javax.inject Providers. Those
 * dependencies include the interactor, navigation, notifiers, shared state and side-effect
 * sources, a paginator, several view-model delegates, device and ad managers, and Config. The
 * constructor and create only store the providers; no dependency is resolved until get runs. get
 * then resolves all twenty-nine in one pass and hands them to newInstance, which calls the view
 * model's constructor with the same values in the same order. Each get call creates a new view
 * model. Whether two view models share a delegate, state holder or notifier depends entirely on
 * whether the matching provider returns the same object each time.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerOpenedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.format.DayOfMonthFormatter;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier;
import com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.menudelegate.MealPlannerMenuViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.screenstate.ScreenStateViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.source.MealPlannerSourceViewModelDelegate;
import com.elletix.whisk.features.main.mealplanner.updates.MealPlannerUpdatesViewModelDelegate;
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate;
import com.elletix.whisk.home.model.MealPlannerBundle;
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.mealplanner.model.CasualViewItemType;
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The annotation only silences a named warning and does not change what the factory builds or how
 * it resolves its providers.
 */
@SuppressWarnings("QualifierRetentionJava")
public final class MealPlannerViewModel_Factory implements Factory<MealPlannerViewModel> {
  /**
   * Resolved again on every get call, so each view model receives whatever bundle the provider
   * returns at that moment rather than one captured when the factory was made.
   */
  private final Provider<MealPlannerBundle> originalBundleProvider;

  private final Provider<MealPlannerInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * The field name differs from its DayOfMonthFormatter type. Only the position in the argument
   * list decides which constructor parameter receives the value, not the name.
   */
  private final Provider<DayOfMonthFormatter> weekRangeDayFormatterProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  /**
   * This field and the two below hold Providers of types whose own names end in Provider. get
   * unwraps only the outer Provider, so the view model receives the inner
   * MealPlannerSharedStateProvider, MealPlanSharedSideEffectProvider or CasualViewStateProvider
   * object itself.
   */
  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  private final Provider<MealPlanSharedSideEffectProvider> mealPlanSharedSideEffectProvider;

  private final Provider<CasualViewStateProvider> casualViewStateProvider;

  /**
   * The element type is part of the requested type. A Paginator.Store over a different item type
   * does not match this provider.
   */
  private final Provider<Paginator.Store<CasualViewItemType.MealItem>> paginatorProvider;

  /**
   * The six delegate providers from here on are each resolved once per get. The view model
   * therefore receives one delegate of each kind, and sharing between view models again depends on
   * the provider.
   */
  private final Provider<MealPlannerSourceViewModelDelegate> sourceDelegateProvider;

  private final Provider<MealPlannerUpdatesViewModelDelegate> updatesDelegateProvider;

  private final Provider<MealPlannerMenuViewModelDelegate> menuDelegateProvider;

  private final Provider<MealPlannerActionViewModelDelegate> mealActionDelegateProvider;

  private final Provider<ScreenStateViewModelDelegate> screenStateDelegateProvider;

  private final Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider;

  /**
   * Side effects and view state arrive as separate injected holders, SideEffects and Stateful,
   * typed to MealPlannerSideEffect and MealPlannerViewState. The view model does not create them
   * itself, so whoever binds these types decides their lifetime.
   */
  private final Provider<SideEffects<MealPlannerSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<MealPlannerViewState>> stateProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<AdBannerLoaderManager> adLoaderManagerProvider;

  /**
   * Config is last in every argument list of this class. Adding a dependency in the middle means
   * changing the field list, the constructor, create, get and newInstance together, keeping all
   * five in the same order.
   */
  private final Provider<Config> configProvider;

  /**
   * Stores each provider unchecked. A null provider is only noticed when get calls it and throws a
   * NullPointerException.
   */
  public MealPlannerViewModel_Factory(Provider<MealPlannerBundle> originalBundleProvider,
      Provider<MealPlannerInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<DayOfMonthFormatter> weekRangeDayFormatterProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> mealPlanSharedSideEffectProvider,
      Provider<CasualViewStateProvider> casualViewStateProvider,
      Provider<Paginator.Store<CasualViewItemType.MealItem>> paginatorProvider,
      Provider<MealPlannerSourceViewModelDelegate> sourceDelegateProvider,
      Provider<MealPlannerUpdatesViewModelDelegate> updatesDelegateProvider,
      Provider<MealPlannerMenuViewModelDelegate> menuDelegateProvider,
      Provider<MealPlannerActionViewModelDelegate> mealActionDelegateProvider,
      Provider<ScreenStateViewModelDelegate> screenStateDelegateProvider,
      Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
      Provider<SideEffects<MealPlannerSideEffect>> sideEffectsProvider,
      Provider<Stateful<MealPlannerViewState>> stateProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerLoaderManager> adLoaderManagerProvider,
      Provider<Config> configProvider) {
    this.originalBundleProvider = originalBundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.mealPlannerScreensFactoryProvider = mealPlannerScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.weekRangeDayFormatterProvider = weekRangeDayFormatterProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.mealPlannerOpenedNotifierProvider = mealPlannerOpenedNotifierProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.mealPlanSharedSideEffectProvider = mealPlanSharedSideEffectProvider;
    this.casualViewStateProvider = casualViewStateProvider;
    this.paginatorProvider = paginatorProvider;
    this.sourceDelegateProvider = sourceDelegateProvider;
    this.updatesDelegateProvider = updatesDelegateProvider;
    this.menuDelegateProvider = menuDelegateProvider;
    this.mealActionDelegateProvider = mealActionDelegateProvider;
    this.screenStateDelegateProvider = screenStateDelegateProvider;
    this.noteDelegateProvider = noteDelegateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.adLoaderManagerProvider = adLoaderManagerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MealPlannerViewModel get() {
    // All twenty-nine providers are called left to right in parameter order before the view model
    // is constructed. If any provider throws, later providers are never asked and no view model is
    // produced, so a failure in the last one, configProvider, still discards the work of the
    // earlier calls.
    return newInstance(originalBundleProvider.get(), interactorProvider.get(), routerProvider.get(), mealPlannerScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), weekRangeDayFormatterProvider.get(), recipesAddedNotifierProvider.get(), mealPlannerOpenedNotifierProvider.get(), sharedByEmailNotifierProvider.get(), feedbackNotifierProvider.get(), bottomTabsNotifierProvider.get(), mealPlannerSharedStateProvider.get(), mealPlanSharedSideEffectProvider.get(), casualViewStateProvider.get(), paginatorProvider.get(), sourceDelegateProvider.get(), updatesDelegateProvider.get(), menuDelegateProvider.get(), mealActionDelegateProvider.get(), screenStateDelegateProvider.get(), noteDelegateProvider.get(), sideEffectsProvider.get(), stateProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), adLoaderManagerProvider.get(), configProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each call makes a separate factory holding the given
   * providers, with no caching and no validation.
   */
  public static MealPlannerViewModel_Factory create(
      Provider<MealPlannerBundle> originalBundleProvider,
      Provider<MealPlannerInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<DayOfMonthFormatter> weekRangeDayFormatterProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlanSharedSideEffectProvider> mealPlanSharedSideEffectProvider,
      Provider<CasualViewStateProvider> casualViewStateProvider,
      Provider<Paginator.Store<CasualViewItemType.MealItem>> paginatorProvider,
      Provider<MealPlannerSourceViewModelDelegate> sourceDelegateProvider,
      Provider<MealPlannerUpdatesViewModelDelegate> updatesDelegateProvider,
      Provider<MealPlannerMenuViewModelDelegate> menuDelegateProvider,
      Provider<MealPlannerActionViewModelDelegate> mealActionDelegateProvider,
      Provider<ScreenStateViewModelDelegate> screenStateDelegateProvider,
      Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
      Provider<SideEffects<MealPlannerSideEffect>> sideEffectsProvider,
      Provider<Stateful<MealPlannerViewState>> stateProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerLoaderManager> adLoaderManagerProvider,
      Provider<Config> configProvider) {
    return new MealPlannerViewModel_Factory(originalBundleProvider, interactorProvider, routerProvider, mealPlannerScreensFactoryProvider, subscriptionsScreenFactoryProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, weekRangeDayFormatterProvider, recipesAddedNotifierProvider, mealPlannerOpenedNotifierProvider, sharedByEmailNotifierProvider, feedbackNotifierProvider, bottomTabsNotifierProvider, mealPlannerSharedStateProvider, mealPlanSharedSideEffectProvider, casualViewStateProvider, paginatorProvider, sourceDelegateProvider, updatesDelegateProvider, menuDelegateProvider, mealActionDelegateProvider, screenStateDelegateProvider, noteDelegateProvider, sideEffectsProvider, stateProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, adLoaderManagerProvider, configProvider);
  }

  /**
   * Bypasses the providers: the caller supplies ready objects, and they are forwarded unchanged to
   * the MealPlannerViewModel constructor. Callers must pass values in exactly this order.
   */
  public static MealPlannerViewModel newInstance(MealPlannerBundle originalBundle,
      MealPlannerInteractor interactor, FlowRouter router,
      MealPlannerScreensFactory mealPlannerScreensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus, DayOfMonthFormatter weekRangeDayFormatter,
      RecipesAddedNotifier recipesAddedNotifier,
      MealPlannerOpenedNotifier mealPlannerOpenedNotifier,
      SharedByEmailNotifier sharedByEmailNotifier, FeedbackNotifier feedbackNotifier,
      BottomTabsNotifier bottomTabsNotifier,
      MealPlannerSharedStateProvider mealPlannerSharedStateProvider,
      MealPlanSharedSideEffectProvider mealPlanSharedSideEffectProvider,
      CasualViewStateProvider casualViewStateProvider,
      Paginator.Store<CasualViewItemType.MealItem> paginator,
      MealPlannerSourceViewModelDelegate sourceDelegate,
      MealPlannerUpdatesViewModelDelegate updatesDelegate,
      MealPlannerMenuViewModelDelegate menuDelegate,
      MealPlannerActionViewModelDelegate mealActionDelegate,
      ScreenStateViewModelDelegate screenStateDelegate,
      MealPlannerNoteViewModelDelegate noteDelegate, SideEffects<MealPlannerSideEffect> sideEffects,
      Stateful<MealPlannerViewState> state, SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      AdBannerLoaderManager adLoaderManager, Config config) {
    // The arguments are positional, so this list must match the parameter order of the
    // MealPlannerViewModel constructor.
    return new MealPlannerViewModel(originalBundle, interactor, router, mealPlannerScreensFactory, subscriptionsScreenFactory, analyticsService, mainFlowNavigationBus, weekRangeDayFormatter, recipesAddedNotifier, mealPlannerOpenedNotifier, sharedByEmailNotifier, feedbackNotifier, bottomTabsNotifier, mealPlannerSharedStateProvider, mealPlanSharedSideEffectProvider, casualViewStateProvider, paginator, sourceDelegate, updatesDelegate, menuDelegate, mealActionDelegate, screenStateDelegate, noteDelegate, sideEffects, state, smartDeviceManager, cookingMonitorViewModelDelegate, adLoaderManager, config);
  }
}
