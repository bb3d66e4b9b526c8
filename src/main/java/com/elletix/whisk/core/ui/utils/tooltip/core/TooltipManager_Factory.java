/*
 * Builds a TooltipManager from a Context looked up through the held provider, so each get call
 * constructs a new manager.
 */
package com.elletix.whisk.core.ui.utils.tooltip.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipManager_Factory implements Factory<TooltipManager> {
  private final Provider<Context> contextProvider;

  public TooltipManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TooltipManager get() {
    // The provider is read on every call rather than once in the constructor, so the Context is
    // resolved only when a manager is needed.
    return newInstance(contextProvider.get());
  }

  public static TooltipManager_Factory create(Provider<Context> contextProvider) {
    return new TooltipManager_Factory(contextProvider);
  }

  public static TooltipManager newInstance(Context context) {
    return new TooltipManager(context);
  }
}
