/*
 * Supplies BrazeWebViewDelegate objects to Dagger. create stores a BrazeWebEventHandler provider,
 * and each get pulls a handler from it and passes it through newInstance to the constructor.
 */
package com.elletix.whisk.data.braze.web;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrazeWebViewDelegate_Factory implements Factory<BrazeWebViewDelegate> {
  private final Provider<BrazeWebEventHandler> brazeWebEventHandlerProvider;

  private BrazeWebViewDelegate_Factory(
      Provider<BrazeWebEventHandler> brazeWebEventHandlerProvider) {
    this.brazeWebEventHandlerProvider = brazeWebEventHandlerProvider;
  }

  @Override
  public BrazeWebViewDelegate get() {
    return newInstance(brazeWebEventHandlerProvider.get());
  }

  public static BrazeWebViewDelegate_Factory create(
      Provider<BrazeWebEventHandler> brazeWebEventHandlerProvider) {
    return new BrazeWebViewDelegate_Factory(brazeWebEventHandlerProvider);
  }

  /**
   * A caller that already holds a handler can use this to skip the provider entirely.
   */
  public static BrazeWebViewDelegate newInstance(BrazeWebEventHandler brazeWebEventHandler) {
    return new BrazeWebViewDelegate(brazeWebEventHandler);
  }
}
