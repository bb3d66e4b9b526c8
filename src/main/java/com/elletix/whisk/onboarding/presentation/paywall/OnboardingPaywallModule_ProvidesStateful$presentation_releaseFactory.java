/*
 * Supplies the Stateful<OnboardingPaywallState> binding by calling the method on the
 * OnboardingPaywallModule singleton. The factory has no fields, so it is kept as one shared
 * instance inside a holder class.
 */
package com.elletix.whisk.onboarding.presentation.paywall;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingPaywallModule_ProvidesStateful$presentation_releaseFactory implements Factory<Stateful<OnboardingPaywallState>> {
  @Override
  public Stateful<OnboardingPaywallState> get() {
    return providesStateful$presentation_release();
  }

  public static OnboardingPaywallModule_ProvidesStateful$presentation_releaseFactory create() {
    // Always returns the same holder instance rather than a new factory, because a factory with no
    // state needs no copies.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingPaywallState> providesStateful$presentation_release() {
    // checkNotNullFromProvides throws if the module returns null, so a null state holder never
    // reaches the paywall ViewModel.
    return Preconditions.checkNotNullFromProvides(OnboardingPaywallModule.INSTANCE.providesStateful$presentation_release());
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first initialized, which happens on
   * the first call to create.
   */
  public static final class InstanceHolder {
    static final OnboardingPaywallModule_ProvidesStateful$presentation_releaseFactory INSTANCE = new OnboardingPaywallModule_ProvidesStateful$presentation_releaseFactory();

    private InstanceHolder() {
    }
  }
}
