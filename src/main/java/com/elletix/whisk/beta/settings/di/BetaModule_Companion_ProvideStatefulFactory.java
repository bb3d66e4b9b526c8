/*
 * Wraps BetaModule.Companion.provideStateful as a Dagger factory for Stateful<BetaLeaveState> that
 * needs no inputs. The one factory instance lives in InstanceHolder and is returned by create, and
 * get delegates to the static method.
 */
package com.elletix.whisk.beta.settings.di;

import com.elletix.whisk.beta.settings.leave.BetaLeaveState;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BetaModule_Companion_ProvideStatefulFactory implements Factory<Stateful<BetaLeaveState>> {
  @Override
  public Stateful<BetaLeaveState> get() {
    return provideStateful();
  }

  public static BetaModule_Companion_ProvideStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<BetaLeaveState> provideStateful() {
    return Preconditions.checkNotNullFromProvides(BetaModule.Companion.provideStateful());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded through create.
     */
    static final BetaModule_Companion_ProvideStatefulFactory INSTANCE = new BetaModule_Companion_ProvideStatefulFactory();

    private InstanceHolder() {
    }
  }
}
