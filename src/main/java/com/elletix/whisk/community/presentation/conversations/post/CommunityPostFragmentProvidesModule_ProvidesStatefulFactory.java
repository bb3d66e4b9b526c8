/*
 * Provides the Stateful holder of CommunityPostViewState for the post screen. The module method
 * takes no inputs, so the factory has no fields and create hands back one shared instance.
 */
package com.elletix.whisk.community.presentation.conversations.post;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityPostFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunityPostViewState>> {
  @Override
  public Stateful<CommunityPostViewState> get() {
    // Each get calls the module again. This factory does no caching of its own.
    return providesStateful();
  }

  public static CommunityPostFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CommunityPostViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(CommunityPostFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CommunityPostFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityPostFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
