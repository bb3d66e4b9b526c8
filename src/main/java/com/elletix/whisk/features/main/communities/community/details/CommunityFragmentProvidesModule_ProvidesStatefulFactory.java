/*
 * Exposes the module's Stateful<CommunityViewState> through a factory without inputs. create()
 * returns one instance built once in InstanceHolder. get() asks the module on every call, so any
 * sharing of the state holder comes from the module or from scoping.
 */
package com.elletix.whisk.features.main.communities.community.details;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunityViewState>> {
  @Override
  public Stateful<CommunityViewState> get() {
    return providesStateful();
  }

  public static CommunityFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CommunityViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(CommunityFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CommunityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
