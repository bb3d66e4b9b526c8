/*
 * Supplies the SideEffects<ItemDetailsSideEffect> channel from the item details module singleton
 * and checks that the result is not null. It needs no inputs, so create() returns the single
 * instance held by InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemDetailsBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<ItemDetailsSideEffect>> {
  @Override
  public SideEffects<ItemDetailsSideEffect> get() {
    return providesSideEffects();
  }

  public static ItemDetailsBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<ItemDetailsSideEffect> providesSideEffects() {
    // Every call asks the module again, so whether one channel is shared depends on the binding's
    // scope, not on this factory.
    return Preconditions.checkNotNullFromProvides(ItemDetailsBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final ItemDetailsBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new ItemDetailsBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
