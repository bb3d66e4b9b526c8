/*
 * Provides a Stateful<LeaveSuggestionsViewState> by delegating to
 * LeaveSuggestionsFragmentProvidesModule.INSTANCE.providesStateful. Nothing needs injecting, so
 * create hands out one shared factory held in InstanceHolder. Each get still calls the module
 * again, so whether states are shared is decided by the module.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaveSuggestionsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<LeaveSuggestionsViewState>> {
  @Override
  public Stateful<LeaveSuggestionsViewState> get() {
    return providesStateful();
  }

  public static LeaveSuggestionsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<LeaveSuggestionsViewState> providesStateful() {
    // A null result from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(LeaveSuggestionsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final LeaveSuggestionsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new LeaveSuggestionsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
