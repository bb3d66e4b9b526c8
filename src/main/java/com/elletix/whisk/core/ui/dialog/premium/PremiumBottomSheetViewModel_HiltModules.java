package com.elletix.whisk.core.ui.dialog.premium;

import androidx.lifecycle.ViewModel;

public final class PremiumBottomSheetViewModel_HiltModules {
  private PremiumBottomSheetViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model under the ViewModel type.
     */
    public abstract ViewModel binds(PremiumBottomSheetViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The value itself carries no data.
     */
    public static boolean provide() {
      return true;
    }
  }
}
