/*
 * Supplies the Stateful holder for EditCommunityCollectionViewState by calling providesStateful on
 * the module's INSTANCE, and rejects a null result. The factory has no dependencies, so create()
 * returns one shared instance through the holder class.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditCommunityCollectionFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<EditCommunityCollectionViewState>> {
  @Override
  public Stateful<EditCommunityCollectionViewState> get() {
    // Each get() calls the module again, so whether callers share one Stateful or receive a new
    // one is decided by the module method, not here.
    return providesStateful();
  }

  public static EditCommunityCollectionFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EditCommunityCollectionViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(EditCommunityCollectionFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The holder class is loaded lazily and initialized once by the JVM, so INSTANCE is built on
   * first use of create().
   */
  public static final class InstanceHolder {
    private static final EditCommunityCollectionFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new EditCommunityCollectionFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
