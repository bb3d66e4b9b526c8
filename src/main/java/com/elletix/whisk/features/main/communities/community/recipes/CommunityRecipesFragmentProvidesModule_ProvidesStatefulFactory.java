/*
 * Supplies the Stateful<CommunityRecipesViewState> made by
 * CommunityRecipesFragmentProvidesModule.INSTANCE.providesStateful, through one shared factory.
 * Its get only delegates to the static providesStateful.
 */
package com.elletix.whisk.features.main.communities.community.recipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunityRecipesViewState>> {
  @Override
  public Stateful<CommunityRecipesViewState> get() {
    return providesStateful();
  }

  public static CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Returns the one factory instance, which is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CommunityRecipesViewState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so code
    // that receives the injection never gets a null state holder.
    return Preconditions.checkNotNullFromProvides(CommunityRecipesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
