/*
 * Builds EditCommunityCollectionInteractorImpl for Dagger from a CommunityRepository, an
 * ImageRepository and a UserRepository, each behind a Provider. create() keeps the providers
 * without resolving them. get() resolves all three and passes them to newInstance(), which calls
 * the constructor. Every get() returns a new interactor; whether the repositories are shared
 * depends on their bindings.
 */
package com.elletix.whisk.community.presentation.community.edit;

import com.elletix.whisk.community.repository.community.CommunityRepository;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditCommunityCollectionInteractorImpl_Factory implements Factory<EditCommunityCollectionInteractorImpl> {
  private final Provider<CommunityRepository> repositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private EditCommunityCollectionInteractorImpl_Factory(
      Provider<CommunityRepository> repositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditCommunityCollectionInteractorImpl get() {
    // Arguments are evaluated left to right, so the community repository is asked first and the
    // user repository last. A throwing provider stops the ones after it.
    return newInstance(repositoryProvider.get(), imageRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static EditCommunityCollectionInteractorImpl_Factory create(
      Provider<CommunityRepository> repositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EditCommunityCollectionInteractorImpl_Factory(repositoryProvider, imageRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Usable directly with ready repositories; no null check is done here.
   */
  public static EditCommunityCollectionInteractorImpl newInstance(CommunityRepository repository,
      ImageRepository imageRepository, UserRepository userRepository) {
    return new EditCommunityCollectionInteractorImpl(repository, imageRepository, userRepository);
  }
}
