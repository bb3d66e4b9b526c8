/*
 * Supplies a SourceBundle to Dagger by passing the current SavedStateHandle to the module's
 * providesSourceBundle. Each get call fetches the handle from the stored provider and builds a new
 * bundle without caching.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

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
public final class SourceBottomSheetModule_ProvidesSourceBundleFactory implements Factory<SourceBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SourceBottomSheetModule_ProvidesSourceBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SourceBundle get() {
    // Resolving the handle at call time means the bundle reflects the handle's state when
    // injection runs.
    return providesSourceBundle(stateHandleProvider.get());
  }

  public static SourceBottomSheetModule_ProvidesSourceBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SourceBottomSheetModule_ProvidesSourceBundleFactory(stateHandleProvider);
  }

  public static SourceBundle providesSourceBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws when the module returns null, so a missing bundle fails at
    // injection.
    return Preconditions.checkNotNullFromProvides(SourceBottomSheetModule.INSTANCE.providesSourceBundle(stateHandle));
  }
}
