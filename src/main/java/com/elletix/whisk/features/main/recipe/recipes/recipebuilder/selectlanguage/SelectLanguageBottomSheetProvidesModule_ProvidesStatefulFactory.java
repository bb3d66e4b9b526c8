/*
 * Supplies the select-language state holder for Dagger: a lazily created shared factory whose get
 * delegates to providesStateful on the module's singleton INSTANCE.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLanguageBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SelectLanguageState>> {
  @Override
  public Stateful<SelectLanguageState> get() {
    // Every get returns whatever the module builds on that call, because this factory keeps no
    // state of its own.
    return providesStateful();
  }

  public static SelectLanguageBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectLanguageState> providesStateful() {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SelectLanguageBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SelectLanguageBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SelectLanguageBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
