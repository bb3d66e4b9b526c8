/*
 * Assembles ChooseCollectionRecipesViewModel from twelve dependencies. These are the
 * recipe-details paginator store, the shimmer delay delegate, two screen factories, several
 * event-bus notifiers, the flow router, the interactor, the screen bundle and the analytics
 * service. create captures one provider per dependency, and get asks each provider for a value and
 * passes the values to newInstance, which calls the view model constructor. The factory keeps only
 * these provider references, and each get call builds a separate view model.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseCollectionRecipesViewModel_Factory implements Factory<ChooseCollectionRecipesViewModel> {
  /**
   * The providers stay unresolved until get runs, so creating this factory creates none of the
   * dependencies.
   */
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The interactor is typed by its interface, not by ChooseCollectionRecipesInteractorImpl, so
   * whichever implementation is bound for that interface is what the view model receives.
   */
  private final Provider<ChooseCollectionRecipesInteractor> interactorProvider;

  /**
   * A binding for this type appears in ChooseCollectionRecipesFragmentProvidesModule, which builds
   * the bundle from a SavedStateHandle.
   */
  private final Provider<ChooseCollectionRecipesBundle> bundleProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<CollectionActionsResultNotifier> collectionActionsResultNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The constructor is private so that create is the only entry point. The fields are final, so
   * the twelve providers are fixed for the factory's lifetime.
   */
  private ChooseCollectionRecipesViewModel_Factory(
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseCollectionRecipesInteractor> interactorProvider,
      Provider<ChooseCollectionRecipesBundle> bundleProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsResultNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.paginatorProvider = paginatorProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.collectionActionsResultNotifierProvider = collectionActionsResultNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ChooseCollectionRecipesViewModel get() {
    // Resolves all twelve providers left to right, in the constructor's order, and builds a new
    // view model. If any provider throws, no view model is made and the providers after it are not
    // queried. All twelve parameter types are different, so placing arguments in the wrong order
    // would fail to compile rather than silently swap them.
    return newInstance(paginatorProvider.get(), shimmerDelayDelegateProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get(), recipeBoxUpdatesNotifierProvider.get(), collectionActionsResultNotifierProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Only captures the providers. Nothing is fetched until get is called, and the same factory can
   * then produce view models repeatedly.
   */
  public static ChooseCollectionRecipesViewModel_Factory create(
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseCollectionRecipesInteractor> interactorProvider,
      Provider<ChooseCollectionRecipesBundle> bundleProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsResultNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ChooseCollectionRecipesViewModel_Factory(paginatorProvider, shimmerDelayDelegateProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, flowRouterProvider, interactorProvider, bundleProvider, recipeBoxUpdatesNotifierProvider, collectionActionsResultNotifierProvider, analyticsServiceProvider);
  }

  /**
   * Constructor path for callers that already hold every dependency. There are no null checks
   * here, and any validation happens in the view model itself.
   */
  public static ChooseCollectionRecipesViewModel newInstance(Paginator.Store<RecipeDetails> paginator,
      ShimmerDelayDelegate shimmerDelayDelegate, RecipesScreensFactory recipesScreensFactory,
      SearchScreensFactory searchScreensFactory,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      ChooseCollectionRecipesInteractor interactor, ChooseCollectionRecipesBundle bundle,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      CollectionActionsResultNotifier collectionActionsResultNotifier,
      AnalyticsService analyticsService) {
    // Arguments pass through unchanged, in the constructor's parameter order.
    return new ChooseCollectionRecipesViewModel(paginator, shimmerDelayDelegate, recipesScreensFactory, searchScreensFactory, recipeSearchChangedNotifier, mainFlowNavigationBus, flowRouter, interactor, bundle, recipeBoxUpdatesNotifier, collectionActionsResultNotifier, analyticsService);
  }
}
