package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser;

import androidx.lifecycle.ViewModel;

public final class ChooserViewModel_HiltModules {
  private ChooserViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooserViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The view model's fully qualified class name serves as its key, so it must follow the class
      // if it is renamed.
      return "com.elletix.whisk.guidedcooking.impl.complete.ui.chooser.ChooserViewModel";
    }
  }
}
