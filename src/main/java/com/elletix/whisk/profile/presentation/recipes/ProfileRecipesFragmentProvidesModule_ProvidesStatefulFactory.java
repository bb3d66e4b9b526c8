/*
 * Supplies the Stateful holder for ProfileRecipesViewState from the
 * ProfileRecipesFragmentProvidesModule singleton. That call needs no inputs, so one factory
 * instance is kept in InstanceHolder and reused.
 */
package com.elletix.whisk.profile.presentation.recipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ProfileRecipesViewState>> {
  @Override
  public Stateful<ProfileRecipesViewState> get() {
    return providesStateful();
  }

  public static ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ProfileRecipesViewState> providesStateful() {
    // A null from the module method is rejected here with an exception rather than passed on to
    // the view model.
    return Preconditions.checkNotNullFromProvides(ProfileRecipesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
