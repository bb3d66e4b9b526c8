/*
 * Exposes the view model key string from SelectCommunityViewModel_HiltModules.KeyModule to Dagger
 * and null-checks it on the way out. The factory is stateless, so create returns one shared
 * instance from InstanceHolder, and every get yields the same fully qualified class name.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectCommunityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
