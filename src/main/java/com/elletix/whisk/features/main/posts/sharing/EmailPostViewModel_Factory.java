/*
 * Builds EmailPostViewModel from ten dependencies, among them the screen state holder, the
 * EmailPostBundle, the interactor, routing, notifiers, analytics, email validation and a
 * side-effects channel. create captures one provider for each dependency without resolving any of
 * them. get resolves all ten on every call, and newInstance forwards them by position to the view
 * model's constructor.
 */
package com.elletix.whisk.features.main.posts.sharing;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.SharedPostSentEventDelegate;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailPostViewModel_Factory implements Factory<EmailPostViewModel> {
  /**
   * Each field holds a provider rather than an instance, so no dependency is created until get
   * runs, and each run asks the provider again.
   */
  private final Provider<Stateful<EmailPostState>> statefulProvider;

  private final Provider<EmailPostBundle> bundleProvider;

  private final Provider<EmailPostInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SideEffects<EmailPostSideEffect>> sideEffectsProvider;

  /**
   * Private so that factories come only from create. Parameter order here, in create and in
   * newInstance has to match for each provider to land in the matching field.
   */
  private EmailPostViewModel_Factory(Provider<Stateful<EmailPostState>> statefulProvider,
      Provider<EmailPostBundle> bundleProvider,
      Provider<EmailPostInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailPostSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.sharedPostSentEventDelegateProvider = sharedPostSentEventDelegateProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailPostViewModel get() {
    // Java evaluates the ten get calls left to right, in constructor order, and each call of this
    // method yields a separate view model. A provider that throws stops the work before
    // newInstance is reached, so no partly built view model exists.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), sharedByEmailNotifierProvider.get(), sharedPostSentEventDelegateProvider.get(), emailValidatorProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  public static EmailPostViewModel_Factory create(
      Provider<Stateful<EmailPostState>> statefulProvider,
      Provider<EmailPostBundle> bundleProvider, Provider<EmailPostInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailPostSideEffect>> sideEffectsProvider) {
    // Only stores the ten providers, so building the factory does no dependency work and cannot
    // fail because of a missing dependency.
    return new EmailPostViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, routerProvider, sharedByEmailNotifierProvider, sharedPostSentEventDelegateProvider, emailValidatorProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  /**
   * Static path to the constructor for callers that already have every dependency resolved. The
   * values pass through unchanged and in the same order.
   */
  public static EmailPostViewModel newInstance(Stateful<EmailPostState> stateful,
      EmailPostBundle bundle, EmailPostInteractor interactor, FlowRouter router,
      SharedByEmailNotifier sharedByEmailNotifier, SharedPostSentEventDelegate sharedPostSentEventDelegate,
      EmailValidator emailValidator, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus, SideEffects<EmailPostSideEffect> sideEffects) {
    return new EmailPostViewModel(stateful, bundle, interactor, router, sharedByEmailNotifier, sharedPostSentEventDelegate, emailValidator, analyticsService, mainFlowNavigationBus, sideEffects);
  }
}
