/*
 * Builds select-language presenters for Dagger from four providers: state holder, side effects,
 * interactor and bundle. create stores them, and each get pulls one value from every provider and
 * passes all four to newInstance, which calls the presenter constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLanguagePresenter_Factory implements Factory<SelectLanguagePresenter> {
  // The four providers are kept unresolved, so nothing is built until get is called.
  private final Provider<Stateful<SelectLanguageState>> statefulProvider;

  private final Provider<SideEffects<SelectLanguageSideEffect>> sideEffectProvider;

  private final Provider<SelectLanguageInteractor> interactorProvider;

  private final Provider<SelectLanguageBundle> bundleProvider;

  private SelectLanguagePresenter_Factory(Provider<Stateful<SelectLanguageState>> statefulProvider,
      Provider<SideEffects<SelectLanguageSideEffect>> sideEffectProvider,
      Provider<SelectLanguageInteractor> interactorProvider,
      Provider<SelectLanguageBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public SelectLanguagePresenter get() {
    // Providers are queried left to right on each call, so every presenter gets its own fetch of
    // each dependency, and whether the values are shared is up to each provider.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get(), bundleProvider.get());
  }

  public static SelectLanguagePresenter_Factory create(
      Provider<Stateful<SelectLanguageState>> statefulProvider,
      Provider<SideEffects<SelectLanguageSideEffect>> sideEffectProvider,
      Provider<SelectLanguageInteractor> interactorProvider,
      Provider<SelectLanguageBundle> bundleProvider) {
    return new SelectLanguagePresenter_Factory(statefulProvider, sideEffectProvider, interactorProvider, bundleProvider);
  }

  // Argument order must match the presenter constructor: stateful, side effect, interactor,
  // bundle.
  public static SelectLanguagePresenter newInstance(Stateful<SelectLanguageState> stateful,
      SideEffects<SelectLanguageSideEffect> sideEffect, SelectLanguageInteractor interactor,
      SelectLanguageBundle bundle) {
    return new SelectLanguagePresenter(stateful, sideEffect, interactor, bundle);
  }
}
