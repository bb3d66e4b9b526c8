/*
 * Constructs ItemInfoSuggestionsViewModel for Dagger from six providers: side effects, view state,
 * navigation bundle, flow router, interactor and a RecipesScreensFactory. create captures the
 * providers without resolving any of them. Only get resolves each one and hands the values to
 * newInstance. The ViewModel map binding in ItemInfoSuggestionsViewModel_HiltModules asks for an
 * ItemInfoSuggestionsViewModel, and this factory is how that request is met.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ItemInfoSuggestionsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItemInfoSuggestionsViewModel_Factory implements Factory<ItemInfoSuggestionsViewModel> {
  /**
   * Each dependency is held as an unresolved provider until get runs, so creating the factory
   * never forces its dependencies into existence.
   */
  private final Provider<SideEffects<ItemInfoSuggestionsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<ItemInfoSuggestionsViewState>> stateProvider;

  private final Provider<ItemInfoSuggestionsBundle> bundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<ItemInfoSuggestionsInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private ItemInfoSuggestionsViewModel_Factory(
      Provider<SideEffects<ItemInfoSuggestionsSideEffect>> sideEffectsProvider,
      Provider<Stateful<ItemInfoSuggestionsViewState>> stateProvider,
      Provider<ItemInfoSuggestionsBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<ItemInfoSuggestionsInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
  }

  @Override
  public ItemInfoSuggestionsViewModel get() {
    // The providers are resolved left to right as newInstance's arguments, so each get asks every
    // provider once. If one throws, the view model is never built. The order must match the
    // constructor, where bundle comes before router.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), routerProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get());
  }

  public static ItemInfoSuggestionsViewModel_Factory create(
      Provider<SideEffects<ItemInfoSuggestionsSideEffect>> sideEffectsProvider,
      Provider<Stateful<ItemInfoSuggestionsViewState>> stateProvider,
      Provider<ItemInfoSuggestionsBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<ItemInfoSuggestionsInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider) {
    return new ItemInfoSuggestionsViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, routerProvider, interactorProvider, recipesScreensFactoryProvider);
  }

  public static ItemInfoSuggestionsViewModel newInstance(
      SideEffects<ItemInfoSuggestionsSideEffect> sideEffects,
      Stateful<ItemInfoSuggestionsViewState> state, ItemInfoSuggestionsBundle bundle,
      FlowRouter router, ItemInfoSuggestionsInteractor interactor,
      RecipesScreensFactory recipesScreensFactory) {
    // Callers that already hold resolved dependencies can build the view model directly through
    // this method. Its argument order differs from LeaveSuggestionsViewModel, which takes router
    // before bundle.
    return new ItemInfoSuggestionsViewModel(sideEffects, state, bundle, router, interactor, recipesScreensFactory);
  }
}
