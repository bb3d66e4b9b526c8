/*
 * Builds OnboardingCommunitiesAdapter instances for Dagger. create wraps a provider of the click
 * callback. Each get call pulls a fresh value from that provider, casts it to a Kotlin Function1
 * and hands it to newInstance, which calls the adapter constructor directly.
 */
package com.elletix.whisk.onboarding.presentation.communities.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OnboardingCommunitiesAdapter_Factory implements Factory<OnboardingCommunitiesAdapter> {
  // The provider is raw and untyped, so nothing checks the callback's type until get casts it.
  private final Provider clickProvider;

  private OnboardingCommunitiesAdapter_Factory(
      Provider clickProvider) {
    this.clickProvider = clickProvider;
  }

  @Override
  public OnboardingCommunitiesAdapter get() {
    // The provider is queried on every call, so each adapter gets whatever callback the provider
    // returns at that moment.
    return newInstance((Function1) clickProvider.get());
  }

  public static OnboardingCommunitiesAdapter_Factory create(
      Provider clickProvider) {
    return new OnboardingCommunitiesAdapter_Factory(clickProvider);
  }

  public static OnboardingCommunitiesAdapter newInstance(
      Function1 click) {
    return new OnboardingCommunitiesAdapter(click);
  }
}
