/*
 * Builds HouseholdAdapter instances for Dagger. get() pulls a Function1 listener from the held
 * provider and passes it to newInstance, which calls the adapter constructor.
 */
package com.elletix.whisk.features.main.settings.preferences.household;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HouseholdAdapter_Factory implements Factory<HouseholdAdapter> {
  private final Provider<Function1> listenerProvider;

  public HouseholdAdapter_Factory(Provider<Function1> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public HouseholdAdapter get() {
    return newInstance(listenerProvider.get());
  }

  // Only wraps the provider, so no listener is resolved until get() runs.
  public static HouseholdAdapter_Factory create(
      Provider<Function1> listenerProvider) {
    return new HouseholdAdapter_Factory(listenerProvider);
  }

  public static HouseholdAdapter newInstance(
      Function1 listener) {
    return new HouseholdAdapter(listener);
  }
}
