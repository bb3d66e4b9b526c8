/*
 * Builds EmailRecipeReviewViewModel from nine dependencies: its Stateful state holder, the
 * EmailRecipeReviewBundle, the interactor, a SharedByEmailNotifier, the FlowRouter, an
 * EmailValidator, AnalyticsService, the MainFlowNavigationBus and a SideEffects holder. create
 * stores one provider per dependency. get resolves every provider and hands the results to
 * newInstance, which passes them straight to the constructor. The parameter order in the
 * constructor, create, get and newInstance must stay identical, because that order ties each
 * provider to its constructor slot.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.EmailRecipeReviewBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailRecipeReviewViewModel_Factory implements Factory<EmailRecipeReviewViewModel> {
  private final Provider<Stateful<EmailRecipeReviewState>> statefulProvider;

  private final Provider<EmailRecipeReviewBundle> bundleProvider;

  private final Provider<EmailRecipeReviewInteractor> interactorProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SideEffects<EmailRecipeReviewSideEffect>> sideEffectsProvider;

  /**
   * Private, so instances come only from create. Each field holds the provider for one constructor
   * argument of the view model.
   */
  private EmailRecipeReviewViewModel_Factory(
      Provider<Stateful<EmailRecipeReviewState>> statefulProvider,
      Provider<EmailRecipeReviewBundle> bundleProvider,
      Provider<EmailRecipeReviewInteractor> interactorProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> routerProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailRecipeReviewSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.routerProvider = routerProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailRecipeReviewViewModel get() {
    // Every provider is resolved on each call, in constructor order, so each get builds a new view
    // model. This factory caches nothing, so whether two view models share a state holder or
    // side-effect holder depends only on what the stateful and sideEffects providers return.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), sharedByEmailNotifierProvider.get(), routerProvider.get(), emailValidatorProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  /**
   * Wraps the nine providers without resolving any of them; nothing is built until get is called.
   */
  public static EmailRecipeReviewViewModel_Factory create(
      Provider<Stateful<EmailRecipeReviewState>> statefulProvider,
      Provider<EmailRecipeReviewBundle> bundleProvider,
      Provider<EmailRecipeReviewInteractor> interactorProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> routerProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailRecipeReviewSideEffect>> sideEffectsProvider) {
    return new EmailRecipeReviewViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, sharedByEmailNotifierProvider, routerProvider, emailValidatorProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  /**
   * Lets a caller that already holds all nine objects build the view model directly, skipping the
   * providers. The argument order must match the EmailRecipeReviewViewModel constructor exactly.
   */
  public static EmailRecipeReviewViewModel newInstance(
      Stateful<EmailRecipeReviewState> stateful, EmailRecipeReviewBundle bundle,
      EmailRecipeReviewInteractor interactor, SharedByEmailNotifier sharedByEmailNotifier,
      FlowRouter router, EmailValidator emailValidator, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailRecipeReviewSideEffect> sideEffects) {
    return new EmailRecipeReviewViewModel(stateful, bundle, interactor, sharedByEmailNotifier, router, emailValidator, analyticsService, mainFlowNavigationBus, sideEffects);
  }
}
