/*
 * Builds OnboardingSHSyncViewModelDelegateImpl from a HealthSettingsInteractor, a Stateful holder
 * of the onboarding-wide OnboardingState and an SHealthLinkingDelegate. The constructor or create
 * stores the three providers once. Each get call asks all three for a value and forwards them to
 * newInstance, whose parameter order matches the delegate's constructor.
 */
package com.elletix.whisk.features.main.onboarding.sync;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;
import com.elletix.whisk.health.settings.SHealthLinkingDelegate;
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSHSyncViewModelDelegateImpl_Factory implements Factory<OnboardingSHSyncViewModelDelegateImpl> {
  private final Provider<HealthSettingsInteractor> interactorProvider;

  /**
   * This uses the same OnboardingState type as the static meal plans delegate. Both delegates work
   * on one state only when the provider returns a shared holder.
   */
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private final Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider;

  public OnboardingSHSyncViewModelDelegateImpl_Factory(
      Provider<HealthSettingsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider,
      Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
    this.sHealthLinkingDelegateProvider = sHealthLinkingDelegateProvider;
  }

  @Override
  public OnboardingSHSyncViewModelDelegateImpl get() {
    // All three providers are resolved anew on each call, so whether instances are shared rests
    // with their scopes. The order must stay interactor, state, linking delegate to match
    // newInstance.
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
    // Callers holding all three dependencies can use this to build the delegate directly, without
    // providers.
    return new OnboardingSHSyncViewModelDelegateImpl(interactor, stateful, sHealthLinkingDelegate);
  }
}
