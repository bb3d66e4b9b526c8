/*
 * Supplies the Stateful<ImportRecipeState> for web import by delegating to
 * ImportRecipeFromWebModule.INSTANCE. The factory needs no inputs, so create always returns the
 * single instance held by InstanceHolder. Each get call asks the module again.
 */
package com.elletix.whisk.recipe.webimport;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.recipe.webimport.models.ImportRecipeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportRecipeFromWebModule_ProvidesStateful$webimport_releaseFactory implements Factory<Stateful<ImportRecipeState>> {
  @Override
  public Stateful<ImportRecipeState> get() {
    return providesStateful$webimport_release();
  }

  public static ImportRecipeFromWebModule_ProvidesStateful$webimport_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ImportRecipeState> providesStateful$webimport_release() {
    // checkNotNullFromProvides throws if the module returns null, so no null state object reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(ImportRecipeFromWebModule.INSTANCE.providesStateful$webimport_release());
  }

  public static final class InstanceHolder {
    static final ImportRecipeFromWebModule_ProvidesStateful$webimport_releaseFactory INSTANCE = new ImportRecipeFromWebModule_ProvidesStateful$webimport_releaseFactory();

    private InstanceHolder() {
    }
  }
}
