/*
 * Builds the send-side meal-plan sharing interactor for Dagger from five providers: preferences
 * storage, the meal-plan sharing repository, the user repository, a coroutine dispatcher and the
 * sharing links repository. create() stores the providers, and get() resolves all five and passes
 * them to newInstance, which invokes the constructor. Callers that already hold resolved
 * dependencies can call newInstance directly. The meal-plan sharing repository is the same type
 * that the email interactor factory takes.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send;

import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MealPlanSharingInteractorImpl_Factory implements Factory<MealPlanSharingInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Provider of the CoroutineDispatcher passed to the interactor; this factory does not choose the
   * dispatcher, so the choice rests with whichever binding supplies CoroutineDispatcher.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  /**
   * The constructor only stores providers and resolves nothing until get(), so creating the
   * factory creates no repository.
   */
  private MealPlanSharingInteractorImpl_Factory(Provider<Prefs> prefsProvider,
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.mealPlanSharingRepositoryProvider = mealPlanSharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
  }

  @Override
  public MealPlanSharingInteractorImpl get() {
    // Each call returns a new interactor; the providers are resolved in the same order as the
    // fields.
    return newInstance(prefsProvider.get(), mealPlanSharingRepositoryProvider.get(), userRepositoryProvider.get(), dispatcherProvider.get(), sharingLinksRepositoryProvider.get());
  }

  public static MealPlanSharingInteractorImpl_Factory create(Provider<Prefs> prefsProvider,
      Provider<MealPlanSharingRepository> mealPlanSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    return new MealPlanSharingInteractorImpl_Factory(prefsProvider, mealPlanSharingRepositoryProvider, userRepositoryProvider, dispatcherProvider, sharingLinksRepositoryProvider);
  }

  /**
   * Parameters follow the interactor constructor's order, with the dispatcher fourth, between the
   * user repository and the links repository.
   */
  public static MealPlanSharingInteractorImpl newInstance(Prefs prefs,
      MealPlanSharingRepository mealPlanSharingRepository, UserRepository userRepository,
      CoroutineDispatcher dispatcher, SharingLinksRepository sharingLinksRepository) {
    return new MealPlanSharingInteractorImpl(prefs, mealPlanSharingRepository, userRepository, dispatcher, sharingLinksRepository);
  }
}
