package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

import androidx.lifecycle.ViewModel;

public final class SelectAttributeSpecViewModel_HiltModules {
  private SelectAttributeSpecViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectAttributeSpecViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value serves only as a marker for this view model.
     */
    public static boolean provide() {
      return true;
    }
  }
}
