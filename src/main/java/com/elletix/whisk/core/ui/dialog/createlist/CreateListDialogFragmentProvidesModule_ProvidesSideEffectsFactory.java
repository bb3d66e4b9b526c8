/*
 * Supplies the SideEffects channel for the create-list dialog from
 * CreateListDialogFragmentProvidesModule. No inputs are needed, so one shared factory instance is
 * reused for every request.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<CreateListSideEffect>> {
  @Override
  public SideEffects<CreateListSideEffect> get() {
    // Every get goes back to the module, so this factory caches nothing.
    return providesSideEffects();
  }

  public static CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<CreateListSideEffect> providesSideEffects() {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(CreateListDialogFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
