/*
 * Supplies the Stateful holder of ProfileRecipesViewState by asking the singleton
 * ProfileRecipesFragmentProvidesModule for it and refusing null. The factory needs no inputs, so
 * create() hands out one shared instance.
 */
package com.elletix.whisk.features.main.profile.recipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ProfileRecipesViewState>> {
  @Override
  public Stateful<ProfileRecipesViewState> get() {
    return providesStateful();
  }

  public static ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ProfileRecipesViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ProfileRecipesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Class initialization runs only on the first read of INSTANCE, which makes the shared factory
   * lazy and created once.
   */
  public static final class InstanceHolder {
    private static final ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
