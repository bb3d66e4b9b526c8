/*
 * Supplies the SideEffects channel for the save-collection sheet by delegating to the module's
 * singleton object. One shared factory instance serves every request. Each get call runs the
 * module method again, so whether values are shared is up to the module.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveCollectionBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SaveCollectionSideEffect>> {
  @Override
  public SideEffects<SaveCollectionSideEffect> get() {
    return providesSideEffects();
  }

  public static SaveCollectionBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SaveCollectionSideEffect> providesSideEffects() {
    // checkNotNullFromProvides throws if the module method returns null, so a null channel never
    // reaches a consumer.
    return Preconditions.checkNotNullFromProvides(SaveCollectionBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  // The instance is created only when InstanceHolder is first touched, which happens through
  // create, because Java initializes a nested class lazily.
  public static final class InstanceHolder {
    static final SaveCollectionBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SaveCollectionBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
