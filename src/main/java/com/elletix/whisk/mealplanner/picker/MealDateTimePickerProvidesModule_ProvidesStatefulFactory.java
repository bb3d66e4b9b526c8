/*
 * Supplies the Stateful holder for the picker's state through MealDateTimePickerProvidesModule,
 * using one stateless shared factory; each get calls the module again rather than caching its
 * result.
 */
package com.elletix.whisk.mealplanner.picker;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealDateTimePickerProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MealDateTypePickerState>> {
  @Override
  public Stateful<MealDateTypePickerState> get() {
    return providesStateful();
  }

  public static MealDateTimePickerProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealDateTypePickerState> providesStateful() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers never receive a null holder.
    return Preconditions.checkNotNullFromProvides(MealDateTimePickerProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final MealDateTimePickerProvidesModule_ProvidesStatefulFactory INSTANCE = new MealDateTimePickerProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
