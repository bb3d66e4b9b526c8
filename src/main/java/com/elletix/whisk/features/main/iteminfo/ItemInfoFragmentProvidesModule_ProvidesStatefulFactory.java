/*
 * Supplies the Stateful<ItemInfoViewState> holder from ItemInfoFragmentProvidesModule. The module
 * method takes no inputs, so one shared factory object serves every caller.
 */
package com.elletix.whisk.features.main.iteminfo;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemInfoFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ItemInfoViewState>> {
  @Override
  public Stateful<ItemInfoViewState> get() {
    return providesStateful();
  }

  public static ItemInfoFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Returns the same factory object on every call; get() still delegates to the module each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ItemInfoViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ItemInfoFragmentProvidesModule.INSTANCE.providesStateful());
  }

  // INSTANCE is built once, the first time it is accessed, under the JVM's class initialization
  // rules.
  public static final class InstanceHolder {
    static final ItemInfoFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ItemInfoFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
