/*
 * Builds an ActiveItemsAdapter on demand from a provider of its interaction listener. The provider
 * is stored at construction and is queried only when get() runs, so each get() call yields a fresh
 * adapter.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import com.elletix.whisk.guidedcooking.impl.main.ui.ActiveItemInteractionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveItemsAdapter_Factory implements Factory<ActiveItemsAdapter> {
  private final Provider<ActiveItemInteractionsListener> listenerProvider;

  public ActiveItemsAdapter_Factory(Provider<ActiveItemInteractionsListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ActiveItemsAdapter get() {
    // Resolves the listener at call time, not when the factory is constructed.
    return newInstance(listenerProvider.get());
  }

  public static ActiveItemsAdapter_Factory create(
      Provider<ActiveItemInteractionsListener> listenerProvider) {
    return new ActiveItemsAdapter_Factory(listenerProvider);
  }

  public static ActiveItemsAdapter newInstance(ActiveItemInteractionsListener listener) {
    return new ActiveItemsAdapter(listener);
  }
}
