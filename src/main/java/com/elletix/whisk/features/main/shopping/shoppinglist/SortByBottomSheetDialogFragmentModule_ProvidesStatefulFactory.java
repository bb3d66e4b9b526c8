/*
 * Supplies the Stateful<SortByState> binding by calling
 * SortByBottomSheetDialogFragmentModule.INSTANCE.providesStateful() and rejecting a null result.
 * The factory itself holds nothing and is handed out as one shared instance, so every route
 * through get(), create() or the static method reaches that module call.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SortByBottomSheetDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<SortByState>> {
  @Override
  public Stateful<SortByState> get() {
    return providesStateful();
  }

  public static SortByBottomSheetDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each get() calls the module again, so sharing of the state object depends only on what the
  // module returns. A null result throws a NullPointerException here rather than later in the
  // presenter.
  public static Stateful<SortByState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SortByBottomSheetDialogFragmentModule.INSTANCE.providesStateful());
  }

  // Lazy holder: the single factory is built when create() first loads this class, and the JVM's
  // class initialization makes it visible to all threads.
  public static final class InstanceHolder {
    static final SortByBottomSheetDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new SortByBottomSheetDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
