/*
 * Provides a Stateful<ItemInfoSuggestionsViewState> by delegating to
 * ItemInfoSuggestionsFragmentProvidesModule.INSTANCE.providesStateful. Nothing needs injecting, so
 * create hands out one shared factory held in InstanceHolder. Each get still calls the module
 * again, so whether states are shared is decided by the module.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemInfoSuggestionsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ItemInfoSuggestionsViewState>> {
  @Override
  public Stateful<ItemInfoSuggestionsViewState> get() {
    return providesStateful();
  }

  public static ItemInfoSuggestionsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ItemInfoSuggestionsViewState> providesStateful() {
    // A null result from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ItemInfoSuggestionsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ItemInfoSuggestionsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ItemInfoSuggestionsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
