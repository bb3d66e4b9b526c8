/*
 * Supplies the Stateful holder of ImportRecipeViewState from
 * ImportRecipeFragmentProvidesModule.INSTANCE. It takes no inputs, so create returns one shared
 * factory kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportRecipeFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ImportRecipeViewState>> {
  @Override
  public Stateful<ImportRecipeViewState> get() {
    return providesStateful();
  }

  public static ImportRecipeFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ImportRecipeViewState> providesStateful() {
    // A null result from the module throws here, so get never yields null.
    return Preconditions.checkNotNullFromProvides(ImportRecipeFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ImportRecipeFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ImportRecipeFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
