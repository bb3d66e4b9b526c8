/*
 * Assembles EmailCommunityViewModel from ten dependencies, among them the screen bundle, the
 * interactor and an email validator. create stores one provider per dependency. get resolves all
 * ten in a fixed order and passes them to newInstance, which calls the constructor. Because get
 * asks each provider anew, every new ViewModel receives freshly resolved values unless a provider
 * itself reuses instances.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailCommunityViewModel_Factory implements Factory<EmailCommunityViewModel> {
  /**
   * Same type that EmailCommunityFragmentProvidesModule's providesStateful returns.
   */
  private final Provider<Stateful<EmailCommunityState>> statefulProvider;

  /**
   * Same bundle type that EmailCommunityFragmentProvidesModule builds from a SavedStateHandle.
   */
  private final Provider<EmailCommunityBundle> bundleProvider;

  /**
   * Typed by the EmailCommunityInteractor interface, not by the Impl that
   * EmailCommunityInteractorImpl_Factory builds, so the component's binding for that interface
   * decides the implementation.
   */
  private final Provider<EmailCommunityInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Generic over EmailCommunitySideEffect, so a SideEffects binding for another event type does
   * not satisfy it.
   */
  private final Provider<SideEffects<EmailCommunitySideEffect>> sideEffectsProvider;

  /**
   * Private; create is the only way to obtain a factory, and every provider is kept as given
   * without being called.
   */
  private EmailCommunityViewModel_Factory(Provider<Stateful<EmailCommunityState>> statefulProvider,
      Provider<EmailCommunityBundle> bundleProvider,
      Provider<EmailCommunityInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailCommunitySideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailCommunityViewModel get() {
    // Resolves the ten providers left to right in constructor order. If any provider throws, no
    // ViewModel is built and the exception reaches the caller.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), communitiesScreensFactoryProvider.get(), sharedByEmailNotifierProvider.get(), analyticsServiceProvider.get(), emailValidatorProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the argument-free factories in this package, which
   * share one InstanceHolder instance.
   */
  public static EmailCommunityViewModel_Factory create(
      Provider<Stateful<EmailCommunityState>> statefulProvider,
      Provider<EmailCommunityBundle> bundleProvider,
      Provider<EmailCommunityInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailCommunitySideEffect>> sideEffectsProvider) {
    return new EmailCommunityViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, flowRouterProvider, communitiesScreensFactoryProvider, sharedByEmailNotifierProvider, analyticsServiceProvider, emailValidatorProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  /**
   * Lets callers skip providers and pass ready-made dependencies straight to the constructor.
   */
  public static EmailCommunityViewModel newInstance(Stateful<EmailCommunityState> stateful,
      EmailCommunityBundle bundle, EmailCommunityInteractor interactor, FlowRouter flowRouter,
      CommunitiesScreensFactory communitiesScreensFactory,
      SharedByEmailNotifier sharedByEmailNotifier, AnalyticsService analyticsService,
      EmailValidator emailValidator, MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailCommunitySideEffect> sideEffects) {
    return new EmailCommunityViewModel(stateful, bundle, interactor, flowRouter, communitiesScreensFactory, sharedByEmailNotifier, analyticsService, emailValidator, mainFlowNavigationBus, sideEffects);
  }
}
