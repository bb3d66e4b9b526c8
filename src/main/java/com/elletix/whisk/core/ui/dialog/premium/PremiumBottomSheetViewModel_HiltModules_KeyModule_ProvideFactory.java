/*
 * Dagger factory that supplies the constant true contributed by KeyModule, served from one shared
 * instance.
 */
package com.elletix.whisk.core.ui.dialog.premium;

import dagger.internal.Factory;

public final class PremiumBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PremiumBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PremiumBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access, so the single instance is created only when
   * create is first called.
   */
  public static final class InstanceHolder {
    static final PremiumBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
