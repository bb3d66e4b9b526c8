/*
 * Groups two module classes for AddToListViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as a key string.
 */
package com.elletix.whisk.features.main.addtolist;

import androidx.lifecycle.ViewModel;

public final class AddToListViewModel_HiltModules {
  private AddToListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddToListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.addtolist.AddToListViewModel";
    }
  }
}
