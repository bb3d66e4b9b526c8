/*
 * Supplies the servings editor's SideEffects channel from the module object's providesSideEffects.
 * The factory takes no inputs, so create always returns one shared instance, while each get call
 * asks the module again.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServingsEditBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<ServingsEditSideEffect>> {
  @Override
  public SideEffects<ServingsEditSideEffect> get() {
    return providesSideEffects();
  }

  public static ServingsEditBottomSheetModule_ProvidesSideEffectsFactory create() {
    // InstanceHolder is initialized only on its first access, which creates the single factory
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<ServingsEditSideEffect> providesSideEffects() {
    // A null from the module throws here rather than being handed to the presenter.
    return Preconditions.checkNotNullFromProvides(ServingsEditBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final ServingsEditBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new ServingsEditBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
