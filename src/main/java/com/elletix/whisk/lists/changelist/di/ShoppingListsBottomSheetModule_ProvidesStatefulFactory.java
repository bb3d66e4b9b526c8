/*
 * Supplies the bottom sheet's Stateful<ShoppingListsState> to Dagger by forwarding each get() to
 * ShoppingListsBottomSheetModule.INSTANCE.providesStateful(), with a null check on the result.
 */
package com.elletix.whisk.lists.changelist.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.changelist.ui.ShoppingListsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListsBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<ShoppingListsState>> {
  @Override
  public Stateful<ShoppingListsState> get() {
    return providesStateful();
  }

  public static ShoppingListsBottomSheetModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ShoppingListsState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ShoppingListsBottomSheetModule.INSTANCE.providesStateful());
  }

  /**
   * The holder defers building the single factory until create() first touches it, and JVM class
   * initialisation runs that one creation only once, even across threads.
   */
  public static final class InstanceHolder {
    static final ShoppingListsBottomSheetModule_ProvidesStatefulFactory INSTANCE = new ShoppingListsBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
