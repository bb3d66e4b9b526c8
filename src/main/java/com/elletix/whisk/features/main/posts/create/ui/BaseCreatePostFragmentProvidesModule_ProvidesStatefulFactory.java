/*
 * Supplies the Stateful holder for CreatePostViewState from the module's providesStateful method,
 * which takes no inputs. A null result throws. The factory keeps no state, so create() returns one
 * shared instance.
 */
package com.elletix.whisk.features.main.posts.create.ui;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseCreatePostFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CreatePostViewState>> {
  @Override
  public Stateful<CreatePostViewState> get() {
    return providesStateful();
  }

  public static BaseCreatePostFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CreatePostViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(BaseCreatePostFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The holder pattern builds INSTANCE when create() first touches this class. JVM class
   * initialization makes that single construction thread-safe.
   */
  public static final class InstanceHolder {
    static final BaseCreatePostFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new BaseCreatePostFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
