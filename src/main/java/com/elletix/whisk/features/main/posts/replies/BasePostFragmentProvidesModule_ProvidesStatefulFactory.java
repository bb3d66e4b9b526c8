/*
 * Supplies the Stateful holder of PostRepliesViewState by calling the module's providesStateful.
 * That method takes no dependencies, so one shared factory instance is enough.
 */
package com.elletix.whisk.features.main.posts.replies;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasePostFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<PostRepliesViewState>> {
  @Override
  public Stateful<PostRepliesViewState> get() {
    return providesStateful();
  }

  public static BasePostFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The JVM initializes InstanceHolder on first access, so the shared factory is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<PostRepliesViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(BasePostFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final BasePostFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new BasePostFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
