package com.elletix.whisk.features.main.food.addto;

import androidx.lifecycle.ViewModel;

/**
 * All constructors are private: these classes only carry module declarations and are never
 * instantiated.
 */
public final class FoodAddToViewModel_HiltModules {
  private FoodAddToViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FoodAddToViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
