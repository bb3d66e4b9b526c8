/*
 * Builds an EditFoundIngredientsViewModel from seven dependencies: the screen's bundle, a flow
 * router, the interactor, a suggestion-to-recognized-product mapper, an analytics service, the
 * view-state holder and the side-effects channel. Each get call pulls one value from every stored
 * provider and forwards them to newInstance, which calls the constructor in the same order. Within
 * this document, the stateful, side-effects and bundle factories of
 * EditFoundIngredientsFragmentModule are the bindings that produce the state, side-effect and
 * bundle types required here.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.data.foodimagescan.mapper.SuggestionToRecognizedProductMapper;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditFoundIngredientsViewModel_Factory implements Factory<EditFoundIngredientsViewModel> {
  private final Provider<EditFoundIngredientsBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The provider is typed to the EditFoundIngredientsInteractor interface rather than the Impl, so
   * whichever implementation the graph binds to that interface is the one injected.
   */
  private final Provider<EditFoundIngredientsInteractor> interactorProvider;

  private final Provider<SuggestionToRecognizedProductMapper> suggestionToRecognizedProductMapperProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Stateful<EditFoundIngredientsViewState>> stateProvider;

  private final Provider<SideEffects<EditFoundIngredientsSideEffect>> sideEffectsProvider;

  private EditFoundIngredientsViewModel_Factory(Provider<EditFoundIngredientsBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EditFoundIngredientsInteractor> interactorProvider,
      Provider<SuggestionToRecognizedProductMapper> suggestionToRecognizedProductMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<EditFoundIngredientsViewState>> stateProvider,
      Provider<SideEffects<EditFoundIngredientsSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.suggestionToRecognizedProductMapperProvider = suggestionToRecognizedProductMapperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EditFoundIngredientsViewModel get() {
    // Providers are resolved in constructor order on every call and no instance is cached here, so
    // reusing the returned view model is up to the caller.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), suggestionToRecognizedProductMapperProvider.get(), analyticsServiceProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static EditFoundIngredientsViewModel_Factory create(
      Provider<EditFoundIngredientsBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EditFoundIngredientsInteractor> interactorProvider,
      Provider<SuggestionToRecognizedProductMapper> suggestionToRecognizedProductMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<EditFoundIngredientsViewState>> stateProvider,
      Provider<SideEffects<EditFoundIngredientsSideEffect>> sideEffectsProvider) {
    return new EditFoundIngredientsViewModel_Factory(bundleProvider, flowRouterProvider, interactorProvider, suggestionToRecognizedProductMapperProvider, analyticsServiceProvider, stateProvider, sideEffectsProvider);
  }

  /**
   * Can be called directly to build the view model from ready values, bypassing the providers
   * entirely.
   */
  public static EditFoundIngredientsViewModel newInstance(EditFoundIngredientsBundle bundle,
      FlowRouter flowRouter, EditFoundIngredientsInteractor interactor,
      SuggestionToRecognizedProductMapper suggestionToRecognizedProductMapper,
      AnalyticsService analyticsService,
      Stateful<EditFoundIngredientsViewState> state,
      SideEffects<EditFoundIngredientsSideEffect> sideEffects) {
    return new EditFoundIngredientsViewModel(bundle, flowRouter, interactor, suggestionToRecognizedProductMapper, analyticsService, state, sideEffects);
  }
}
