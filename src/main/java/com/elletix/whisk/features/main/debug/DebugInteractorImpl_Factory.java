/*
 * Builds DebugInteractorImpl instances from eight dependencies that it holds as providers. A
 * component creates the factory once through create. Each get call then reads one value from every
 * provider, in constructor order, and passes them to newInstance, which calls the constructor.
 * newInstance can also be called directly when the dependencies are already resolved. The factory
 * keeps no state beyond the providers, so whether get hands out shared or fresh dependencies
 * depends only on how each provider is scoped.
 */
package com.elletix.whisk.features.main.debug;

import com.elletix.whisk.core.installer.domain.InstallerRepository;
import com.elletix.whisk.data.community.repository.CommunitiesRepository;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.recipe.repository.collections.CollectionsRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds only final provider references. Nothing is resolved until get is called, so building the
 * factory never creates a repository.
 */
public final class DebugInteractorImpl_Factory implements Factory<DebugInteractorImpl> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * Supplies the coroutine dispatcher that the interactor receives as its ioDispatcher argument.
   * Which dispatcher that is depends on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<InstallerRepository> installerRepositoryProvider;

  public DebugInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InstallerRepository> installerRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.installerRepositoryProvider = installerRepositoryProvider;
  }

  @Override
  public DebugInteractorImpl get() {
    // Each call reads all eight providers and builds a new interactor. The providers' own scoping
    // decides whether the repositories inside it are shared between calls.
    return newInstance(recipesRepositoryProvider.get(), collectionsRepositoryProvider.get(), userRepositoryProvider.get(), communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), prefsProvider.get(), ioDispatcherProvider.get(), installerRepositoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It only forwards the eight providers.
   */
  public static DebugInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InstallerRepository> installerRepositoryProvider) {
    return new DebugInteractorImpl_Factory(recipesRepositoryProvider, collectionsRepositoryProvider, userRepositoryProvider, communitiesRepositoryProvider, communitySharingRepositoryProvider, prefsProvider, ioDispatcherProvider, installerRepositoryProvider);
  }

  /**
   * Constructs the interactor from values that are already resolved, with no Provider wrapping,
   * for callers that already hold the dependencies.
   */
  public static DebugInteractorImpl newInstance(RecipesRepository recipesRepository,
      CollectionsRepository collectionsRepository, UserRepository userRepository,
      CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository, Prefs prefs,
      CoroutineDispatcher ioDispatcher, InstallerRepository installerRepository) {
    return new DebugInteractorImpl(recipesRepository, collectionsRepository, userRepository, communitiesRepository, communitySharingRepository, prefs, ioDispatcher, installerRepository);
  }
}
