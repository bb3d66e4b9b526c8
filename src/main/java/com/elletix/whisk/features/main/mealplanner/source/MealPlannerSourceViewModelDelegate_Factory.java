/*
 * Builds a MealPlannerSourceViewModelDelegate from ten dependencies, each held as a Provider and
 * resolved only when get() runs. get() takes one value from every provider and hands them to
 * newInstance, which forwards them unchanged to the delegate's constructor. The state holder and
 * the side-effect channel come in through the last two providers, whose types match the two
 * MealPlannerSourceDelegateModule factories in this package. create is a static shorthand for the
 * constructor. No instance is kept, so each get() produces a new delegate.
 */
package com.elletix.whisk.features.main.mealplanner.source;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.health.diets.UserUnsupportedDietsInteractor;
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlannerSourceViewModelDelegate_Factory implements Factory<MealPlannerSourceViewModelDelegate> {
  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  private final Provider<MealPlannerInteractor> interactorProvider;

  private final Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  /**
   * Carries the delegate's Stateful<MealPlannerSourceState>;
   * MealPlannerSourceDelegateModule_ProvidesStatefulFactory has this exact type and can fill the
   * slot.
   */
  private final Provider<Stateful<MealPlannerSourceState>> stateProvider;

  /**
   * Carries the SideEffects<MealPlannerSourceEffect> channel;
   * MealPlannerSourceDelegateModule_ProvidesSideEffectsFactory matches this type.
   */
  private final Provider<SideEffects<MealPlannerSourceEffect>> sideEffectsProvider;

  /**
   * Stores the ten providers without calling any of them, so constructing the factory has no side
   * effects on the dependency graph.
   */
  public MealPlannerSourceViewModelDelegate_Factory(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> routerProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<Stateful<MealPlannerSourceState>> stateProvider,
      Provider<SideEffects<MealPlannerSourceEffect>> sideEffectsProvider) {
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.interactorProvider = interactorProvider;
    this.dietsInteractorProvider = dietsInteractorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.routerProvider = routerProvider;
    this.mealPlannerScreensFactoryProvider = mealPlannerScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlannerSourceViewModelDelegate get() {
    // Arguments are evaluated left to right, so the providers run once each per call in field
    // order, from the shared-state provider through to the side-effect provider. A failure in any
    // provider aborts the call before the delegate's constructor runs, and the exception reaches
    // the caller.
    return newInstance(mealPlannerSharedStateProvider.get(), interactorProvider.get(), dietsInteractorProvider.get(), mainFlowNavigationBusProvider.get(), routerProvider.get(), mealPlannerScreensFactoryProvider.get(), analyticsServiceProvider.get(), healthSettingsScreensProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it takes the same ten providers in the same order.
   */
  public static MealPlannerSourceViewModelDelegate_Factory create(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<MealPlannerInteractor> interactorProvider,
      Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> routerProvider,
      Provider<MealPlannerScreensFactory> mealPlannerScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<Stateful<MealPlannerSourceState>> stateProvider,
      Provider<SideEffects<MealPlannerSourceEffect>> sideEffectsProvider) {
    return new MealPlannerSourceViewModelDelegate_Factory(mealPlannerSharedStateProvider, interactorProvider, dietsInteractorProvider, mainFlowNavigationBusProvider, routerProvider, mealPlannerScreensFactoryProvider, analyticsServiceProvider, healthSettingsScreensProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Constructs the delegate directly from already-resolved instances. Because newInstance forwards
   * its parameters positionally, any change to the delegate's constructor order must be reflected
   * here and in get().
   */
  public static MealPlannerSourceViewModelDelegate newInstance(
      MealPlannerSharedStateProvider mealPlannerSharedStateProvider,
      MealPlannerInteractor interactor, UserUnsupportedDietsInteractor dietsInteractor,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter router,
      MealPlannerScreensFactory mealPlannerScreensFactory, AnalyticsService analyticsService,
      HealthSettingsScreens healthSettingsScreens, Stateful<MealPlannerSourceState> state,
      SideEffects<MealPlannerSourceEffect> sideEffects) {
    return new MealPlannerSourceViewModelDelegate(mealPlannerSharedStateProvider, interactor, dietsInteractor, mainFlowNavigationBus, router, mealPlannerScreensFactory, analyticsService, healthSettingsScreens, state, sideEffects);
  }
}
