/*
 * Supplies the Stateful holder for the save-collection sheet through the module's singleton
 * object. A single shared factory instance answers create. Each get calls the module method again,
 * so sharing of the state object is decided by the module.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveCollectionBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SaveCollectionState>> {
  @Override
  public Stateful<SaveCollectionState> get() {
    return providesStateful();
  }

  public static SaveCollectionBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SaveCollectionState> providesStateful() {
    // checkNotNullFromProvides throws when the module returns null, so consumers never receive a
    // null state holder.
    return Preconditions.checkNotNullFromProvides(SaveCollectionBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  // The singleton is built on the first create call, through Java's lazy class initialization.
  public static final class InstanceHolder {
    static final SaveCollectionBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SaveCollectionBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
