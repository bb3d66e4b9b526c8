/*
 * Supplies a Stateful<ShareRecipeState> from ShareRecipeBottomSheetProvidesModule. It needs no
 * inputs, so create() hands out one shared factory.
 */
package com.elletix.whisk.sharing.presentation.recipe;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ShareRecipeState>> {
  @Override
  public Stateful<ShareRecipeState> get() {
    return providesStateful();
  }

  public static ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    // InstanceHolder is initialised on first use, so the shared factory is built lazily and once,
    // by JVM class-loading rules.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ShareRecipeState> providesStateful() {
    // The module is asked again on each call, and a null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(ShareRecipeBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareRecipeBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
