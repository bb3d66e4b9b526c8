/*
 * Supplies the source sheet's Stateful holder from the module object's providesStateful. With no
 * dependencies, one shared factory serves every create call, and each get call goes back to the
 * module.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import com.elletix.whisk.core.structure.Stateful;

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
public final class SourceBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<SourceState>> {
  @Override
  public Stateful<SourceState> get() {
    return providesStateful();
  }

  public static SourceBottomSheetModule_ProvidesStatefulFactory create() {
    // The holder class defers building that instance until create is first used.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SourceState> providesStateful() {
    // Rejects a null result from the module at injection time.
    return Preconditions.checkNotNullFromProvides(SourceBottomSheetModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SourceBottomSheetModule_ProvidesStatefulFactory INSTANCE = new SourceBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
