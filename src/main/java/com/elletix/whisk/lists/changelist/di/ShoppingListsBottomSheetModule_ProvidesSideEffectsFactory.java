/*
 * Supplies the bottom sheet's SideEffects<ShoppingListsSideEffect> to Dagger by asking the
 * module's singleton INSTANCE on every get(), with no caching in this class. create() hands out
 * one shared, stateless factory held in InstanceHolder.
 */
package com.elletix.whisk.lists.changelist.di;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.lists.changelist.ui.ShoppingListsSideEffect;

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
    // checkNotNullFromProvides throws if the module method returns null, so a missing value fails
    // here at provision time instead of later inside the view model.
    return Preconditions.checkNotNullFromProvides(ShoppingListsBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final ShoppingListsBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new ShoppingListsBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
