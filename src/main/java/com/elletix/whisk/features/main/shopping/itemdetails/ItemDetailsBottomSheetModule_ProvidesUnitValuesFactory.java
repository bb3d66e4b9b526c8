/*
 * Supplies UnitValues built from an Android Context by the item details module. get() takes the
 * context from its provider and passes it to the static providesUnitValues, which delegates to the
 * module and refuses a null result.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemDetailsBottomSheetModule_ProvidesUnitValuesFactory implements Factory<UnitValues> {
  private final Provider<Context> contextProvider;

  private ItemDetailsBottomSheetModule_ProvidesUnitValuesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnitValues get() {
    // The context is resolved on each call, so this factory holds only the provider and never a
    // context.
    return providesUnitValues(contextProvider.get());
  }

  public static ItemDetailsBottomSheetModule_ProvidesUnitValuesFactory create(
      Provider<Context> contextProvider) {
    return new ItemDetailsBottomSheetModule_ProvidesUnitValuesFactory(contextProvider);
  }

  public static UnitValues providesUnitValues(Context context) {
    return Preconditions.checkNotNullFromProvides(ItemDetailsBottomSheetModule.INSTANCE.providesUnitValues(context));
  }
}
