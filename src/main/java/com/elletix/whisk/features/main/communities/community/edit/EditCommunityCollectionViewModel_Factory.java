/*
 * Builds EditCommunityCollectionViewModel from thirteen providers. The bundle, Stateful state and
 * side-effects channel come in beside navigation, analytics, notifier and image-launching
 * dependencies. Each get() resolves all of them once, in constructor order, and newInstance passes
 * them to the view model's constructor. A new view model is returned per call. Nothing but the
 * providers is stored.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.ImageRepositionNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCommunityCollectionViewModel_Factory implements Factory<EditCommunityCollectionViewModel> {
  /**
   * The bundle provider is typed by EditCommunityCollectionBundle, the type that the bundle
   * factory in this package supplies from a SavedStateHandle.
   */
  private final Provider<EditCommunityCollectionBundle> bundleProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The interactor is requested by its interface type, so whatever object is bound to
   * EditCommunityCollectionInteractor is what the view model receives.
   */
  private final Provider<EditCommunityCollectionInteractor> interactorProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<ImageRepositionNotifier> imageRepositionNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  /**
   * This field and the next tie the side-effects and state wrappers to this screen's
   * EditCommunityCollectionSideEffects and EditCommunityCollectionViewState types.
   */
  private final Provider<SideEffects<EditCommunityCollectionSideEffects>> sideEffectsProvider;

  private final Provider<Stateful<EditCommunityCollectionViewState>> stateProvider;

  /**
   * The providers are stored without null checks or resolution; a null one fails only when get()
   * dereferences it.
   */
  public EditCommunityCollectionViewModel_Factory(Provider<EditCommunityCollectionBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EditCommunityCollectionInteractor> interactorProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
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
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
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
    // Resolves the thirteen providers left to right. For example, a failure in
    // imageLauncherProvider means sideEffectsProvider and stateProvider are never asked, and no
    // view model is built.
    return newInstance(bundleProvider.get(), mainFlowNavigationBusProvider.get(), analyticsProvider.get(), flowRouterProvider.get(), interactorProvider.get(), communitiesScreensFactoryProvider.get(), communityUpdatesNotifierProvider.get(), imageRepositionNotifierProvider.get(), appScreenFactoryProvider.get(), feedbackNotifierProvider.get(), imageLauncherProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same thirteen providers in the same order
   * and returning a new factory each time.
   */
  public static EditCommunityCollectionViewModel_Factory create(
      Provider<EditCommunityCollectionBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<EditCommunityCollectionInteractor> interactorProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<ImageRepositionNotifier> imageRepositionNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<SideEffects<EditCommunityCollectionSideEffects>> sideEffectsProvider,
      Provider<Stateful<EditCommunityCollectionViewState>> stateProvider) {
    return new EditCommunityCollectionViewModel_Factory(bundleProvider, mainFlowNavigationBusProvider, analyticsProvider, flowRouterProvider, interactorProvider, communitiesScreensFactoryProvider, communityUpdatesNotifierProvider, imageRepositionNotifierProvider, appScreenFactoryProvider, feedbackNotifierProvider, imageLauncherProvider, sideEffectsProvider, stateProvider);
  }

  public static EditCommunityCollectionViewModel newInstance(EditCommunityCollectionBundle bundle,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      FlowRouter flowRouter, EditCommunityCollectionInteractor interactor,
      CommunitiesScreensFactory communitiesScreensFactory,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      ImageRepositionNotifier imageRepositionNotifier, AppScreenFactory appScreenFactory,
      FeedbackNotifier feedbackNotifier, ImageLauncher imageLauncher,
      SideEffects<EditCommunityCollectionSideEffects> sideEffects,
      Stateful<EditCommunityCollectionViewState> state) {
    // The argument order must match the EditCommunityCollectionViewModel constructor; the
    // analytics service arrives from the field named analyticsProvider.
    return new EditCommunityCollectionViewModel(bundle, mainFlowNavigationBus, analyticsService, flowRouter, interactor, communitiesScreensFactory, communityUpdatesNotifier, imageRepositionNotifier, appScreenFactory, feedbackNotifier, imageLauncher, sideEffects, state);
  }
}
