package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui;

import androidx.lifecycle.ViewModel;

/**
 * Holds only nested module types. The private constructor prevents instances.
 */
public final class SelectDurationSpecViewModel_HiltModules {
  private SelectDurationSpecViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map so it can be resolved by its class key.
     */
    public abstract ViewModel binds(SelectDurationSpecViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. The key's presence in the map is what marks the view model as
     * available.
     */
    public static boolean provide() {
      return true;
    }
  }
}
