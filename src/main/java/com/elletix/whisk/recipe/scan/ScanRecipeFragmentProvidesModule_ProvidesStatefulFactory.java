/*
 * Supplies the Stateful<ScanRecipeState> holder from the module's no-argument providesStateful
 * method. Because it needs no providers, one shared factory instance serves every caller.
 */
package com.elletix.whisk.recipe.scan;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanRecipeFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ScanRecipeState>> {
  @Override
  public Stateful<ScanRecipeState> get() {
    return providesStateful();
  }

  public static ScanRecipeFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ScanRecipeState> providesStateful() {
    // The module is called on every get, so any sharing of the holder is decided by the module or
    // the binding scope. A null result throws.
    return Preconditions.checkNotNullFromProvides(ScanRecipeFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The JVM creates INSTANCE on the first call to create, lazily and thread-safely.
   */
  public static final class InstanceHolder {
    static final ScanRecipeFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ScanRecipeFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
