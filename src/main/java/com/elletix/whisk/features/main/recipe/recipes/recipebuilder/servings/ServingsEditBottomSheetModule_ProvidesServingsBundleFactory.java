/*
 * Supplies a ServingsBundle to Dagger by passing the current SavedStateHandle to the module's
 * providesServingsBundle. Each get call fetches the handle from the stored provider and builds a
 * new bundle, so nothing is cached here.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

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
public final class ServingsEditBottomSheetModule_ProvidesServingsBundleFactory implements Factory<ServingsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ServingsEditBottomSheetModule_ProvidesServingsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ServingsBundle get() {
    // The handle is resolved at call time, so the bundle reflects whatever state the handle holds
    // when injection runs.
    return providesServingsBundle(stateHandleProvider.get());
  }

  public static ServingsEditBottomSheetModule_ProvidesServingsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ServingsEditBottomSheetModule_ProvidesServingsBundleFactory(stateHandleProvider);
  }

  public static ServingsBundle providesServingsBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so a missing bundle fails at
    // injection instead of later in the presenter.
    return Preconditions.checkNotNullFromProvides(ServingsEditBottomSheetModule.INSTANCE.providesServingsBundle(stateHandle));
  }
}
