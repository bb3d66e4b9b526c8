/*
 * Provides the Stateful holder of ChooseCommunityRecipesViewState, which needs no inputs. get()
 * and providesStateful() both call the module's providesStateful(), and create() returns one
 * shared factory held in InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ChooseCommunityRecipesViewState>> {
  @Override
  public Stateful<ChooseCommunityRecipesViewState> get() {
    return providesStateful();
  }

  public static ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ChooseCommunityRecipesViewState> providesStateful() {
    // Whether each call yields a new Stateful is up to the module method; this line only turns a
    // null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ChooseCommunityRecipesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
