/*
 * Groups two nested modules for QuickViewViewModel: one returns its package-qualified class name
 * as a string key, the other binds it to the ViewModel type.
 */
package com.elletix.whisk.product.search.selector;

import androidx.lifecycle.ViewModel;

public final class QuickViewViewModel_HiltModules {
  private QuickViewViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.product.search.selector.QuickViewViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QuickViewViewModel vm);
  }
}
