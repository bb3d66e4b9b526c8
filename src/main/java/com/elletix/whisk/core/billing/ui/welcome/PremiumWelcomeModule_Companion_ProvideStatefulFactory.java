/*
 * Supplies the Stateful<PremiumWelcomeState> that PremiumWelcomeModule.Companion builds, through a
 * stateless factory that every caller shares.
 */
package com.elletix.whisk.core.billing.ui.welcome;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PremiumWelcomeModule_Companion_ProvideStatefulFactory implements Factory<Stateful<PremiumWelcomeState>> {
  @Override
  public Stateful<PremiumWelcomeState> get() {
    return provideStateful();
  }

  /**
   * Returns one shared instance because the factory holds no state; InstanceHolder delays creating
   * it until the first call here.
   */
  public static PremiumWelcomeModule_Companion_ProvideStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<PremiumWelcomeState> provideStateful() {
    // Throws if the module method returns null, so consumers never receive a null state holder.
    return Preconditions.checkNotNullFromProvides(PremiumWelcomeModule.Companion.provideStateful());
  }

  public static final class InstanceHolder {
    static final PremiumWelcomeModule_Companion_ProvideStatefulFactory INSTANCE = new PremiumWelcomeModule_Companion_ProvideStatefulFactory();

    private InstanceHolder() {
    }
  }
}
