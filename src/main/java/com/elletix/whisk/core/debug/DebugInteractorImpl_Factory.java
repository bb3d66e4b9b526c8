/*
 * Builds a DebugInteractorImpl from seven collaborators: the recipe, collection, user, community
 * and community sharing repositories, Prefs and InstallerRepository. create stores one provider
 * per collaborator without reading any of them. get reads all seven in declared order and passes
 * them to newInstance, which calls the constructor in the same order. Keeping the field, parameter
 * and argument lists aligned is what routes each dependency to its slot.
 */
package com.elletix.whisk.core.debug;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;
import com.elletix.whisk.core.installer.domain.InstallerRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugInteractorImpl_Factory implements Factory<DebugInteractorImpl> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  /**
   * Prefs is the only collaborator that is not a repository type.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<InstallerRepository> installerRepositoryProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private DebugInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<InstallerRepository> installerRepositoryProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.installerRepositoryProvider = installerRepositoryProvider;
  }

  @Override
  public DebugInteractorImpl get() {
    // Makes seven provider reads per call. Each read follows that provider's scope, so a new
    // interactor may share repositories with earlier ones or get fresh ones.
    return newInstance(recipesRepositoryProvider.get(), collectionsRepositoryProvider.get(), userRepositoryProvider.get(), communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), prefsProvider.get(), installerRepositoryProvider.get());
  }

  public static DebugInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<InstallerRepository> installerRepositoryProvider) {
    // The argument order matches the private constructor exactly. The provider types all differ,
    // so swapping two arguments here would fail to compile rather than misroute them.
    return new DebugInteractorImpl_Factory(recipesRepositoryProvider, collectionsRepositoryProvider, userRepositoryProvider, communitiesRepositoryProvider, communitySharingRepositoryProvider, prefsProvider, installerRepositoryProvider);
  }

  /**
   * Lets callers with ready instances skip the providers. get ends here too, so any constructor
   * change must be mirrored in this signature, in get, in create and in the fields.
   */
  public static DebugInteractorImpl newInstance(RecipesRepository recipesRepository,
      CollectionsRepository collectionsRepository, UserRepository userRepository,
      CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository, Prefs prefs,
      InstallerRepository installerRepository) {
    // Passes the arguments through unchanged, in constructor order.
    return new DebugInteractorImpl(recipesRepository, collectionsRepository, userRepository, communitiesRepository, communitySharingRepository, prefs, installerRepository);
  }
}
