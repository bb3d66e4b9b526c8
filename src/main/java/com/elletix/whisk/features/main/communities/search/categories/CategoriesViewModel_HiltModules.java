/*
 * Holds the pieces that register CategoriesViewModel as a ViewModel. BindsModule maps the concrete
 * class to ViewModel, and KeyModule supplies the class's fully qualified name as its string key.
 */
package com.elletix.whisk.features.main.communities.search.categories;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoriesViewModel_HiltModules {
  private CategoriesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CategoriesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.search.categories.CategoriesViewModel";
    }
  }
}
