/*
 * Supplies Stateful<StoriesViewState> from StoriesFragmentProvidesModule to Dagger. create()
 * returns the one stateless factory held by InstanceHolder; each get() calls the module's
 * providesStateful again.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoriesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<StoriesViewState>> {
  @Override
  public Stateful<StoriesViewState> get() {
    return providesStateful();
  }

  public static StoriesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<StoriesViewState> providesStateful() {
    // A null from the module is turned into an exception here rather than handed on to the
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(StoriesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final StoriesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new StoriesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
