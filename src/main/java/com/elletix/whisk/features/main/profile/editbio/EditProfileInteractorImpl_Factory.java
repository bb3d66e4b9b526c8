/*
 * Creates EditProfileInteractorImpl objects from a UserRepository and an ImageRepository held
 * behind providers. create stores the two providers, and get resolves both and hands them to
 * newInstance, which calls the constructor directly and can also be used without providers.
 */
package com.elletix.whisk.features.main.profile.editbio;

import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileInteractorImpl_Factory implements Factory<EditProfileInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  public EditProfileInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public EditProfileInteractorImpl get() {
    // Both repositories are requested on every call, so a new interactor is built each time while
    // the repositories' lifetime follows their own bindings.
    return newInstance(userRepositoryProvider.get(), imageRepositoryProvider.get());
  }

  public static EditProfileInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new EditProfileInteractorImpl_Factory(userRepositoryProvider, imageRepositoryProvider);
  }

  public static EditProfileInteractorImpl newInstance(UserRepository userRepository,
      ImageRepository imageRepository) {
    return new EditProfileInteractorImpl(userRepository, imageRepository);
  }
}
