/*
 * Dagger factory that produces the Stateful view-state holder for the ads debug screen by calling
 * providesStateful on the AdsDebugModule instance it was created with.
 */
package com.elletix.whisk.core.debug.ads;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsDebugModule_ProvidesStatefulFactory implements Factory<Stateful<AdsDebugViewState>> {
  private final AdsDebugModule module;

  private AdsDebugModule_ProvidesStatefulFactory(AdsDebugModule module) {
    this.module = module;
  }

  @Override
  public Stateful<AdsDebugViewState> get() {
    return providesStateful(module);
  }

  public static AdsDebugModule_ProvidesStatefulFactory create(AdsDebugModule module) {
    return new AdsDebugModule_ProvidesStatefulFactory(module);
  }

  public static Stateful<AdsDebugViewState> providesStateful(AdsDebugModule instance) {
    // The binding is not nullable, so checkNotNullFromProvides throws with a message naming the
    // @Provides method if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesStateful());
  }
}
