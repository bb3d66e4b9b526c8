/*
 * Builds ConfigAdapter for Dagger, handing it the ConfigInteractionListener read from a provider.
 */
package com.elletix.whisk.features.main.debug.config.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigAdapter_Factory implements Factory<ConfigAdapter> {
  private final Provider<ConfigInteractionListener> interactionListenerProvider;

  public ConfigAdapter_Factory(Provider<ConfigInteractionListener> interactionListenerProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
  }

  @Override
  public ConfigAdapter get() {
    // A new adapter is made on every call; the listener it receives comes from whatever binding
    // supplies ConfigInteractionListener, and that binding's scope decides whether adapters share
    // one listener.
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
