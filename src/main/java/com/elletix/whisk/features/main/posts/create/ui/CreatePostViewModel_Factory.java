/*
 * Builds CreatePostViewModel from fifteen dependencies. These include state and side-effect
 * holders, navigation buses and a router, the post interactor, an image launcher, the screen
 * bundle, screen factories, a post notifier, analytics helpers and a terms link string. create()
 * stores the providers, and get() resolves all of them in constructor order and hands them to
 * newInstance, which calls the constructor. No provider is read before get(). Every get() produces
 * a new view model, whose arguments are shared or fresh according to each provider's binding.
 */
package com.elletix.whisk.features.main.posts.create.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreatePostViewModel_Factory implements Factory<CreatePostViewModel> {
  private final Provider<SideEffects<CreatePostSideEffects>> sideEffectsProvider;

  /**
   * Expects a Stateful of CreatePostViewState.
   * BaseCreatePostFragmentProvidesModule_ProvidesStatefulFactory offers that exact type, and it
   * rejects a null holder.
   */
  private final Provider<Stateful<CreatePostViewState>> stateProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed as the CreatePostInteractor interface, not as CreatePostInteractorImpl. The view model
   * depends only on whichever binding of that interface the component supplies.
   */
  private final Provider<CreatePostInteractor> interactorProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  /**
   * A CreatePostBundle binding is offered by
   * BaseCreatePostFragmentProvidesModule_ProvidesShoppingListActionsBundleFactory, which builds
   * the bundle from a SavedStateHandle on each call.
   */
  private final Provider<CreatePostBundle> bundleProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  /**
   * A plain Provider of String with no qualifier in this class. Which String reaches the view
   * model is decided by the component that calls create().
   */
  private final Provider<String> termsLinkProvider;

  /**
   * Private, so create() is the only entry point. The fifteen references are assigned as given,
   * without null checks, and are read only when get() runs.
   */
  private CreatePostViewModel_Factory(Provider<SideEffects<CreatePostSideEffects>> sideEffectsProvider,
      Provider<Stateful<CreatePostViewState>> stateProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CreatePostInteractor> interactorProvider,
      Provider<ImageLauncher> imageLauncherProvider, Provider<CreatePostBundle> bundleProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<String> termsLinkProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.selectSingleRecipeNotifierProvider = selectSingleRecipeNotifierProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.bundleProvider = bundleProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.termsLinkProvider = termsLinkProvider;
  }

  @Override
  public CreatePostViewModel get() {
    // The fifteen providers are read once each, left to right in constructor order. A provider
    // with side effects, such as one that builds a new bundle from saved state, therefore runs
    // once per view model. The parameter types are pairwise distinct, so a reordered argument is a
    // compile error and cannot swap one dependency for another.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), mainFlowNavigationBusProvider.get(), selectSingleRecipeNotifierProvider.get(), flowRouterProvider.get(), interactorProvider.get(), imageLauncherProvider.get(), bundleProvider.get(), recipesScreensFactoryProvider.get(), postNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), postAnalyticsMapperProvider.get(), termsLinkProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike the stateless Stateful factory, it is not shared,
   * because each factory holds its own providers.
   */
  public static CreatePostViewModel_Factory create(
      Provider<SideEffects<CreatePostSideEffects>> sideEffectsProvider,
      Provider<Stateful<CreatePostViewState>> stateProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CreatePostInteractor> interactorProvider,
      Provider<ImageLauncher> imageLauncherProvider, Provider<CreatePostBundle> bundleProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<String> termsLinkProvider) {
    return new CreatePostViewModel_Factory(sideEffectsProvider, stateProvider, mainFlowNavigationBusProvider, selectSingleRecipeNotifierProvider, flowRouterProvider, interactorProvider, imageLauncherProvider, bundleProvider, recipesScreensFactoryProvider, postNotifierProvider, contentValidationErrorEventDelegateProvider, appScreenFactoryProvider, analyticsServiceProvider, postAnalyticsMapperProvider, termsLinkProvider);
  }

  /**
   * Constructs the view model directly from values that are already resolved, bypassing the
   * providers. The arguments must follow the constructor order shown here.
   */
  public static CreatePostViewModel newInstance(
      SideEffects<CreatePostSideEffects> sideEffects, Stateful<CreatePostViewState> state,
      MainFlowNavigationBus mainFlowNavigationBus,
      SelectSingleRecipeNotifier selectSingleRecipeNotifier, FlowRouter flowRouter,
      CreatePostInteractor interactor, ImageLauncher imageLauncher, CreatePostBundle bundle,
      RecipesScreensFactory recipesScreensFactory, PostNotifier postNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService,
      PostAnalyticsMapper postAnalyticsMapper, String termsLink) {
    return new CreatePostViewModel(sideEffects, state, mainFlowNavigationBus, selectSingleRecipeNotifier, flowRouter, interactor, imageLauncher, bundle, recipesScreensFactory, postNotifier, contentValidationErrorEventDelegate, appScreenFactory, analyticsService, postAnalyticsMapper, termsLink);
  }
}
