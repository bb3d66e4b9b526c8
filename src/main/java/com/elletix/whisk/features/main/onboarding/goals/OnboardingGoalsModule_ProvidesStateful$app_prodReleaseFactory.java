/*
 * Supplies the Stateful<OnboardingGoalsState> to Dagger through
 * OnboardingGoalsModule.INSTANCE.providesStateful$app_prodRelease(). The factory has no fields, so
 * create() always returns the one instance from InstanceHolder, and get() only forwards to the
 * static method.
 */
package com.elletix.whisk.features.main.onboarding.goals;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingGoalsModule_ProvidesStateful$app_prodReleaseFactory implements Factory<Stateful<OnboardingGoalsState>> {
  @Override
  public Stateful<OnboardingGoalsState> get() {
    return providesStateful$app_prodRelease();
  }

  public static OnboardingGoalsModule_ProvidesStateful$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingGoalsState> providesStateful$app_prodRelease() {
    // A null from the module makes this throw instead of returning, so callers can rely on a
    // non-null holder.
    return Preconditions.checkNotNullFromProvides(OnboardingGoalsModule.INSTANCE.providesStateful$app_prodRelease());
  }

  public static final class InstanceHolder {
    private static final OnboardingGoalsModule_ProvidesStateful$app_prodReleaseFactory INSTANCE = new OnboardingGoalsModule_ProvidesStateful$app_prodReleaseFactory();

    private InstanceHolder() {
    }
  }
}
