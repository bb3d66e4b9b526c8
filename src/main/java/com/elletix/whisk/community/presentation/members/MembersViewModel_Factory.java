/*
 * Builds MembersViewModel instances for Dagger from eleven providers. They cover state, side
 * effects, navigation, the members interactor, the screen bundle, analytics and several notifiers.
 * create is the only way in, because the constructor is private, and it stores the providers. Each
 * get() resolves all eleven in constructor order and hands them to newInstance. Every get()
 * therefore produces a new view model, while whether its dependencies are shared or fresh depends
 * on each provider.
 */
package com.elletix.whisk.community.presentation.members;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.bundle.MembersBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MembersViewModel_Factory implements Factory<MembersViewModel> {
  /**
   * The side-effects and state providers are parameterized by this screen's own types. They
   * therefore bind only to SideEffects of MembersSideEffect and Stateful of MembersViewState, not
   * another screen's.
   */
  private final Provider<SideEffects<MembersSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<MembersViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed by the MembersInteractor interface, so which implementation arrives depends on the
   * binding, not on this factory.
   */
  private final Provider<MembersInteractor> interactorProvider;

  private final Provider<MembersBundle> bundleProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The notifiers and the navigation bus are independent dependencies, each resolved separately
   * when get() runs.
   */
  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private MembersViewModel_Factory(Provider<SideEffects<MembersSideEffect>> sideEffectsProvider,
      Provider<Stateful<MembersViewState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MembersInteractor> interactorProvider, Provider<MembersBundle> bundleProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
  }

  @Override
  public MembersViewModel get() {
    // Providers are called in the order of the constructor's parameters. No two parameters share a
    // type, so a misordering would be a compile error rather than a silent swap.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), communityUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), feedbackNotifierProvider.get(), profileScreensFactoryProvider.get());
  }

  /**
   * Takes eleven providers in the constructor's order and only keeps references. None is resolved
   * until get() is called.
   */
  public static MembersViewModel_Factory create(
      Provider<SideEffects<MembersSideEffect>> sideEffectsProvider,
      Provider<Stateful<MembersViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<MembersInteractor> interactorProvider,
      Provider<MembersBundle> bundleProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    return new MembersViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider, bundleProvider, appScreenFactoryProvider, analyticsServiceProvider, communityUpdatesNotifierProvider, mainFlowNavigationBusProvider, feedbackNotifierProvider, profileScreensFactoryProvider);
  }

  /**
   * Static, so code that already holds resolved dependencies can construct the view model without
   * providers. Arguments go straight to the constructor in the same order.
   */
  public static MembersViewModel newInstance(
      SideEffects<MembersSideEffect> sideEffects, Stateful<MembersViewState> state,
      FlowRouter flowRouter, MembersInteractor interactor, MembersBundle bundle,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FeedbackNotifier feedbackNotifier,
      ProfileScreensFactory profileScreensFactory) {
    return new MembersViewModel(sideEffects, state, flowRouter, interactor, bundle, appScreenFactory, analyticsService, communityUpdatesNotifier, mainFlowNavigationBus, feedbackNotifier, profileScreensFactory);
  }
}
