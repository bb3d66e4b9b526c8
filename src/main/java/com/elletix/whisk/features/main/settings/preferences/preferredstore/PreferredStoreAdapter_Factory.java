/*
 * Builds PreferredStoreAdapter objects for Dagger from a single Function1 callback that a Provider
 * supplies; both get() and direct callers go through newInstance, so every path constructs the
 * adapter the same way.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class PreferredStoreAdapter_Factory implements Factory<PreferredStoreAdapter> {
  private final Provider<Function1> placeholderActionClickProvider;

  public PreferredStoreAdapter_Factory(
      Provider<Function1> placeholderActionClickProvider) {
    this.placeholderActionClickProvider = placeholderActionClickProvider;
  }

  @Override
  public PreferredStoreAdapter get() {
    // The provider is read on every call, so each get() builds a new adapter around whatever
    // callback the provider returns at that moment.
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
