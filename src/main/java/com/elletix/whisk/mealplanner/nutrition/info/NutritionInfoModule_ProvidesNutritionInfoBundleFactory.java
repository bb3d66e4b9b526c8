/*
 * Supplies a NutritionInfoBundle to Dagger by deriving it from a SavedStateHandle. get pulls a
 * handle from the stored provider and passes it to the module's provides method. That method's
 * result goes through a null check before it is returned.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NutritionInfoModule_ProvidesNutritionInfoBundleFactory implements Factory<NutritionInfoBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private NutritionInfoModule_ProvidesNutritionInfoBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public NutritionInfoBundle get() {
    // Nothing is cached here, so each call asks the provider for a handle and calls the module
    // again.
    return providesNutritionInfoBundle(stateHandleProvider.get());
  }

  public static NutritionInfoModule_ProvidesNutritionInfoBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new NutritionInfoModule_ProvidesNutritionInfoBundleFactory(stateHandleProvider);
  }

  public static NutritionInfoBundle providesNutritionInfoBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so every consumer of the binding
    // receives a non-null bundle.
    return Preconditions.checkNotNullFromProvides(NutritionInfoModule.INSTANCE.providesNutritionInfoBundle(stateHandle));
  }
}
