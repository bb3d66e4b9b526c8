/*
 * Supplies the Stateful<SelectCommunitiesState> holder by calling the module's providesStateful.
 * With no dependencies to hold, create() returns a single shared factory.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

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
public final class SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SelectCommunitiesState>> {
  @Override
  public Stateful<SelectCommunitiesState> get() {
    return providesStateful();
  }

  public static SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectCommunitiesState> providesStateful() {
    // Rejects a null return with a NullPointerException, so this method never hands a null state
    // holder to its callers.
    return Preconditions.checkNotNullFromProvides(SelectCommunitiesBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  // INSTANCE is built once, when the JVM first initializes this nested class.
  public static final class InstanceHolder {
    static final SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SelectCommunitiesBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
