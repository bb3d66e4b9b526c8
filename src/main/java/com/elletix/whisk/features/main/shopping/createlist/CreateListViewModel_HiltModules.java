/*
 * Holds the binding pieces for CreateListViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule supplies its fully qualified class name as a string key.
 */
package com.elletix.whisk.features.main.shopping.createlist;

import androidx.lifecycle.ViewModel;

public final class CreateListViewModel_HiltModules {
  private CreateListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.shopping.createlist.CreateListViewModel";
    }
  }
}
