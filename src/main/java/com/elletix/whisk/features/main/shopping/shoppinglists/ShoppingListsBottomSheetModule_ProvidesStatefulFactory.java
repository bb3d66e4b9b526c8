/*
 * Provides Stateful<ShoppingListsState> from ShoppingListsBottomSheetModule. get forwards to
 * providesStateful, which asks the module singleton for a state holder and rejects null. Whether
 * that holder is shared is up to the module method.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import com.elletix.whisk.core.structure.Stateful;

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
    // Throws on a null module result, so consumers never receive a missing state holder.
    return Preconditions.checkNotNullFromProvides(ShoppingListsBottomSheetModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ShoppingListsBottomSheetModule_ProvidesStatefulFactory INSTANCE = new ShoppingListsBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
