/*
 * Supplies Stateful<ItemDetailsState> from ItemDetailsBottomSheetModule.INSTANCE with a null
 * check, and shares one stateless factory instance through InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemDetailsBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<ItemDetailsState>> {
  @Override
  public Stateful<ItemDetailsState> get() {
    return providesStateful();
  }

  public static ItemDetailsBottomSheetModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ItemDetailsState> providesStateful() {
    // Nothing is cached here, so each call produces whatever the module returns at that moment.
    return Preconditions.checkNotNullFromProvides(ItemDetailsBottomSheetModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * The instance is initialized when InstanceHolder is first touched, and JVM class
     * initialization makes this thread-safe without explicit locking.
     */
    static final ItemDetailsBottomSheetModule_ProvidesStatefulFactory INSTANCE = new ItemDetailsBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
