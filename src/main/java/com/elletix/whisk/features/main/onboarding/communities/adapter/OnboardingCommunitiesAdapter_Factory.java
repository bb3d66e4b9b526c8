/*
 * Dagger Factory that creates an OnboardingCommunitiesAdapter around a click callback taken from a
 * Provider. get() resolves the callback and passes it to newInstance(), which calls the adapter
 * constructor. Each call creates a separate adapter.
 */
package com.elletix.whisk.features.main.onboarding.communities.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class OnboardingCommunitiesAdapter_Factory implements Factory<OnboardingCommunitiesAdapter> {
  /**
   * The field is held as the raw Function1 type, so any Kotlin one-argument function the provider
   * yields is accepted without checks on its argument or result types.
   */
  private final Provider<Function1> clickProvider;

  public OnboardingCommunitiesAdapter_Factory(
      Provider<Function1> clickProvider) {
    this.clickProvider = clickProvider;
  }

  @Override
  public OnboardingCommunitiesAdapter get() {
    return newInstance(clickProvider.get());
  }

  public static OnboardingCommunitiesAdapter_Factory create(
      Provider<Function1> clickProvider) {
    return new OnboardingCommunitiesAdapter_Factory(clickProvider);
  }

  public static OnboardingCommunitiesAdapter newInstance(
      Function1 click) {
    return new OnboardingCommunitiesAdapter(click);
  }
}
