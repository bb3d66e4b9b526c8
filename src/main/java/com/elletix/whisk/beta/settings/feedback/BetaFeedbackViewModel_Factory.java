/*
 * Assembles BetaFeedbackViewModel for Dagger from five inputs: a FlowRouter, a
 * Stateful<BetaFeedbackState>, a SideEffects<BetaFeedbackSideEffect>, a FeedbackTarget and a
 * BetaFeedbackInteractor. The private constructor stores the five providers, and create is the
 * only outside way to build the factory. get resolves every provider on each call and forwards the
 * results to newInstance.
 */
package com.elletix.whisk.beta.settings.feedback;

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BetaFeedbackViewModel_Factory implements Factory<BetaFeedbackViewModel> {
  private final Provider<FlowRouter> routerProvider;

  private final Provider<Stateful<BetaFeedbackState>> statefulProvider;

  private final Provider<SideEffects<BetaFeedbackSideEffect>> sideEffectsProvider;

  private final Provider<FeedbackTarget> feedbackTargetProvider;

  private final Provider<BetaFeedbackInteractor> interactorProvider;

  private BetaFeedbackViewModel_Factory(Provider<FlowRouter> routerProvider,
      Provider<Stateful<BetaFeedbackState>> statefulProvider,
      Provider<SideEffects<BetaFeedbackSideEffect>> sideEffectsProvider,
      Provider<FeedbackTarget> feedbackTargetProvider,
      Provider<BetaFeedbackInteractor> interactorProvider) {
    this.routerProvider = routerProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.feedbackTargetProvider = feedbackTargetProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BetaFeedbackViewModel get() {
    // All five providers are called on every get, so the view model receives whatever each binding
    // yields at that moment, whether that is a shared object or a new one.
    return newInstance(routerProvider.get(), statefulProvider.get(), sideEffectsProvider.get(), feedbackTargetProvider.get(), interactorProvider.get());
  }

  public static BetaFeedbackViewModel_Factory create(Provider<FlowRouter> routerProvider,
      Provider<Stateful<BetaFeedbackState>> statefulProvider,
      Provider<SideEffects<BetaFeedbackSideEffect>> sideEffectsProvider,
      Provider<FeedbackTarget> feedbackTargetProvider,
      Provider<BetaFeedbackInteractor> interactorProvider) {
    return new BetaFeedbackViewModel_Factory(routerProvider, statefulProvider, sideEffectsProvider, feedbackTargetProvider, interactorProvider);
  }

  /**
   * Usable without any providers, for example to build the view model directly from collaborators
   * that are already prepared.
   */
  public static BetaFeedbackViewModel newInstance(FlowRouter router,
      Stateful<BetaFeedbackState> stateful, SideEffects<BetaFeedbackSideEffect> sideEffects,
      FeedbackTarget feedbackTarget, BetaFeedbackInteractor interactor) {
    // Parameter order mirrors the view model constructor: router, stateful, side effects, target,
    // interactor.
    return new BetaFeedbackViewModel(router, stateful, sideEffects, feedbackTarget, interactor);
  }
}
