/*
 * Supplies the Stateful holder of MergedAccountPasswordViewState from
 * MergedAccountPasswordFragmentProvidesModule.INSTANCE; because it takes no inputs, one shared
 * factory object serves every request.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MergedAccountPasswordFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MergedAccountPasswordViewState>> {
  @Override
  public Stateful<MergedAccountPasswordViewState> get() {
    return providesStateful();
  }

  public static MergedAccountPasswordFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Every create() returns the same object, built once when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MergedAccountPasswordViewState> providesStateful() {
    // The module is asked again on each call, and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(MergedAccountPasswordFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final MergedAccountPasswordFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new MergedAccountPasswordFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
