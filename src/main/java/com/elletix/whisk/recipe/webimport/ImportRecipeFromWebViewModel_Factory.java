/*
 * Builds ImportRecipeFromWebViewModel from ten dependencies, each reached through its own
 * Provider. create only stores the providers. get resolves all ten at call time and passes them to
 * newInstance, which calls the constructor with them in the same order. Because the providers are
 * resolved on every get, each new view model receives whatever instances the bindings supply at
 * that moment, whether shared or fresh. The static newInstance also allows the view model to be
 * built directly from plain objects, without any providers.
 */
package com.elletix.whisk.recipe.webimport;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory;
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate;
import com.elletix.whisk.recipe.webimport.interactor.ImportFromWebInteractor;
import com.elletix.whisk.recipe.webimport.models.ImportRecipeSideEffects;
import com.elletix.whisk.recipe.webimport.models.ImportRecipeState;
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImportRecipeFromWebViewModel_Factory implements Factory<ImportRecipeFromWebViewModel> {
  /**
   * The screen's argument bundle, which is the same type that the ImportRecipeFromWebModule bundle
   * factory returns from a SavedStateHandle.
   */
  private final Provider<ImportRecipeFromWebBundle> bundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<ImportFromWebInteractor> importFromWebInteractorProvider;

  /**
   * This provider keeps the name saveRecipeDelegate in create, get and newInstance alike. Its
   * fifth position must match the constructor's parameter order.
   */
  private final Provider<ImportRecipeDelegate> saveRecipeDelegateProvider;

  private final Provider<RecipeScreenFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * This is the state holder type that ImportRecipeFromWebModule's Stateful factory provides.
   */
  private final Provider<Stateful<ImportRecipeState>> stateProvider;

  /**
   * Carries the one-off ImportRecipeSideEffects events, kept separate from the Stateful state
   * above.
   */
  private final Provider<SideEffects<ImportRecipeSideEffects>> sideEffectsProvider;

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  private ImportRecipeFromWebViewModel_Factory(Provider<ImportRecipeFromWebBundle> bundleProvider,
      Provider<FlowRouter> routerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ImportFromWebInteractor> importFromWebInteractorProvider,
      Provider<ImportRecipeDelegate> saveRecipeDelegateProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<ImportRecipeState>> stateProvider,
      Provider<SideEffects<ImportRecipeSideEffects>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.importFromWebInteractorProvider = importFromWebInteractorProvider;
    this.saveRecipeDelegateProvider = saveRecipeDelegateProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public ImportRecipeFromWebViewModel get() {
    // The providers run left to right in constructor order, so a binding that does work on
    // creation runs in that order. If any provider throws, no view model is built and the
    // dependencies already resolved are left unused.
    return newInstance(bundleProvider.get(), routerProvider.get(), mainFlowNavigationBusProvider.get(), importFromWebInteractorProvider.get(), saveRecipeDelegateProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static ImportRecipeFromWebViewModel_Factory create(
      Provider<ImportRecipeFromWebBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<ImportFromWebInteractor> importFromWebInteractorProvider,
      Provider<ImportRecipeDelegate> saveRecipeDelegateProvider,
      Provider<RecipeScreenFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<ImportRecipeState>> stateProvider,
      Provider<SideEffects<ImportRecipeSideEffects>> sideEffectsProvider) {
    // Nothing is resolved here; only the providers are captured. A broken binding therefore shows
    // up at the first get call and not at create.
    return new ImportRecipeFromWebViewModel_Factory(bundleProvider, routerProvider, mainFlowNavigationBusProvider, importFromWebInteractorProvider, saveRecipeDelegateProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, analyticsServiceProvider, stateProvider, sideEffectsProvider);
  }

  public static ImportRecipeFromWebViewModel newInstance(ImportRecipeFromWebBundle bundle,
      FlowRouter router, MainFlowNavigationBus mainFlowNavigationBus,
      ImportFromWebInteractor importFromWebInteractor, ImportRecipeDelegate saveRecipeDelegate,
      RecipeScreenFactory recipesScreensFactory, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService, Stateful<ImportRecipeState> state,
      SideEffects<ImportRecipeSideEffects> sideEffects) {
    // Passes the arguments straight to the constructor in the same order, without checking them
    // for null.
    return new ImportRecipeFromWebViewModel(bundle, router, mainFlowNavigationBus, importFromWebInteractor, saveRecipeDelegate, recipesScreensFactory, appScreenFactory, analyticsService, state, sideEffects);
  }
}
