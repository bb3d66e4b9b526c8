/*
 * Supplies the HealthScoreBundle for the health score screen by reading it from a SavedStateHandle
 * through HealthScoreFragmentModule. Each get() pulls the current handle from the stored provider
 * and passes it to the static providesRecipeBundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class HealthScoreFragmentModule_ProvidesRecipeBundleFactory implements Factory<HealthScoreBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private HealthScoreFragmentModule_ProvidesRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public HealthScoreBundle get() {
    return providesRecipeBundle(stateHandleProvider.get());
  }

  public static HealthScoreFragmentModule_ProvidesRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new HealthScoreFragmentModule_ProvidesRecipeBundleFactory(stateHandleProvider);
  }

  public static HealthScoreBundle providesRecipeBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws when the module returns null, so the failure happens at
    // injection.
    return Preconditions.checkNotNullFromProvides(HealthScoreFragmentModule.INSTANCE.providesRecipeBundle(stateHandle));
  }
}
