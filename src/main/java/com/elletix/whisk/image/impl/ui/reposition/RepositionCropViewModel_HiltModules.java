package com.elletix.whisk.image.impl.ui.reposition;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the binding modules; its private constructor keeps it from being instantiated.
 */
public final class RepositionCropViewModel_HiltModules {
  private RepositionCropViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RepositionCropViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns the constant true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
