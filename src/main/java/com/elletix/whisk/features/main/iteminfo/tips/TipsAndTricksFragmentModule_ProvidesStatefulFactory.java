/*
 * Exposes the Stateful<TipsAndTricksViewState> binding from TipsAndTricksFragmentModule as a
 * Dagger factory whose get delegates to providesStateful, which asks the module singleton on every
 * call.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TipsAndTricksFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<TipsAndTricksViewState>> {
  @Override
  public Stateful<TipsAndTricksViewState> get() {
    return providesStateful();
  }

  public static TipsAndTricksFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a missing state holder fails
   * here rather than reaching a consumer.
   */
  public static Stateful<TipsAndTricksViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(TipsAndTricksFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final TipsAndTricksFragmentModule_ProvidesStatefulFactory INSTANCE = new TipsAndTricksFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
