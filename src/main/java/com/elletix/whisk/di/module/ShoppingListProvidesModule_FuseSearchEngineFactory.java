/*
 * Exposes the module's FuseSearchEngine with no inputs; create() returns one lazily built
 * stateless factory, and each get() asks the module again rather than reusing an engine.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.shopping.model.autocomplete.fuse.FuseSearchEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListProvidesModule_FuseSearchEngineFactory implements Factory<FuseSearchEngine> {
  @Override
  public FuseSearchEngine get() {
    return fuseSearchEngine();
  }

  public static ShoppingListProvidesModule_FuseSearchEngineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuseSearchEngine fuseSearchEngine() {
    return Preconditions.checkNotNullFromProvides(ShoppingListProvidesModule.INSTANCE.fuseSearchEngine());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create() first loads InstanceHolder.
     */
    static final ShoppingListProvidesModule_FuseSearchEngineFactory INSTANCE = new ShoppingListProvidesModule_FuseSearchEngineFactory();

    private InstanceHolder() {}
  }
}
