/*
 * Produces the StepEditBundle binding for Dagger by taking the current SavedStateHandle from its
 * provider and passing it to the module's providesStepEditBundle, which builds the bundle from
 * that handle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.StepEditBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepEditFragmentProvidesModule_ProvidesStepEditBundleFactory implements Factory<StepEditBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private StepEditFragmentProvidesModule_ProvidesStepEditBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public StepEditBundle get() {
    // The handle is fetched and the module called again on every get(), so the bundle reflects the
    // handle's contents at that time.
    return providesStepEditBundle(stateHandleProvider.get());
  }

  public static StepEditFragmentProvidesModule_ProvidesStepEditBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new StepEditFragmentProvidesModule_ProvidesStepEditBundleFactory(stateHandleProvider);
  }

  public static StepEditBundle providesStepEditBundle(SavedStateHandle stateHandle) {
    // A null return from the module fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(StepEditFragmentProvidesModule.INSTANCE.providesStepEditBundle(stateHandle));
  }
}
