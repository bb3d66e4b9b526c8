/*
 * Supplies a Stateful<OnboardingPaywallState> by delegating to OnboardingPaywallModule.INSTANCE.
 * The factory holds no state, so create() hands out one shared instance.
 */
package com.elletix.whisk.features.main.onboarding.paywall;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingPaywallModule_ProvidesStateful$app_prodReleaseFactory implements Factory<Stateful<OnboardingPaywallState>> {
  @Override
  public Stateful<OnboardingPaywallState> get() {
    return providesStateful$app_prodRelease();
  }

  public static OnboardingPaywallModule_ProvidesStateful$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingPaywallState> providesStateful$app_prodRelease() {
    // checkNotNullFromProvides throws if the module method returns null, so null never escapes.
    return Preconditions.checkNotNullFromProvides(OnboardingPaywallModule.INSTANCE.providesStateful$app_prodRelease());
  }

  /**
   * INSTANCE is built on first create() call; JVM class initialization runs once.
   */
  public static final class InstanceHolder {
    private static final OnboardingPaywallModule_ProvidesStateful$app_prodReleaseFactory INSTANCE = new OnboardingPaywallModule_ProvidesStateful$app_prodReleaseFactory();

    private InstanceHolder() {
    }
  }
}
