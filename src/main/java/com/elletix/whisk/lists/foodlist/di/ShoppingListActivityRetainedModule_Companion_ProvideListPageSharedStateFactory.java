/*
 * Supplies the ListPageSharedStateful built from the Config by the
 * ShoppingListActivityRetainedModule companion. Each get call resolves the Config through its
 * provider first. The Config binding must therefore be available wherever this one is requested.
 */
package com.elletix.whisk.lists.foodlist.di;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.lists.core.ListPageSharedStateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory implements Factory<ListPageSharedStateful> {
  private final Provider<Config> configProvider;

  private ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory(
      Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ListPageSharedStateful get() {
    return provideListPageSharedState(configProvider.get());
  }

  public static ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory create(
      Provider<Config> configProvider) {
    return new ShoppingListActivityRetainedModule_Companion_ProvideListPageSharedStateFactory(configProvider);
  }

  public static ListPageSharedStateful provideListPageSharedState(Config config) {
    // A null return from the module method throws here instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(ShoppingListActivityRetainedModule.Companion.provideListPageSharedState(config));
  }
}
