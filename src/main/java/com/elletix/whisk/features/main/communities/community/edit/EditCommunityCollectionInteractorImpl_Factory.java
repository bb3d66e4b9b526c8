/*
 * Creates EditCommunityCollectionInteractorImpl from three providers: a community repository, an
 * image repository and a user repository. get() resolves each provider once, in constructor order,
 * and passes the results to newInstance, which calls the constructor. Each call yields a new
 * interactor. The factory keeps nothing but the three providers.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import com.elletix.whisk.data.community.repository.CommunityRepository;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCommunityCollectionInteractorImpl_Factory implements Factory<EditCommunityCollectionInteractorImpl> {
  private final Provider<CommunityRepository> repositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EditCommunityCollectionInteractorImpl_Factory(
      Provider<CommunityRepository> repositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditCommunityCollectionInteractorImpl get() {
    // The order of the values must match the constructor: community repository first, then image,
    // then user. Any provider that throws stops the build before later ones are asked.
    return newInstance(repositoryProvider.get(), imageRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static EditCommunityCollectionInteractorImpl_Factory create(
      Provider<CommunityRepository> repositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EditCommunityCollectionInteractorImpl_Factory(repositoryProvider, imageRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three repositories build the interactor directly; no null
   * checks are made.
   */
  public static EditCommunityCollectionInteractorImpl newInstance(
      CommunityRepository repository, ImageRepository imageRepository,
      UserRepository userRepository) {
    return new EditCommunityCollectionInteractorImpl(repository, imageRepository, userRepository);
  }
}
