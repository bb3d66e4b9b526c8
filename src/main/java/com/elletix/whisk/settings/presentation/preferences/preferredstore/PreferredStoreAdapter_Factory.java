/*
 * Builds PreferredStoreAdapter instances for Dagger. Each get() pulls the click callback from its
 * Provider and passes it to newInstance, so every call yields a new adapter holding whatever
 * callback the provider returns at that moment.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class PreferredStoreAdapter_Factory implements Factory<PreferredStoreAdapter> {
  /**
   * Raw Function1 callback source; it is queried once per get(), never at construction.
   */
  private final Provider<Function1> placeholderActionClickProvider;

  private PreferredStoreAdapter_Factory(
      Provider<Function1> placeholderActionClickProvider) {
    this.placeholderActionClickProvider = placeholderActionClickProvider;
  }

  @Override
  public PreferredStoreAdapter get() {
    return newInstance(placeholderActionClickProvider.get());
  }

  public static PreferredStoreAdapter_Factory create(
      Provider<Function1> placeholderActionClickProvider) {
    return new PreferredStoreAdapter_Factory(placeholderActionClickProvider);
  }

  public static PreferredStoreAdapter newInstance(
      Function1 placeholderActionClick) {
    return new PreferredStoreAdapter(placeholderActionClick);
  }
}
