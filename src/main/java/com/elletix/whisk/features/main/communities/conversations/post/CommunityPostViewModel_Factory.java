/*
 * Assembles CommunityPostViewModel for Dagger from fifteen providers. They cover the side-effect
 * and state holders, the post bundle and the navigation pieces, which are the main flow bus,
 * FlowRouter and three screen factories. They also cover the interactor, the recipe and community
 * selection notifiers, a post notifier, analytics, a recipe mapper and a content validation error
 * delegate. Construction only stores the providers. get() resolves every one and passes the
 * results to newInstance, which forwards them to the view model constructor in the same fixed
 * order. create() is a static counterpart of the constructor.
 */
package com.elletix.whisk.features.main.communities.conversations.post;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.PostNotifier;
import com.elletix.whisk.features.common.notifiers.SelectSingleCommunityNotifier;
import com.elletix.whisk.features.common.notifiers.SelectSingleRecipeNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityPostViewModel_Factory implements Factory<CommunityPostViewModel> {
  /**
   * Supplies the side-effect channel typed to CommunityPostSideEffect. Whether the view model gets
   * a fresh or a shared channel depends on how this provider is scoped.
   */
  private final Provider<SideEffects<CommunityPostSideEffect>> sideEffectsProvider;

  /**
   * Yields the screen's state holder, the same type that
   * CommunityPostFragmentProvidesModule_ProvidesStatefulFactory in this package produces.
   */
  private final Provider<Stateful<CommunityPostViewState>> stateProvider;

  /**
   * This bundle type matches what
   * CommunityPostFragmentProvidesModule_ProvidesCommunityPostBundleFactory derives from a
   * SavedStateHandle.
   */
  private final Provider<CommunityPostBundle> bundleProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  /**
   * The provider is typed to the CommunityPostInteractor interface rather than to
   * CommunityPostInteractorImpl, so the view model depends only on that interface.
   */
  private final Provider<CommunityPostInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  /**
   * The recipe and community selection notifiers are separate providers of distinct types, so each
   * can be scoped or replaced on its own.
   */
  private final Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider;

  private final Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  /**
   * Stores the fifteen providers without calling any of them, so building the factory creates no
   * dependency until get() runs.
   */
  public CommunityPostViewModel_Factory(
      Provider<SideEffects<CommunityPostSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityPostViewState>> stateProvider,
      Provider<CommunityPostBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<CommunityPostInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.selectSingleRecipeNotifierProvider = selectSingleRecipeNotifierProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeMapperProvider = recipeMapperProvider;
    this.selectSingleCommunityNotifierProvider = selectSingleCommunityNotifierProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
  }

  @Override
  public CommunityPostViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order on every call and each get() yields a new CommunityPostViewModel. If one provider
    // throws, the providers after it are never called and no view model is built.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), communitiesScreensFactoryProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), selectSingleRecipeNotifierProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), recipeMapperProvider.get(), selectSingleCommunityNotifierProvider.get(), postNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same fifteen providers in the same order.
   */
  public static CommunityPostViewModel_Factory create(
      Provider<SideEffects<CommunityPostSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityPostViewState>> stateProvider,
      Provider<CommunityPostBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<CommunityPostInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<SelectSingleCommunityNotifier> selectSingleCommunityNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider) {
    return new CommunityPostViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, mainFlowNavigationBusProvider, flowRouterProvider, communitiesScreensFactoryProvider, interactorProvider, recipesScreensFactoryProvider, selectSingleRecipeNotifierProvider, appScreenFactoryProvider, analyticsServiceProvider, recipeMapperProvider, selectSingleCommunityNotifierProvider, postNotifierProvider, contentValidationErrorEventDelegateProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, so callers that
   * hold them can skip the providers. The argument order follows the view model constructor.
   */
  public static CommunityPostViewModel newInstance(
      SideEffects<CommunityPostSideEffect> sideEffects, Stateful<CommunityPostViewState> state,
      CommunityPostBundle bundle, MainFlowNavigationBus mainFlowNavigationBus,
      FlowRouter flowRouter, CommunitiesScreensFactory communitiesScreensFactory,
      CommunityPostInteractor interactor, RecipesScreensFactory recipesScreensFactory,
      SelectSingleRecipeNotifier selectSingleRecipeNotifier, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService, RecipeShortInfoFromRecipeMapper recipeMapper,
      SelectSingleCommunityNotifier selectSingleCommunityNotifier, PostNotifier postNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate) {
    return new CommunityPostViewModel(sideEffects, state, bundle, mainFlowNavigationBus, flowRouter, communitiesScreensFactory, interactor, recipesScreensFactory, selectSingleRecipeNotifier, appScreenFactory, analyticsService, recipeMapper, selectSingleCommunityNotifier, postNotifier, contentValidationErrorEventDelegate);
  }
}
