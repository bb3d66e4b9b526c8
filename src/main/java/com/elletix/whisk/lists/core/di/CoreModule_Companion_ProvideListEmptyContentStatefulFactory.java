/*
 * Supplies the Stateful that holds a list of selectable meal details, taken from the CoreModule
 * companion's provider method. The factory has no inputs, so create returns one lazily built
 * shared instance. Each get call goes back to the companion method.
 */
package com.elletix.whisk.lists.core.di;

import com.elletix.whisk.core.model.MealDetails;
import com.elletix.whisk.core.model.SelectableElement;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CoreModule_Companion_ProvideListEmptyContentStatefulFactory implements Factory<Stateful<List<SelectableElement<MealDetails>>>> {
  @Override
  public Stateful<List<SelectableElement<MealDetails>>> get() {
    return provideListEmptyContentStateful();
  }

  public static CoreModule_Companion_ProvideListEmptyContentStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<List<SelectableElement<MealDetails>>> provideListEmptyContentStateful() {
    // Throws if the module method returns null, so a null value never reaches the classes that
    // inject this binding.
    return Preconditions.checkNotNullFromProvides(CoreModule.Companion.provideListEmptyContentStateful());
  }

  public static final class InstanceHolder {
    static final CoreModule_Companion_ProvideListEmptyContentStatefulFactory INSTANCE = new CoreModule_Companion_ProvideListEmptyContentStatefulFactory();

    private InstanceHolder() {
    }
  }
}
