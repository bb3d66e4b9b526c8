/*
 * Builds ItemInfoAdapter instances for Dagger. Each get() takes the click callback from its
 * provider and hands it to newInstance, which calls the adapter constructor.
 */
package com.elletix.whisk.features.main.iteminfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemInfoAdapter_Factory implements Factory<ItemInfoAdapter> {
  // Raw Function1 type, so the callback's argument and result types are not checked here.
  private final Provider<Function1> clickProvider;

  private ItemInfoAdapter_Factory(Provider<Function1> clickProvider) {
    this.clickProvider = clickProvider;
  }

  @Override
  public ItemInfoAdapter get() {
    return newInstance(clickProvider.get());
  }

  public static ItemInfoAdapter_Factory create(
      Provider<Function1> clickProvider) {
    return new ItemInfoAdapter_Factory(clickProvider);
  }

  public static ItemInfoAdapter newInstance(Function1 onClick) {
    return new ItemInfoAdapter(onClick);
  }
}
