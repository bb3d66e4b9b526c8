/*
 * Provides the SideEffects<CreateListSideEffect> binding declared on
 * CreateListDialogFragmentProvidesModule. get calls providesSideEffects, which asks the module's
 * INSTANCE for a value and rejects null before returning it. The factory holds no state, so create
 * reuses one instance.
 */
package com.elletix.whisk.features.main.shopping.createlist;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<CreateListSideEffect>> {
  @Override
  public SideEffects<CreateListSideEffect> get() {
    return providesSideEffects();
  }

  public static CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<CreateListSideEffect> providesSideEffects() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches a
    // consumer.
    return Preconditions.checkNotNullFromProvides(CreateListDialogFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new CreateListDialogFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
