/*
 * Supplies the Stateful holder for RecipeReviewsViewState from RecipeReviewsFragmentProvidesModule
 * and needs no inputs. The factory has no fields, so create always returns the one instance kept
 * in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeReviewsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeReviewsViewState>> {
  @Override
  public Stateful<RecipeReviewsViewState> get() {
    return providesStateful();
  }

  public static RecipeReviewsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeReviewsViewState> providesStateful() {
    // Each call asks the module again, and checkNotNullFromProvides throws if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(RecipeReviewsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final RecipeReviewsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new RecipeReviewsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
