/*
 * Provides SideEffects<ShoppingListsSideEffect> from ShoppingListsBottomSheetModule. get delegates
 * to providesSideEffects, which calls the module's INSTANCE and null-checks the result. No state
 * lives in the factory, so create hands out one shared copy.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListsBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<ShoppingListsSideEffect>> {
  @Override
  public SideEffects<ShoppingListsSideEffect> get() {
    return providesSideEffects();
  }

  public static ShoppingListsBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<ShoppingListsSideEffect> providesSideEffects() {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ShoppingListsBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final ShoppingListsBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new ShoppingListsBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
