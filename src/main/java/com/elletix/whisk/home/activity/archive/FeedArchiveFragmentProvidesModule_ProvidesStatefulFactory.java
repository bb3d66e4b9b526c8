/*
 * Supplies the Stateful holder of FeedArchiveViewState by calling providesStateful on the
 * FeedArchiveFragmentProvidesModule singleton. Both get and the static providesStateful lead
 * there, and a null result is rejected.
 */
package com.elletix.whisk.home.activity.archive;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FeedArchiveViewState>> {
  @Override
  public Stateful<FeedArchiveViewState> get() {
    return providesStateful();
  }

  public static FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FeedArchiveViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(FeedArchiveFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The JVM initializes this holder once, on the first call to create, so all callers share one
   * factory, and that factory has no fields.
   */
  public static final class InstanceHolder {
    static final FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new FeedArchiveFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
