/*
 * Wraps KeyModule's constant CommunityPostViewModel key as a Factory<String> with no state.
 * create() always returns the single instance held in InstanceHolder, which is initialized on
 * first access to that nested class. get() and the static provide() both return the same literal
 * after checkNotNullFromProvides has checked it.
 */
package com.elletix.whisk.features.main.communities.conversations.post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunityPostViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
