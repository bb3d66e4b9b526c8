/*
 * Supplies the ItemInfoBundle for the item info screen. It passes the SavedStateHandle from its
 * provider to ItemInfoFragmentProvidesModule.providesItemInfoBundle. get() resolves the handle
 * each time it is called, and the static method checks the module's result for null before
 * returning it.
 */
package com.elletix.whisk.features.main.iteminfo;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemInfoFragmentProvidesModule_ProvidesItemInfoBundleFactory implements Factory<ItemInfoBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ItemInfoFragmentProvidesModule_ProvidesItemInfoBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ItemInfoBundle get() {
    return providesItemInfoBundle(stateHandleProvider.get());
  }

  public static ItemInfoFragmentProvidesModule_ProvidesItemInfoBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ItemInfoFragmentProvidesModule_ProvidesItemInfoBundleFactory(stateHandleProvider);
  }

  // Throws NullPointerException through checkNotNullFromProvides when the module returns null, so
  // callers never get a null bundle.
  public static ItemInfoBundle providesItemInfoBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(ItemInfoFragmentProvidesModule.INSTANCE.providesItemInfoBundle(stateHandle));
  }
}
