/*
 * Supplies the Stateful<AddToListState> from AddToListBottomSheetProvidesModule, which takes no
 * inputs. Because the factory has no state, create() always returns one shared instance.
 */
package com.elletix.whisk.lists.addtolist;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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

  /**
   * Lazy holder: the shared factory is built the first time this class is touched, and JVM class
   * initialisation makes that happen once.
   */
  public static final class InstanceHolder {
    static final AddToListBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new AddToListBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
