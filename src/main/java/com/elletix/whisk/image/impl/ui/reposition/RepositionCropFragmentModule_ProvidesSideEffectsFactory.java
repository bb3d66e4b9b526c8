/*
 * Provides the SideEffects channel for the reposition-crop screen by delegating to
 * RepositionCropFragmentModule. That method takes no inputs, so one stateless factory instance
 * serves every request.
 */
package com.elletix.whisk.image.impl.ui.reposition;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositionCropFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RepositionCropSideEffect>> {
  @Override
  public SideEffects<RepositionCropSideEffect> get() {
    return providesSideEffects();
  }

  public static RepositionCropFragmentModule_ProvidesSideEffectsFactory create() {
    // The factory has no fields, so create() always returns the single instance that the holder
    // class builds on first access.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RepositionCropSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(RepositionCropFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final RepositionCropFragmentModule_ProvidesSideEffectsFactory INSTANCE = new RepositionCropFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
