/*
 * A stateless singleton factory, shaped like the side-effects one, that forwards to
 * PreferredStoreFragmentProvidesModule for the Stateful<PreferredStoreState> holder.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<PreferredStoreState>> {
  @Override
  public Stateful<PreferredStoreState> get() {
    return providesStateful();
  }

  public static PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<PreferredStoreState> providesStateful() {
    // The module is called on every request, so whether instances are shared depends on the
    // module. A null result makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(PreferredStoreFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
