/*
 * Assembles an EmailCollectionViewModel from nine dependencies: the screen's Stateful state
 * holder, the email bundle, the email interactor, a notifier for email sharing, a flow router, the
 * analytics service, an email validator, the main-flow navigation bus and a side-effects channel
 * for EmailCollectionSideEffect. create() only stores the nine providers. get() resolves all of
 * them in field order, and newInstance forwards them positionally to the constructor.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailCollectionViewModel_Factory implements Factory<EmailCollectionViewModel> {
  /**
   * A binding for exactly this type is supplied by
   * EmailCollectionFragmentProvidesModule.providesStateful in this package.
   */
  private final Provider<Stateful<EmailCollectionViewState>> statefulProvider;

  /**
   * The EmailCollectionBundle binding in this package builds the bundle from a SavedStateHandle
   * through EmailCollectionFragmentProvidesModule.
   */
  private final Provider<EmailCollectionBundle> bundleProvider;

  private final Provider<EmailCollectionInteractor> interactorProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Typed to EmailCollectionSideEffect, so a channel for another screen's side effects would not
   * satisfy this provider.
   */
  private final Provider<SideEffects<EmailCollectionSideEffect>> sideEffectsProvider;

  /**
   * The constructor is private, so instances come only from create(), which keeps the provider
   * order consistent with get().
   */
  private EmailCollectionViewModel_Factory(Provider<Stateful<EmailCollectionViewState>> statefulProvider,
      Provider<EmailCollectionBundle> bundleProvider,
      Provider<EmailCollectionInteractor> interactorProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailCollectionSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailCollectionViewModel get() {
    // All nine values are fetched before the constructor runs. A failing provider, such as a null
    // bundle rejected by its factory, therefore stops creation before any view model exists.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), sharedByEmailNotifierProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), emailValidatorProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  public static EmailCollectionViewModel_Factory create(
      Provider<Stateful<EmailCollectionViewState>> statefulProvider,
      Provider<EmailCollectionBundle> bundleProvider,
      Provider<EmailCollectionInteractor> interactorProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailCollectionSideEffect>> sideEffectsProvider) {
    return new EmailCollectionViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, sharedByEmailNotifierProvider, flowRouterProvider, analyticsServiceProvider, emailValidatorProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  public static EmailCollectionViewModel newInstance(Stateful<EmailCollectionViewState> stateful,
      EmailCollectionBundle bundle, EmailCollectionInteractor interactor,
      SharedByEmailNotifier sharedByEmailNotifier, FlowRouter flowRouter,
      AnalyticsService analyticsService, EmailValidator emailValidator,
      MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailCollectionSideEffect> sideEffects) {
    // The argument order follows the constructor: stateful, bundle, interactor, notifier, router,
    // analytics, validator, navigation bus, side effects. Adding a dependency means a new field, a
    // create() parameter and a matching entry in get().
    return new EmailCollectionViewModel(stateful, bundle, interactor, sharedByEmailNotifier, flowRouter, analyticsService, emailValidator, mainFlowNavigationBus, sideEffects);
  }
}
