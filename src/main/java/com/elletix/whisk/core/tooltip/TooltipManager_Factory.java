/*
 * Creates TooltipManager objects for Dagger by taking a Context from the stored provider on each
 * get and handing it to newInstance, which constructs the manager.
 */
package com.elletix.whisk.core.tooltip;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TooltipManager_Factory implements Factory<TooltipManager> {
  private final Provider<Context> contextProvider;

  private TooltipManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TooltipManager get() {
    // The Context is fetched when get is called rather than when the factory is created, so the
    // provider is not called until a manager is requested.
    return newInstance(contextProvider.get());
  }

  public static TooltipManager_Factory create(Provider<Context> contextProvider) {
    return new TooltipManager_Factory(contextProvider);
  }

  public static TooltipManager newInstance(Context context) {
    return new TooltipManager(context);
  }
}
