/*
 * Hands out the Stateful holder of LikesListViewState built by LikesListFragmentProvidesModule.
 * The factory takes no inputs, so one shared factory object serves every caller.
 */
package com.elletix.whisk.reactions.presentation.likes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LikesListFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<LikesListViewState>> {
  @Override
  public Stateful<LikesListViewState> get() {
    return providesStateful();
  }

  public static LikesListFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<LikesListViewState> providesStateful() {
    // Fails with an exception if the module returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(LikesListFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Built once, the first time create() touches InstanceHolder, under the JVM's
     * class-initialization rules.
     */
    static final LikesListFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new LikesListFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
