/*
 * Gives Dagger the Stateful holder of ChooseCommunityRecipesViewState from
 * ChooseCommunityRecipesFragmentProvidesModule. The factory has no inputs and one shared instance.
 * Each get asks the module again, and the result is checked for null.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ChooseCommunityRecipesViewState>> {
  @Override
  public Stateful<ChooseCommunityRecipesViewState> get() {
    return providesStateful();
  }

  public static ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module's providesStateful on every call. A null return throws a NullPointerException
  // instead of being passed on.
  public static Stateful<ChooseCommunityRecipesViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ChooseCommunityRecipesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  // Class initialisation on first access builds the one factory object that create returns.
  public static final class InstanceHolder {
    static final ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
