/*
 * Supplies the servings editor's Stateful holder from the module object's providesStateful. The
 * factory has no dependencies, so one shared instance serves every create call, and each get call
 * goes back to the module.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServingsEditBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<ServingsEditState>> {
  @Override
  public Stateful<ServingsEditState> get() {
    return providesStateful();
  }

  public static ServingsEditBottomSheetModule_ProvidesStatefulFactory create() {
    // The holder class defers building that instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ServingsEditState> providesStateful() {
    // Rejects a null result from the module at injection time.
    return Preconditions.checkNotNullFromProvides(ServingsEditBottomSheetModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ServingsEditBottomSheetModule_ProvidesStatefulFactory INSTANCE = new ServingsEditBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
