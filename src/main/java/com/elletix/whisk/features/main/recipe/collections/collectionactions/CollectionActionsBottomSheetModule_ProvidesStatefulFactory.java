/*
 * Supplies the Stateful holder for the collection-actions sheet through the module singleton.
 * create returns one shared factory. Each get calls the module method anew, so sharing of the
 * state object is the module's choice.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectionActionsBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<CollectionActionsState>> {
  @Override
  public Stateful<CollectionActionsState> get() {
    return providesStateful();
  }

  public static CollectionActionsBottomSheetModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CollectionActionsState> providesStateful() {
    // A null from the module throws here rather than reaching the view model.
    return Preconditions.checkNotNullFromProvides(CollectionActionsBottomSheetModule.INSTANCE.providesStateful());
  }

  // The singleton is built only when create first touches this holder.
  public static final class InstanceHolder {
    static final CollectionActionsBottomSheetModule_ProvidesStatefulFactory INSTANCE = new CollectionActionsBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
