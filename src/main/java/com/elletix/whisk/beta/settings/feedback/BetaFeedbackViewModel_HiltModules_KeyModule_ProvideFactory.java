/*
 * Dagger factory for the KeyModule boolean entry. create returns one shared instance, and get
 * boxes the result of KeyModule.provide, which always returns true.
 */
package com.elletix.whisk.beta.settings.feedback;

import dagger.internal.Factory;

public final class BetaFeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive into a Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static BetaFeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BetaFeedbackViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BetaFeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BetaFeedbackViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
