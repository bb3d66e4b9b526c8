/*
 * Groups two Hilt module holders for SelectCollectionViewModel. BindsModule maps the concrete
 * class to ViewModel, and KeyModule supplies the class's fully qualified name as a String key.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection;

import androidx.lifecycle.ViewModel;

public final class SelectCollectionViewModel_HiltModules {
  private SelectCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares SelectCollectionViewModel as an implementation of ViewModel.
     */
    public abstract ViewModel binds(SelectCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.collections.selectcollection.SelectCollectionViewModel";
    }
  }
}
