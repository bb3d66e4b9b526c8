/*
 * Builds AvoidancesInteractorImpl from a user repository and a provision repository. create keeps
 * the two providers, and each get call resolves both of them before passing them to newInstance,
 * which calls the constructor.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvoidancesInteractorImpl_Factory implements Factory<AvoidancesInteractorImpl> {
   /**
    * These are kept as providers so the repositories are resolved at get time, not when the
    * factory is created.
    */
   private final Provider<UserRepository> userRepositoryProvider;
   private final Provider<ProvisionRepository> provisionRepositoryProvider;

   private AvoidancesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider, Provider<ProvisionRepository> provisionRepositoryProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
      this.provisionRepositoryProvider = provisionRepositoryProvider;
   }

   @Override
   public AvoidancesInteractorImpl get() {
      // The repositories' lifetimes come from the providers' scopes, and this factory caches
      // nothing, so each call builds a new interactor.
      return newInstance(this.userRepositoryProvider.get(), this.provisionRepositoryProvider.get());
   }

   public static AvoidancesInteractorImpl_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<ProvisionRepository> provisionRepositoryProvider) {
      return new AvoidancesInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
   }

   /**
    * Static, for callers that already hold both repositories, and the arguments pass straight
    * through in constructor order.
    */
   public static AvoidancesInteractorImpl newInstance(UserRepository userRepository, ProvisionRepository provisionRepository) {
      return new AvoidancesInteractorImpl(userRepository, provisionRepository);
   }
}
