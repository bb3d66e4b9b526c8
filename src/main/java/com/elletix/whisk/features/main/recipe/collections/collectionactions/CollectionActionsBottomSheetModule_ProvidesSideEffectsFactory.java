/*
 * Supplies the SideEffects channel for the collection-actions sheet by delegating to the module's
 * singleton object. One shared factory instance serves every create call. Each get runs the module
 * method again, so the module decides whether channels are shared.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectionActionsBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<CollectionActionsSideEffect>> {
  @Override
  public SideEffects<CollectionActionsSideEffect> get() {
    return providesSideEffects();
  }

  public static CollectionActionsBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<CollectionActionsSideEffect> providesSideEffects() {
    // checkNotNullFromProvides turns a null from the module into an exception, so consumers never
    // see a null channel.
    return Preconditions.checkNotNullFromProvides(CollectionActionsBottomSheetModule.INSTANCE.providesSideEffects());
  }

  // The singleton factory is created on first use of create, through Java's lazy nested-class
  // initialization.
  public static final class InstanceHolder {
    static final CollectionActionsBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new CollectionActionsBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
