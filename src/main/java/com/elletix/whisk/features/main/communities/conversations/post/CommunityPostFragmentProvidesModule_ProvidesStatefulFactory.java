/*
 * Provides the Stateful<CommunityPostViewState> holder by delegating to
 * CommunityPostFragmentProvidesModule.providesStateful, which takes no inputs. Because the factory
 * keeps no fields, create() hands back a single lazily created instance. Each get() still calls
 * the module, so the module decides whether holders are shared.
 */
package com.elletix.whisk.features.main.communities.conversations.post;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityPostFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunityPostViewState>> {
  @Override
  public Stateful<CommunityPostViewState> get() {
    return providesStateful();
  }

  public static CommunityPostFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CommunityPostViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(CommunityPostFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CommunityPostFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityPostFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
