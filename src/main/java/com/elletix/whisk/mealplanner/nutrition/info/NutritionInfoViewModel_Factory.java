/*
 * Builds NutritionInfoViewModel for Dagger from eight dependency providers. create stores the
 * providers, and each get resolves all eight and passes them to newInstance, which calls the view
 * model constructor. The bundle, state and side-effect providers are the ones this package's
 * module factories expose. The other five come from outside this package.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoBundle;
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoSideEffect;
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoState;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionInfoViewModel_Factory implements Factory<NutritionInfoViewModel> {
  /**
   * Each field is a lazy source rather than a value, so no dependency is resolved until get runs.
   */
  private final Provider<NutritionInfoBundle> bundleProvider;

  private final Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<Stateful<NutritionInfoState>> nutritionInfoStateProvider;

  private final Provider<SideEffects<NutritionInfoSideEffect>> nutritionInfoSideEffectsProvider;

  /**
   * Callers use create, which keeps the provider order identical to the view model's constructor
   * parameter order.
   */
  private NutritionInfoViewModel_Factory(Provider<NutritionInfoBundle> bundleProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<Stateful<NutritionInfoState>> nutritionInfoStateProvider,
      Provider<SideEffects<NutritionInfoSideEffect>> nutritionInfoSideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.nutritionGoalInteractorProvider = nutritionGoalInteractorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.nutritionInfoStateProvider = nutritionInfoStateProvider;
    this.nutritionInfoSideEffectsProvider = nutritionInfoSideEffectsProvider;
  }

  @Override
  public NutritionInfoViewModel get() {
    // Every call resolves all eight providers in field order and builds a new view model. If any
    // provider throws, no view model is created. Scoping, such as one instance per
    // ViewModelComponent, is applied by the component rather than here.
    return newInstance(bundleProvider.get(), nutritionGoalInteractorProvider.get(), flowRouterProvider.get(), healthSettingsScreensProvider.get(), nutritionScreenFactoryProvider.get(), appScreenFactoryProvider.get(), nutritionInfoStateProvider.get(), nutritionInfoSideEffectsProvider.get());
  }

  /**
   * The arguments are positional. Several types are unrelated, so swapping two of them fails to
   * compile, but adding or reordering constructor parameters means changing this signature, the
   * fields and get together.
   */
  public static NutritionInfoViewModel_Factory create(
      Provider<NutritionInfoBundle> bundleProvider,
      Provider<NutritionGoalInteractor> nutritionGoalInteractorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<Stateful<NutritionInfoState>> nutritionInfoStateProvider,
      Provider<SideEffects<NutritionInfoSideEffect>> nutritionInfoSideEffectsProvider) {
    return new NutritionInfoViewModel_Factory(bundleProvider, nutritionGoalInteractorProvider, flowRouterProvider, healthSettingsScreensProvider, nutritionScreenFactoryProvider, appScreenFactoryProvider, nutritionInfoStateProvider, nutritionInfoSideEffectsProvider);
  }

  /**
   * Direct construction path that skips the providers, used by get once all dependencies are
   * resolved.
   */
  public static NutritionInfoViewModel newInstance(NutritionInfoBundle bundle,
      NutritionGoalInteractor nutritionGoalInteractor, FlowRouter flowRouter,
      HealthSettingsScreens healthSettingsScreens,
      NutritionSettingsScreenFactory nutritionScreenFactory, AppScreenFactory appScreenFactory,
      Stateful<NutritionInfoState> nutritionInfoState,
      SideEffects<NutritionInfoSideEffect> nutritionInfoSideEffects) {
    // The argument order must match the NutritionInfoViewModel constructor exactly.
    return new NutritionInfoViewModel(bundle, nutritionGoalInteractor, flowRouter, healthSettingsScreens, nutritionScreenFactory, appScreenFactory, nutritionInfoState, nutritionInfoSideEffects);
  }
}
