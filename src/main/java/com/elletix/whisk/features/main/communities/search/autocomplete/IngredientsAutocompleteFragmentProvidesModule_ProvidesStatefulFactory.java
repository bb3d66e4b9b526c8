/*
 * Supplies the Stateful holder of IngredientsAutocompleteViewState by calling providesStateful on
 * the IngredientsAutocompleteFragmentProvidesModule singleton. get() and the static
 * providesStateful() follow the same path, and create() returns one shared factory.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IngredientsAutocompleteFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<IngredientsAutocompleteViewState>> {
  @Override
  public Stateful<IngredientsAutocompleteViewState> get() {
    return providesStateful();
  }

  public static IngredientsAutocompleteFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<IngredientsAutocompleteViewState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null state holder never reaches a caller of get().
    return Preconditions.checkNotNullFromProvides(IngredientsAutocompleteFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final IngredientsAutocompleteFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new IngredientsAutocompleteFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
