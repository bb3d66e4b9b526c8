/*
 * Supplies a ListPagerEventBus to Dagger by delegating to the companion's provideListPagerEventBus
 * on each get call. The factory holds no state, so create returns one shared instance every time.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.lists.core.ListPagerEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListActivityRetainedModule_Companion_ProvideListPagerEventBusFactory implements Factory<ListPagerEventBus> {
  @Override
  public ListPagerEventBus get() {
    return provideListPagerEventBus();
  }

  public static ShoppingListActivityRetainedModule_Companion_ProvideListPagerEventBusFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ListPagerEventBus provideListPagerEventBus() {
    // checkNotNullFromProvides throws if the companion method returns null, so a null never
    // reaches a consumer.
    return Preconditions.checkNotNullFromProvides(ShoppingListActivityRetainedModule.Companion.provideListPagerEventBus());
  }

  /**
   * The holder class defers building the single factory until create first touches it.
   */
  public static final class InstanceHolder {
    static final ShoppingListActivityRetainedModule_Companion_ProvideListPagerEventBusFactory INSTANCE = new ShoppingListActivityRetainedModule_Companion_ProvideListPagerEventBusFactory();

    private InstanceHolder() {
    }
  }
}
