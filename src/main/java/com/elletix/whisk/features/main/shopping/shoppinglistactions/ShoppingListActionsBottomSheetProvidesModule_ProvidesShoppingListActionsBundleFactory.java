/*
 * Supplies a ShoppingListActionsBundle by passing a SavedStateHandle to the bottom-sheet module's
 * shared INSTANCE. get resolves the handle on each call and passes it to the static
 * providesShoppingListActionsBundle, which callers without a Provider can also use directly.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions;

import androidx.lifecycle.SavedStateHandle;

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
public final class ShoppingListActionsBottomSheetProvidesModule_ProvidesShoppingListActionsBundleFactory implements Factory<ShoppingListActionsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ShoppingListActionsBottomSheetProvidesModule_ProvidesShoppingListActionsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ShoppingListActionsBundle get() {
    return providesShoppingListActionsBundle(stateHandleProvider.get());
  }

  public static ShoppingListActionsBottomSheetProvidesModule_ProvidesShoppingListActionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ShoppingListActionsBottomSheetProvidesModule_ProvidesShoppingListActionsBundleFactory(stateHandleProvider);
  }

  public static ShoppingListActionsBundle providesShoppingListActionsBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing bundle fails here instead of being injected as null.
    return Preconditions.checkNotNullFromProvides(ShoppingListActionsBottomSheetProvidesModule.INSTANCE.providesShoppingListActionsBundle(stateHandle));
  }
}
