/*
 * Builds CreatePostInteractorImpl from five dependencies: the image, user, provision and post
 * repositories plus a rating payload mapper. create() wraps the providers in a factory, get()
 * resolves them in constructor order, and newInstance calls the constructor. Every get() therefore
 * yields a new interactor. The dependencies are read when get() runs, not when the factory is
 * made. Each interactor receives whatever its providers return at that moment, shared or fresh
 * according to how they are bound.
 */
package com.elletix.whisk.features.main.posts.create.ui;

import com.elletix.whisk.data.post.mapper.RatingPayloadMapper;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.post.repository.PostRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreatePostInteractorImpl_Factory implements Factory<CreatePostInteractorImpl> {
  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<RatingPayloadMapper> ratingPayloadMapperProvider;

  /**
   * Private, so create() is the single way to build the factory. The references are kept as given
   * and are not checked for null.
   */
  private CreatePostInteractorImpl_Factory(Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<RatingPayloadMapper> ratingPayloadMapperProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.ratingPayloadMapperProvider = ratingPayloadMapperProvider;
  }

  @Override
  public CreatePostInteractorImpl get() {
    // The five parameter types are all distinct. If the arguments were reordered, the code would
    // fail to compile rather than silently swap repositories.
    return newInstance(imageRepositoryProvider.get(), userRepositoryProvider.get(), provisionRepositoryProvider.get(), postRepositoryProvider.get(), ratingPayloadMapperProvider.get());
  }

  public static CreatePostInteractorImpl_Factory create(
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<RatingPayloadMapper> ratingPayloadMapperProvider) {
    return new CreatePostInteractorImpl_Factory(imageRepositoryProvider, userRepositoryProvider, provisionRepositoryProvider, postRepositoryProvider, ratingPayloadMapperProvider);
  }

  /**
   * Skips the providers entirely and constructs the interactor from values that are already
   * resolved.
   */
  public static CreatePostInteractorImpl newInstance(ImageRepository imageRepository,
      UserRepository userRepository, ProvisionRepository provisionRepository,
      PostRepository postRepository, RatingPayloadMapper ratingPayloadMapper) {
    return new CreatePostInteractorImpl(imageRepository, userRepository, provisionRepository, postRepository, ratingPayloadMapper);
  }
}
