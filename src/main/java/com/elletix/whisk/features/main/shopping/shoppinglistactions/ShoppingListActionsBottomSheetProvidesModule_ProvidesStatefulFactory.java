/*
 * Turns a ShoppingListActionsBundle (the type the bundle factory builds from a SavedStateHandle)
 * into a Stateful holder of ShoppingListActionsViewState, through the module's shared INSTANCE.
 * get resolves a bundle on each call, so the bundle provider runs every time a Stateful is
 * requested.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShoppingListActionsBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ShoppingListActionsViewState>> {
  private final Provider<ShoppingListActionsBundle> bundleProvider;

  private ShoppingListActionsBottomSheetProvidesModule_ProvidesStatefulFactory(
      Provider<ShoppingListActionsBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<ShoppingListActionsViewState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static ShoppingListActionsBottomSheetProvidesModule_ProvidesStatefulFactory create(
      Provider<ShoppingListActionsBundle> bundleProvider) {
    return new ShoppingListActionsBottomSheetProvidesModule_ProvidesStatefulFactory(bundleProvider);
  }

  public static Stateful<ShoppingListActionsViewState> providesStateful(
      ShoppingListActionsBundle bundle) {
    // A null result from the module throws a NullPointerException here, so consumers never receive
    // a null Stateful.
    return Preconditions.checkNotNullFromProvides(ShoppingListActionsBottomSheetProvidesModule.INSTANCE.providesStateful(bundle));
  }
}
