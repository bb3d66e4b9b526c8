/*
 * Supplies the Stateful holding FeedArchiveViewState by calling the module's providesStateful.
 * Because it needs no inputs, create() always returns one shared factory held in InstanceHolder.
 */
package com.elletix.whisk.features.main.home.archive;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FeedArchiveViewState>> {
  @Override
  public Stateful<FeedArchiveViewState> get() {
    // Goes through the module on every call, so this factory does not cache the Stateful.
    return providesStateful();
  }

  public static FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FeedArchiveViewState> providesStateful() {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FeedArchiveFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access, giving a lazily built single instance
     * without locking.
     */
    private static final FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
