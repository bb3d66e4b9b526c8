/*
 * Builds CompleteViewModel for Dagger from ten dependencies, each held as a Provider. These cover
 * UI state and side effects, the guided cooking bundle, navigation, the completion interactor,
 * image launching, review and exit notifications, validation error events and analytics. create
 * only stores the providers, so nothing is resolved until get runs. get resolves all ten in
 * constructor order on every call and passes them to newInstance, which builds a new view model
 * each time. newInstance can also be called directly with ready-made objects, for example in
 * tests.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;
import com.elletix.whisk.guidedcooking.impl.complete.domain.boundary.CompleteInteractor;
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ExitGuidedCookingNotifier;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompleteViewModel_Factory implements Factory<CompleteViewModel> {
  /**
   * Channel type for one-off CompleteSideEffect events, kept separate from the persistent view
   * state below.
   */
  private final Provider<SideEffects<CompleteSideEffect>> sideEffectsProvider;

  /**
   * Holds the persistent CompleteViewState that the view model exposes.
   */
  private final Provider<Stateful<CompleteViewState>> stateProvider;

  /**
   * Supplies the GuidedCookingBundle passed to the view model.
   */
  private final Provider<GuidedCookingBundle> bundleProvider;

  /**
   * FlowRouter used by the view model for navigation within the flow.
   */
  private final Provider<FlowRouter> routerProvider;

  /**
   * Supplies the CompleteInteractor, the domain layer used by this screen.
   */
  private final Provider<CompleteInteractor> interactorProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  /**
   * Supplies the RecipeReviewNotifier handed to the view model.
   */
  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  /**
   * Supplies the delegate for content validation error events.
   */
  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  /**
   * Supplies the ExitGuidedCookingNotifier from the timer package.
   */
  private final Provider<ExitGuidedCookingNotifier> exitGuidedCookingNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private CompleteViewModel_Factory(
      Provider<SideEffects<CompleteSideEffect>> sideEffectsProvider,
      Provider<Stateful<CompleteViewState>> stateProvider,
      Provider<GuidedCookingBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<CompleteInteractor> interactorProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<ExitGuidedCookingNotifier> exitGuidedCookingNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.exitGuidedCookingNotifierProvider = exitGuidedCookingNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CompleteViewModel get() {
    // Each provider is called anew for every view model. Unscoped bindings therefore give each
    // instance its own dependencies, while scoped ones are shared.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), routerProvider.get(), interactorProvider.get(), imageLauncherProvider.get(), recipeReviewNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get(), exitGuidedCookingNotifierProvider.get(), analyticsServiceProvider.get());
  }

  public static CompleteViewModel_Factory create(
      Provider<SideEffects<CompleteSideEffect>> sideEffectsProvider,
      Provider<Stateful<CompleteViewState>> stateProvider,
      Provider<GuidedCookingBundle> bundleProvider, Provider<FlowRouter> routerProvider,
      Provider<CompleteInteractor> interactorProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<ExitGuidedCookingNotifier> exitGuidedCookingNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Order and count of the arguments must match the private constructor; adding a dependency
    // means updating the fields, the constructor, create, get and newInstance together.
    return new CompleteViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, routerProvider, interactorProvider, imageLauncherProvider, recipeReviewNotifierProvider, contentValidationErrorEventDelegateProvider, exitGuidedCookingNotifierProvider, analyticsServiceProvider);
  }

  public static CompleteViewModel newInstance(SideEffects<CompleteSideEffect> sideEffects,
      Stateful<CompleteViewState> state, GuidedCookingBundle bundle, FlowRouter router,
      CompleteInteractor interactor, ImageLauncher imageLauncher,
      RecipeReviewNotifier recipeReviewNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      ExitGuidedCookingNotifier exitGuidedCookingNotifier, AnalyticsService analyticsService) {
    // The ten arguments are passed in the same positional order as the constructor parameters.
    // Each of them has a distinct type.
    return new CompleteViewModel(sideEffects, state, bundle, router, interactor, imageLauncher, recipeReviewNotifier, contentValidationErrorEventDelegate, exitGuidedCookingNotifier, analyticsService);
  }
}
