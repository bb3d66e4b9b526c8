/*
 * Supplies a Stateful<AddToListState> from the module singleton with no inputs, so one shared
 * factory instance serves every request. Each get() calls the module again and fails with
 * NullPointerException if it returns null.
 */
package com.elletix.whisk.features.main.addtolist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddToListBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<AddToListState>> {
  @Override
  public Stateful<AddToListState> get() {
    return providesStateful();
  }

  public static AddToListBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<AddToListState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(AddToListBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  // Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
  // initialization makes that thread-safe.
  public static final class InstanceHolder {
    private static final AddToListBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new AddToListBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
