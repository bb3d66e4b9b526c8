/*
 * Supplies the Stateful<LikesListViewState> for the likes list by delegating to providesStateful
 * on the module singleton, which takes no inputs. One shared factory is handed out through a
 * lazily created holder.
 */
package com.elletix.whisk.features.main.common.likes;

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
    // A null return from the module is rejected here with an exception rather than passed on.
    return Preconditions.checkNotNullFromProvides(LikesListFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final LikesListFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new LikesListFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
