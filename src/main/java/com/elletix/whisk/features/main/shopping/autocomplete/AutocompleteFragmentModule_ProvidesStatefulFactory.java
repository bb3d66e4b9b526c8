/*
 * Does the same job as the side-effects factory, but for Stateful<AutocompleteState>: get() and
 * the static providesStateful both call the module and reject a null result.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutocompleteFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<AutocompleteState>> {
  @Override
  public Stateful<AutocompleteState> get() {
    // Each get() calls the module again, so whether the returned state object is shared is decided
    // by the module method, not by this factory.
    return providesStateful();
  }

  public static AutocompleteFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<AutocompleteState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(AutocompleteFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final AutocompleteFragmentModule_ProvidesStatefulFactory INSTANCE = new AutocompleteFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
