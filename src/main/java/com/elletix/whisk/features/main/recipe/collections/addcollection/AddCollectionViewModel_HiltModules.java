/*
 * Groups two Hilt module holders for AddCollectionViewModel. BindsModule maps the concrete class
 * to ViewModel, and KeyModule supplies the class's fully qualified name as a String key.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

import androidx.lifecycle.ViewModel;

public final class AddCollectionViewModel_HiltModules {
  private AddCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares AddCollectionViewModel as an implementation of ViewModel.
     */
    public abstract ViewModel binds(AddCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.collections.addcollection.AddCollectionViewModel";
    }
  }
}
