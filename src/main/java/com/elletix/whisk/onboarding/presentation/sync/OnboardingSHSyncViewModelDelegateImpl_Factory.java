/*
 * Builds OnboardingSHSyncViewModelDelegateImpl for Dagger from three providers: a
 * HealthSettingsInteractor, a Stateful<OnboardingState> and an SHealthLinkingDelegate. create()
 * stores the providers. get() resolves each one per call and hands the values to newInstance().
 * newInstance() is the plain constructor call, usable when the dependencies are already in hand.
 */
package com.elletix.whisk.onboarding.presentation.sync;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.settings.SHealthLinkingDelegate;
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingSHSyncViewModelDelegateImpl_Factory implements Factory<OnboardingSHSyncViewModelDelegateImpl> {
  private final Provider<HealthSettingsInteractor> interactorProvider;

  /**
   * This is typed on the shared OnboardingState, the same state type the static meal plans
   * delegate factory takes.
   */
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private final Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider;

  private OnboardingSHSyncViewModelDelegateImpl_Factory(
      Provider<HealthSettingsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider,
      Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
    this.sHealthLinkingDelegateProvider = sHealthLinkingDelegateProvider;
  }

  @Override
  public OnboardingSHSyncViewModelDelegateImpl get() {
    // The providers are resolved in constructor order: interactor, then state, then linking
    // delegate. This factory holds no instance, so each call yields a new delegate.
    return newInstance(interactorProvider.get(), statefulProvider.get(), sHealthLinkingDelegateProvider.get());
  }

  public static OnboardingSHSyncViewModelDelegateImpl_Factory create(
      Provider<HealthSettingsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider,
      Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider) {
    return new OnboardingSHSyncViewModelDelegateImpl_Factory(interactorProvider, statefulProvider, sHealthLinkingDelegateProvider);
  }

  public static OnboardingSHSyncViewModelDelegateImpl newInstance(
      HealthSettingsInteractor interactor, Stateful<OnboardingState> stateful,
      SHealthLinkingDelegate sHealthLinkingDelegate) {
    return new OnboardingSHSyncViewModelDelegateImpl(interactor, stateful, sHealthLinkingDelegate);
  }
}
