/*
 * Builds EmailCommunityViewModel for Dagger from ten dependencies: a state holder, the screen
 * bundle, the interactor, navigation parts (flow router, communities screens factory, main flow
 * navigation bus), the shared-by-email notifier, analytics, an email validator and a side-effect
 * channel. The constructor stores only providers, and nothing is resolved until get. get pulls one
 * value from each provider in constructor order and forwards them to newInstance. create is the
 * static way to assemble the factory, and newInstance lets callers that already hold the values
 * skip providers entirely.
 */
package com.elletix.whisk.features.main.communities.sendbyemail;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailCommunityViewModel_Factory implements Factory<EmailCommunityViewModel> {
  private final Provider<Stateful<EmailCommunityState>> statefulProvider;

  private final Provider<EmailCommunityBundle> bundleProvider;

  private final Provider<EmailCommunityInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SideEffects<EmailCommunitySideEffect>> sideEffectsProvider;

  // Only keeps the providers, so building this factory never creates the bundle, interactor or any
  // other dependency; they are created when a view model is requested, and again for each request.
  public EmailCommunityViewModel_Factory(Provider<Stateful<EmailCommunityState>> statefulProvider,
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
    // All ten providers resolve one after another, left to right. If any one throws, the later
    // ones are not called and no view model is built. Each call returns a new view model, so any
    // sharing of a view model across calls relies on the caller's scoping rather than on this
    // factory.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), communitiesScreensFactoryProvider.get(), sharedByEmailNotifierProvider.get(), analyticsServiceProvider.get(), emailValidatorProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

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
    // Performs no checks on the providers; a null provider would only fail later, when get
    // dereferences it.
    return new EmailCommunityViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, flowRouterProvider, communitiesScreensFactoryProvider, sharedByEmailNotifierProvider, analyticsServiceProvider, emailValidatorProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  // The parameter order matches the view model's constructor exactly. Values are passed through
  // unchanged, with no null checks, so callers outside Dagger must supply all ten.
  public static EmailCommunityViewModel newInstance(Stateful<EmailCommunityState> stateful,
      EmailCommunityBundle bundle, EmailCommunityInteractor interactor, FlowRouter flowRouter,
      CommunitiesScreensFactory communitiesScreensFactory,
      SharedByEmailNotifier sharedByEmailNotifier, AnalyticsService analyticsService,
      EmailValidator emailValidator, MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailCommunitySideEffect> sideEffects) {
    return new EmailCommunityViewModel(stateful, bundle, interactor, flowRouter, communitiesScreensFactory, sharedByEmailNotifier, analyticsService, emailValidator, mainFlowNavigationBus, sideEffects);
  }
}
