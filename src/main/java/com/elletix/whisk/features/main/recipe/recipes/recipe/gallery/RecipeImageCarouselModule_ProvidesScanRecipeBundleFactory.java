/*
 * Produces the RecipeImageCarouselBundle for the image carousel from a SavedStateHandle by calling
 * providesScanRecipeBundle on a RecipeImageCarouselModule instance. Unlike the finished items
 * factories, it calls a module object passed in at create() rather than a static INSTANCE. So the
 * same module instance serves every get().
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeImageCarouselModule_ProvidesScanRecipeBundleFactory implements Factory<RecipeImageCarouselBundle> {
  /**
   * Instance of the module whose method builds the bundle; it is supplied by the component and
   * kept for the factory's lifetime.
   */
  private final RecipeImageCarouselModule module;

  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipeImageCarouselModule_ProvidesScanRecipeBundleFactory(
      RecipeImageCarouselModule module, Provider<SavedStateHandle> stateHandleProvider) {
    this.module = module;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipeImageCarouselBundle get() {
    return providesScanRecipeBundle(module, stateHandleProvider.get());
  }

  public static RecipeImageCarouselModule_ProvidesScanRecipeBundleFactory create(
      RecipeImageCarouselModule module, Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipeImageCarouselModule_ProvidesScanRecipeBundleFactory(module, stateHandleProvider);
  }

  public static RecipeImageCarouselBundle providesScanRecipeBundle(
      RecipeImageCarouselModule instance, SavedStateHandle stateHandle) {
    // Rejects a null bundle from the module with a NullPointerException, so
    // RecipeImageCarouselViewModel never gets a null bundle.
    return Preconditions.checkNotNullFromProvides(instance.providesScanRecipeBundle(stateHandle));
  }
}
