/*
 * Builds EditProfileInteractorImpl objects from a user repository and an image repository. get
 * resolves both providers anew on each call and passes them to newInstance, which can also be
 * called directly to construct an interactor from instances already at hand.
 */
package com.elletix.whisk.profile.presentation.editbio;

import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditProfileInteractorImpl_Factory implements Factory<EditProfileInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private EditProfileInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public EditProfileInteractorImpl get() {
    // Providers are read in constructor order: the user repository first, then the image
    // repository.
    return newInstance(userRepositoryProvider.get(), imageRepositoryProvider.get());
  }

  /**
   * create only stores the providers; no repository is requested until get runs.
   */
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
