/*
 * Supplies the Stateful holder of CollectionViewState from CollectionFragmentProvidesModule. The
 * factory needs no inputs, so one factory object is shared through a holder class.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CollectionViewState>> {
  @Override
  public Stateful<CollectionViewState> get() {
    return providesStateful();
  }

  public static CollectionFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The JVM creates InstanceHolder.INSTANCE the first time the holder class is touched, so every
    // call returns the same factory without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CollectionViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(CollectionFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CollectionFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CollectionFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
