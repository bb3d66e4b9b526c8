/*
 * Supplies the Stateful<RecipeImageCarouselState> for the carousel by calling providesStateful()
 * on the stored module instance. It needs no other inputs, so get() just delegates each time.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeImageCarouselModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeImageCarouselState>> {
  private final RecipeImageCarouselModule module;

  private RecipeImageCarouselModule_ProvidesStatefulFactory(RecipeImageCarouselModule module) {
    this.module = module;
  }

  @Override
  public Stateful<RecipeImageCarouselState> get() {
    return providesStateful(module);
  }

  public static RecipeImageCarouselModule_ProvidesStatefulFactory create(
      RecipeImageCarouselModule module) {
    return new RecipeImageCarouselModule_ProvidesStatefulFactory(module);
  }

  public static Stateful<RecipeImageCarouselState> providesStateful(
      RecipeImageCarouselModule instance) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // view model.
    return Preconditions.checkNotNullFromProvides(instance.providesStateful());
  }
}
