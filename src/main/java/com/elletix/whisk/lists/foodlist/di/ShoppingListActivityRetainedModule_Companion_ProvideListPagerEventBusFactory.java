/*
 * Supplies the ListPagerEventBus from the ShoppingListActivityRetainedModule companion, which
 * takes no inputs. create hands out one shared factory from the holder class. Each get call goes
 * back to the companion method, so whether the bus itself is shared depends on that method and on
 * any scope on the binding.
 */
package com.elletix.whisk.lists.foodlist.di;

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
    return Preconditions.checkNotNullFromProvides(ShoppingListActivityRetainedModule.Companion.provideListPagerEventBus());
  }

  public static final class InstanceHolder {
    static final ShoppingListActivityRetainedModule_Companion_ProvideListPagerEventBusFactory INSTANCE = new ShoppingListActivityRetainedModule_Companion_ProvideListPagerEventBusFactory();

    private InstanceHolder() {
    }
  }
}
