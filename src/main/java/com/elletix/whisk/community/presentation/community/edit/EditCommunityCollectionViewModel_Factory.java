/*
 * Builds an EditCommunityCollectionViewModel by holding thirteen providers, one for each
 * constructor argument, and resolving all of them on every get(). The constructor is private, so
 * create() is the only way to obtain the factory. get() passes the resolved values to
 * newInstance(), which calls the view model constructor directly, so the argument order must be
 * the same in create(), get(), newInstance() and the constructor. Nothing is cached here: whether
 * repeated get() calls share dependencies depends only on the scopes of the providers passed in.
 */
package com.elletix.whisk.community.presentation.community.edit;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ImageRepositionNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditCommunityCollectionViewModel_Factory implements Factory<EditCommunityCollectionViewModel> {
  /**
   * Supplies the screen's navigation bundle. It is unwrapped only when get() runs, so the bundle
   * comes from the moment the view model is created, not from when the factory is built.
   */
  private final Provider<EditCommunityCollectionBundle> bundleProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<EditCommunityCollectionInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<ImageRepositionNotifier> imageRepositionNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  /**
   * The type argument ties this binding to this screen's side effect type, so a SideEffects
   * binding with any other type argument does not satisfy it.
   */
  private final Provider<SideEffects<EditCommunityCollectionSideEffects>> sideEffectsProvider;

  /**
   * The type argument ties this binding to this screen's view state type, so a Stateful binding
   * with any other type argument does not satisfy it.
   */
  private final Provider<Stateful<EditCommunityCollectionViewState>> stateProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never creates any
   * dependency.
   */
  private EditCommunityCollectionViewModel_Factory(
      Provider<EditCommunityCollectionBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<EditCommunityCollectionInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<ImageRepositionNotifier> imageRepositionNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<SideEffects<EditCommunityCollectionSideEffects>> sideEffectsProvider,
      Provider<Stateful<EditCommunityCollectionViewState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.imageRepositionNotifierProvider = imageRepositionNotifierProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public EditCommunityCollectionViewModel get() {
    // Calls each provider's get() in field order on every invocation, so unscoped bindings give
    // each new view model fresh objects. If any provider throws, construction stops before the
    // view model exists.
    return newInstance(bundleProvider.get(), mainFlowNavigationBusProvider.get(), analyticsProvider.get(), flowRouterProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), communityUpdatesNotifierProvider.get(), imageRepositionNotifierProvider.get(), appScreenFactoryProvider.get(), feedbackNotifierProvider.get(), imageLauncherProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Static entry point that wraps the thirteen providers in a new factory. Each call returns a
   * separate factory instance.
   */
  public static EditCommunityCollectionViewModel_Factory create(
      Provider<EditCommunityCollectionBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<EditCommunityCollectionInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<ImageRepositionNotifier> imageRepositionNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<SideEffects<EditCommunityCollectionSideEffects>> sideEffectsProvider,
      Provider<Stateful<EditCommunityCollectionViewState>> stateProvider) {
    return new EditCommunityCollectionViewModel_Factory(bundleProvider, mainFlowNavigationBusProvider, analyticsProvider, flowRouterProvider, interactorProvider, recipesScreensFactoryProvider, communityUpdatesNotifierProvider, imageRepositionNotifierProvider, appScreenFactoryProvider, feedbackNotifierProvider, imageLauncherProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Builds the view model from values that are already resolved, passing them straight through
   * with no provider lookup. Code that already holds the dependencies can use it without going
   * through Dagger.
   */
  public static EditCommunityCollectionViewModel newInstance(
      EditCommunityCollectionBundle bundle, MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analytics, FlowRouter flowRouter,
      EditCommunityCollectionInteractor interactor, RecipesScreensFactory recipesScreensFactory,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      ImageRepositionNotifier imageRepositionNotifier, AppScreenFactory appScreenFactory,
      FeedbackNotifier feedbackNotifier, ImageLauncher imageLauncher,
      SideEffects<EditCommunityCollectionSideEffects> sideEffects,
      Stateful<EditCommunityCollectionViewState> state) {
    return new EditCommunityCollectionViewModel(bundle, mainFlowNavigationBus, analytics, flowRouter, interactor, recipesScreensFactory, communityUpdatesNotifier, imageRepositionNotifier, appScreenFactory, feedbackNotifier, imageLauncher, sideEffects, state);
  }
}
