/*
 * Dagger factory that supplies the community recipes view-state holder. It delegates to the
 * singleton instance of the fragment provides module, and create hands out one shared factory kept
 * in a holder class.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CommunityRecipesViewState>> {
  @Override
  public Stateful<CommunityRecipesViewState> get() {
    return providesStateful();
  }

  public static CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Does not cache anything: every call asks the module again, so the module method alone decides
   * whether callers share one holder.
   */
  public static Stateful<CommunityRecipesViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module returns null, so a missing holder fails here
    // rather than where it is used.
    return Preconditions.checkNotNullFromProvides(CommunityRecipesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
