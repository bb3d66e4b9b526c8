/*
 * Supplies the Stateful holder of MembersViewState from MembersFragmentProvidesModule. It needs no
 * inputs, so create() hands out one shared factory instance. get() calls the module each time, and
 * whether that yields a new holder is up to the module.
 */
package com.elletix.whisk.community.presentation.members;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembersFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MembersViewState>> {
  @Override
  public Stateful<MembersViewState> get() {
    return providesStateful();
  }

  public static MembersFragmentProvidesModule_ProvidesStatefulFactory create() {
    return MembersFragmentProvidesModule_ProvidesStatefulFactory.InstanceHolder.INSTANCE;
  }

  public static Stateful<MembersViewState> providesStateful() {
    // A null from the module throws here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(MembersFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final MembersFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new MembersFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
