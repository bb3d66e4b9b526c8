/*
 * Supplies Stateful<SelectAttributeSpecState> holders from
 * SelectAttributeSpecModule.Companion.provideStateful, which takes no inputs, through one shared
 * factory instance held by InstanceHolder.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec;

import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecState;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAttributeSpecModule_Companion_ProvideStatefulFactory implements Factory<Stateful<SelectAttributeSpecState>> {
  @Override
  public Stateful<SelectAttributeSpecState> get() {
    // The module method runs on every get, so whether callers share one holder depends on the
    // module or on component scoping, not on this factory.
    return provideStateful();
  }

  public static SelectAttributeSpecModule_Companion_ProvideStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectAttributeSpecState> provideStateful() {
    // A null from the module method fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectAttributeSpecModule.Companion.provideStateful());
  }

  public static final class InstanceHolder {
    static final SelectAttributeSpecModule_Companion_ProvideStatefulFactory INSTANCE = new SelectAttributeSpecModule_Companion_ProvideStatefulFactory();

    private InstanceHolder() {
    }
  }
}
