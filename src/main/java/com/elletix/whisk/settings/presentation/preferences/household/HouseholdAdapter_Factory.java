/*
 * Builds HouseholdAdapter instances for Dagger. create wraps a provider of the listener function,
 * and each get call pulls a listener from it and hands it through newInstance to the constructor.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class HouseholdAdapter_Factory implements Factory<HouseholdAdapter> {
  private final Provider<Function1> listenerProvider;

  private HouseholdAdapter_Factory(
      Provider<Function1> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public HouseholdAdapter get() {
    // Queries the provider on every call, so one factory can yield several adapters, each with
    // whatever listener the provider returns then.
    return newInstance(listenerProvider.get());
  }

  public static HouseholdAdapter_Factory create(
      Provider<Function1> listenerProvider) {
    return new HouseholdAdapter_Factory(listenerProvider);
  }

  public static HouseholdAdapter newInstance(Function1 listener) {
    return new HouseholdAdapter(listener);
  }
}
