/*
 * Builds RecipeReviewViewModel for Dagger from thirteen dependencies: side-effect and state
 * holders, a keyboard notifier, the review bundle, the interactor, a flow router, two launchers,
 * two notifiers, analytics, a validation-error delegate and a navigation bus. create stores one
 * provider per dependency. get resolves all thirteen and passes them to newInstance, which calls
 * the view model constructor. Every parameter type differs, so the three parameter lists must
 * follow the constructor's order, and a mismatch shows up as a compile error rather than as a
 * wrong object passed.
 */
package com.elletix.whisk.recipereview.impl.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MakeItAgainUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipebuilder.api.RecipeBuilderLauncher;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle;
import com.elletix.whisk.recipereview.impl.domain.boundary.RecipeReviewInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewViewModel_Factory implements Factory<RecipeReviewViewModel> {
  /**
   * Provider for the side-effect channel typed to RecipeReviewSideEffect. Like every provider
   * field here, it is set once in the constructor and never changed.
   */
  private final Provider<SideEffects<RecipeReviewSideEffect>> sideEffectsProvider;

  /**
   * The same Stateful<RecipeReviewViewState> type is supplied in this package by
   * RecipeReviewFragmentProvidesModule_ProvidesStatefulFactory.
   */
  private final Provider<Stateful<RecipeReviewViewState>> stateProvider;

  private final Provider<KeyboardStateNotifier> keyboardStateNotifierProvider;

  /**
   * The same bundle type is supplied in this package by
   * RecipeReviewFragmentProvidesModule_ProvidesRecipeReviewBundleFactory, which builds it from a
   * SavedStateHandle.
   */
  private final Provider<RecipeReviewBundle> bundleProvider;

  private final Provider<RecipeReviewInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipeBuilderLauncher> recipeBuilderLauncherProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  /**
   * The field is named makeItUpdatesNotifierProvider while the newInstance parameter is
   * makeItAgainUpdatesNotifier; both carry the same MakeItAgainUpdatesNotifier dependency.
   */
  private final Provider<MakeItAgainUpdatesNotifier> makeItUpdatesNotifierProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Private, so instances come only through create; it only stores the providers and resolves none
   * of them.
   */
  private RecipeReviewViewModel_Factory(
      Provider<SideEffects<RecipeReviewSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeReviewViewState>> stateProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<RecipeReviewBundle> bundleProvider,
      Provider<RecipeReviewInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipeBuilderLauncher> recipeBuilderLauncherProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<MakeItAgainUpdatesNotifier> makeItUpdatesNotifierProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.keyboardStateNotifierProvider = keyboardStateNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipeBuilderLauncherProvider = recipeBuilderLauncherProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.makeItUpdatesNotifierProvider = makeItUpdatesNotifierProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public RecipeReviewViewModel get() {
    // Each get resolves all thirteen providers before any view model exists, left to right in the
    // order listed. An exception from one provider leaves the later ones unasked, and no view
    // model is built.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), keyboardStateNotifierProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), recipeBuilderLauncherProvider.get(), recipeReviewNotifierProvider.get(), analyticsServiceProvider.get(), contentValidationErrorEventDelegateProvider.get(), makeItUpdatesNotifierProvider.get(), imageLauncherProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static RecipeReviewViewModel_Factory create(
      Provider<SideEffects<RecipeReviewSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeReviewViewState>> stateProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<RecipeReviewBundle> bundleProvider,
      Provider<RecipeReviewInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipeBuilderLauncher> recipeBuilderLauncherProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<MakeItAgainUpdatesNotifier> makeItUpdatesNotifierProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    // Argument order here must match the private constructor's parameter order exactly.
    return new RecipeReviewViewModel_Factory(sideEffectsProvider, stateProvider, keyboardStateNotifierProvider, bundleProvider, interactorProvider, flowRouterProvider, recipeBuilderLauncherProvider, recipeReviewNotifierProvider, analyticsServiceProvider, contentValidationErrorEventDelegateProvider, makeItUpdatesNotifierProvider, imageLauncherProvider, mainFlowNavigationBusProvider);
  }

  public static RecipeReviewViewModel newInstance(
      SideEffects<RecipeReviewSideEffect> sideEffects, Stateful<RecipeReviewViewState> state,
      KeyboardStateNotifier keyboardStateNotifier, RecipeReviewBundle bundle,
      RecipeReviewInteractor interactor, FlowRouter flowRouter,
      RecipeBuilderLauncher recipeBuilderLauncher, RecipeReviewNotifier recipeReviewNotifier,
      AnalyticsService analyticsService,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      MakeItAgainUpdatesNotifier makeItAgainUpdatesNotifier, ImageLauncher imageLauncher,
      MainFlowNavigationBus mainFlowNavigationBus) {
    // Callable directly when all thirteen dependencies are already in hand, with no providers
    // involved.
    return new RecipeReviewViewModel(sideEffects, state, keyboardStateNotifier, bundle, interactor, flowRouter, recipeBuilderLauncher, recipeReviewNotifier, analyticsService, contentValidationErrorEventDelegate, makeItAgainUpdatesNotifier, imageLauncher, mainFlowNavigationBus);
  }
}
