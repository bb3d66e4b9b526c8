/*
 * Supplies the Stateful<CommunitiesViewState> binding by delegating to the
 * CommunitiesFragmentProvidesModule singleton. The instance method get, the static
 * providesStateful and the shared instance from create all route through that one module call.
 */
package com.elletix.whisk.community.presentation.communities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitiesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunitiesViewState>> {
  @Override
  public Stateful<CommunitiesViewState> get() {
    return providesStateful();
  }

  public static CommunitiesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CommunitiesViewState> providesStateful() {
    // If the module method returns null, this throws instead of handing a null state holder to
    // whatever is being injected.
    return Preconditions.checkNotNullFromProvides(CommunitiesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CommunitiesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunitiesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
