/*
 * Builds ConfigAdapter objects by fetching a ConfigInteractionListener from its provider on each
 * get() and passing it to the adapter's constructor through newInstance. The factory stores
 * nothing except that provider.
 */
package com.elletix.whisk.core.debug.config.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigAdapter_Factory implements Factory<ConfigAdapter> {
  private final Provider<ConfigInteractionListener> interactionListenerProvider;

  private ConfigAdapter_Factory(
      Provider<ConfigInteractionListener> interactionListenerProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
  }

  @Override
  public ConfigAdapter get() {
    // A new adapter is built on every call; whether several adapters share one listener depends on
    // how the listener provider is scoped.
    return newInstance(interactionListenerProvider.get());
  }

  public static ConfigAdapter_Factory create(
      Provider<ConfigInteractionListener> interactionListenerProvider) {
    return new ConfigAdapter_Factory(interactionListenerProvider);
  }

  public static ConfigAdapter newInstance(ConfigInteractionListener interactionListener) {
    return new ConfigAdapter(interactionListener);
  }
}
