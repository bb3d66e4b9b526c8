/*
 * Supplies the SideEffects<SortBySideEffect> binding by delegating to
 * SortByBottomSheetDialogFragmentModule.INSTANCE.providesSideEffects() and rejecting a null
 * result. The factory holds no state and is shared through a lazily loaded holder, so get(),
 * create() and the static providesSideEffects() all end in the same module call.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SortByBottomSheetDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SortBySideEffect>> {
  @Override
  public SideEffects<SortBySideEffect> get() {
    return providesSideEffects();
  }

  public static SortByBottomSheetDialogFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call invokes the module method again with no caching here. A null return throws a
  // NullPointerException from checkNotNullFromProvides instead of passing null on to consumers
  // such as SortByPresenter.
  public static SideEffects<SortBySideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(SortByBottomSheetDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  // Initialized on first access through create(), so exactly one factory instance exists per class
  // loader.
  public static final class InstanceHolder {
    static final SortByBottomSheetDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new SortByBottomSheetDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
