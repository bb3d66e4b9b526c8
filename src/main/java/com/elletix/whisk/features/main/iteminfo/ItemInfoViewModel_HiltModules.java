package com.elletix.whisk.features.main.iteminfo;

import androidx.lifecycle.ViewModel;

/**
 * Groups the bind and key modules for ItemInfoViewModel. The private constructor means this class
 * is never instantiated.
 */
public final class ItemInfoViewModel_HiltModules {
  private ItemInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ItemInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
