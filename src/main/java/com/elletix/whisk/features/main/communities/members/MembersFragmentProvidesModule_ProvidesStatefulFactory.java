/*
 * Supplies the Stateful holder for MembersViewState from the module's providesStateful, which
 * takes no input, so this factory needs no providers.
 */
package com.elletix.whisk.features.main.communities.members;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembersFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MembersViewState>> {
  @Override
  public Stateful<MembersViewState> get() {
    return providesStateful();
  }

  /**
   * Always returns the same holder-held factory. get() still calls the module each time, so
   * whether states are shared depends on that module method.
   */
  public static MembersFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MembersViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(MembersFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final MembersFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new MembersFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
