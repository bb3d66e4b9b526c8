/*
 * Builds PostReplyAttachmentsMapper objects from a recipe-details mapper and a responsive-image
 * mapper, which are the first two of the four dependencies AttachmentsMapper_Factory takes. create
 * stores the two providers, and each get resolves both in that order and passes them to the
 * constructor through newInstance. A new mapper comes back on every call.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostReplyAttachmentsMapper_Factory implements Factory<PostReplyAttachmentsMapper> {
  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private PostReplyAttachmentsMapper_Factory(Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
  }

  @Override
  public PostReplyAttachmentsMapper get() {
    // Nothing is cached here, so the providers alone decide whether dependencies are shared
    // between calls.
    return newInstance(recipeDetailsMapperProvider.get(), responsiveImageMapperProvider.get());
  }

  public static PostReplyAttachmentsMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider) {
    return new PostReplyAttachmentsMapper_Factory(recipeDetailsMapperProvider, responsiveImageMapperProvider);
  }

  public static PostReplyAttachmentsMapper newInstance(RecipeDetailsMapper recipeDetailsMapper,
      ResponsiveImageMapper responsiveImageMapper) {
    // The argument order matches the constructor: recipe details first, then images.
    return new PostReplyAttachmentsMapper(recipeDetailsMapper, responsiveImageMapper);
  }
}
