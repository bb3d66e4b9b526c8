/*
 * Supplies the source sheet's SideEffects channel from the module object's providesSideEffects.
 * The factory takes no inputs, so create always returns one shared instance, while each get call
 * asks the module again.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SourceBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SourceSideEffect>> {
  @Override
  public SideEffects<SourceSideEffect> get() {
    return providesSideEffects();
  }

  public static SourceBottomSheetModule_ProvidesSideEffectsFactory create() {
    // InstanceHolder is initialized only on its first access, which creates the single factory
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SourceSideEffect> providesSideEffects() {
    // A null from the module throws here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(SourceBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SourceBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new SourceBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
