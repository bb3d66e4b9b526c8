/*
 * Wraps BetaModule.Companion.provideFeedbackStateful, which takes no inputs, as a Dagger factory
 * for Stateful<BetaFeedbackState>. create hands out a single shared factory, while each get calls
 * the module method again.
 */
package com.elletix.whisk.beta.settings.di;

import com.elletix.whisk.beta.settings.feedback.BetaFeedbackState;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BetaModule_Companion_ProvideFeedbackStatefulFactory implements Factory<Stateful<BetaFeedbackState>> {
  @Override
  public Stateful<BetaFeedbackState> get() {
    return provideFeedbackStateful();
  }

  public static BetaModule_Companion_ProvideFeedbackStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<BetaFeedbackState> provideFeedbackStateful() {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting null
    // be injected.
    return Preconditions.checkNotNullFromProvides(BetaModule.Companion.provideFeedbackStateful());
  }

  public static final class InstanceHolder {
    static final BetaModule_Companion_ProvideFeedbackStatefulFactory INSTANCE = new BetaModule_Companion_ProvideFeedbackStatefulFactory();

    private InstanceHolder() {
    }
  }
}
