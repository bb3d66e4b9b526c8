/*
 * Exposes the result of IngredientsAutocompleteFragmentProvidesModule.providesStateful() as a
 * dagger Factory of Stateful<IngredientsAutocompleteViewState>. The call goes through the module's
 * INSTANCE, and one stateless factory is shared through a holder class.
 */
package com.elletix.whisk.features.main.search.autocomplete;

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
    // a null state never reaches an injection site. Each get() calls the module again instead of
    // caching its result here.
    return Preconditions.checkNotNullFromProvides(IngredientsAutocompleteFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final IngredientsAutocompleteFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new IngredientsAutocompleteFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
