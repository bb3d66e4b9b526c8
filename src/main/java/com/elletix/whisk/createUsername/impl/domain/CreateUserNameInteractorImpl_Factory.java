/*
 * Dagger factory for CreateUserNameInteractorImpl. create wraps a UserRepository provider, and
 * each get asks that provider for a repository and passes it to newInstance, which calls the
 * constructor directly. Whether repeated calls share one repository depends on the provider's
 * scoping, not on this class.
 */
package com.elletix.whisk.createUsername.impl.domain;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateUserNameInteractorImpl_Factory implements Factory<CreateUserNameInteractorImpl> {
    private final Provider<UserRepository> userRepositoryProvider;

    private CreateUserNameInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public CreateUserNameInteractorImpl get() {
        return newInstance(userRepositoryProvider.get());
    }

    public static CreateUserNameInteractorImpl_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new CreateUserNameInteractorImpl_Factory(userRepositoryProvider);
    }

    public static CreateUserNameInteractorImpl newInstance(UserRepository userRepository) {
        return new CreateUserNameInteractorImpl(userRepository);
    }
}
