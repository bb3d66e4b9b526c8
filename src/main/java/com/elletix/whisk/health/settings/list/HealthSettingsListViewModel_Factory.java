/*
 * Builds HealthSettingsListViewModel objects from seven dependencies: the screen's
 * HealthSettingsListBundle, a HealthSettingsInteractor, a FlowRouter, HealthSettingsScreens, a
 * NutritionSettingsScreenFactory, a Stateful holder for the list state and a SideEffects holder
 * for the list's side effects. create() stores one provider per dependency, and get() resolves
 * each of them once and passes the values to newInstance, which calls the constructor. get() has
 * no cache, so each call yields a new view model.
 */
package com.elletix.whisk.health.settings.list;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthSettingsListViewModel_Factory implements Factory<HealthSettingsListViewModel> {
  /**
   * Read on every get(); in this package a separate module factory builds the bundle from a
   * SavedStateHandle.
   */
  private final Provider<HealthSettingsListBundle> bundleProvider;

  private final Provider<HealthSettingsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider;

  /**
   * The state and side-effect holders are typed to this screen's own state and side-effect
   * classes, so they cannot be swapped with another screen's holders.
   */
  private final Provider<Stateful<HealthSettingsListState>> stateProvider;

  private final Provider<SideEffects<HealthSettingsListSideEffect>> sideEffectsProvider;

  private HealthSettingsListViewModel_Factory(Provider<HealthSettingsListBundle> bundleProvider,
      Provider<HealthSettingsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<Stateful<HealthSettingsListState>> stateProvider,
      Provider<SideEffects<HealthSettingsListSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public HealthSettingsListViewModel get() {
    // Each provider is called once per view model, left to right, so a failure in an early
    // provider stops the later ones from running.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), healthSettingsScreensProvider.get(), nutritionScreenFactoryProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static HealthSettingsListViewModel_Factory create(
      Provider<HealthSettingsListBundle> bundleProvider,
      Provider<HealthSettingsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<Stateful<HealthSettingsListState>> stateProvider,
      Provider<SideEffects<HealthSettingsListSideEffect>> sideEffectsProvider) {
    return new HealthSettingsListViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, healthSettingsScreensProvider, nutritionScreenFactoryProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Direct construction path that skips the providers; the parameters follow the view model
   * constructor in the same order.
   */
  public static HealthSettingsListViewModel newInstance(HealthSettingsListBundle bundle,
      HealthSettingsInteractor interactor, FlowRouter flowRouter,
      HealthSettingsScreens healthSettingsScreens,
      NutritionSettingsScreenFactory nutritionScreenFactory,
      Stateful<HealthSettingsListState> state,
      SideEffects<HealthSettingsListSideEffect> sideEffects) {
    return new HealthSettingsListViewModel(bundle, interactor, flowRouter, healthSettingsScreens, nutritionScreenFactory, state, sideEffects);
  }
}
