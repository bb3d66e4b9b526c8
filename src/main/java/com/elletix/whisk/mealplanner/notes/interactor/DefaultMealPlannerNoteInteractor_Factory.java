/*
 * Builds DefaultMealPlannerNoteInteractor objects from a note repository and AuthPrefs. create
 * stores the two providers; each get() reads one value from each and passes them to newInstance,
 * which constructs the interactor.
 */
package com.elletix.whisk.mealplanner.notes.interactor;

import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.mealplanner.notes.repository.MealPlannerNoteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMealPlannerNoteInteractor_Factory implements Factory<DefaultMealPlannerNoteInteractor> {
  private final Provider<MealPlannerNoteRepository> repositoryProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private DefaultMealPlannerNoteInteractor_Factory(
      Provider<MealPlannerNoteRepository> repositoryProvider, Provider<AuthPrefs> prefsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DefaultMealPlannerNoteInteractor get() {
    // A new interactor is made on every call. Whether the repository or prefs are shared between
    // interactors depends only on how their providers are scoped.
    return newInstance(repositoryProvider.get(), prefsProvider.get());
  }

  public static DefaultMealPlannerNoteInteractor_Factory create(
      Provider<MealPlannerNoteRepository> repositoryProvider, Provider<AuthPrefs> prefsProvider) {
    return new DefaultMealPlannerNoteInteractor_Factory(repositoryProvider, prefsProvider);
  }

  /**
   * Takes plain values, so code already holding a repository and prefs can build the interactor
   * without providers.
   */
  public static DefaultMealPlannerNoteInteractor newInstance(
      MealPlannerNoteRepository repository, AuthPrefs prefs) {
    return new DefaultMealPlannerNoteInteractor(repository, prefs);
  }
}
