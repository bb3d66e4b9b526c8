/*
 * Supplies the select-language side-effects object for Dagger through one shared, argument-free
 * factory whose get calls providesSideEffects on the module's singleton INSTANCE.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLanguageBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SelectLanguageSideEffect>> {
  @Override
  public SideEffects<SelectLanguageSideEffect> get() {
    // Not cached here: each get asks the module again, so whether instances are shared depends on
    // the module and on scoping.
    return providesSideEffects();
  }

  public static SelectLanguageBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SelectLanguageSideEffect> providesSideEffects() {
    // Throws NullPointerException instead of passing on a null from the module.
    return Preconditions.checkNotNullFromProvides(SelectLanguageBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SelectLanguageBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SelectLanguageBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
