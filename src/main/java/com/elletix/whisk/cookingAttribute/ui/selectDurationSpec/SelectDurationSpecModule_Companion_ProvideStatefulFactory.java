/*
 * Supplies Stateful<SelectDurationSpecState> holders from
 * SelectDurationSpecModule.Companion.provideStateful through one shared factory instance held by
 * InstanceHolder.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec;

import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecState;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDurationSpecModule_Companion_ProvideStatefulFactory implements Factory<Stateful<SelectDurationSpecState>> {
  @Override
  public Stateful<SelectDurationSpecState> get() {
    // The module method runs on every get, so whether the holder is shared depends on scoping
    // outside this factory.
    return provideStateful();
  }

  public static SelectDurationSpecModule_Companion_ProvideStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectDurationSpecState> provideStateful() {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectDurationSpecModule.Companion.provideStateful());
  }

  public static final class InstanceHolder {
    static final SelectDurationSpecModule_Companion_ProvideStatefulFactory INSTANCE = new SelectDurationSpecModule_Companion_ProvideStatefulFactory();

    private InstanceHolder() {
    }
  }
}
