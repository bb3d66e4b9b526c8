/*
 * Builds StatedCommunityRecipeMapper objects around a CommunityRecipeMapper taken from a provider.
 * CommunitiesRepositoryImpl_Factory in this document asks for the type built here.
 */
package com.elletix.whisk.data.community.mapper;

import com.elletix.whisk.recipe.model.mapper.community.CommunityRecipeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatedCommunityRecipeMapper_Factory implements Factory<StatedCommunityRecipeMapper> {
  private final Provider<CommunityRecipeMapper> communityRecipeMapperProvider;

  public StatedCommunityRecipeMapper_Factory(
      Provider<CommunityRecipeMapper> communityRecipeMapperProvider) {
    // Only the provider is stored, so no CommunityRecipeMapper exists until get() runs.
    this.communityRecipeMapperProvider = communityRecipeMapperProvider;
  }

  @Override
  public StatedCommunityRecipeMapper get() {
    // Makes one provider lookup per call, so repeated get() calls share the inner mapper or not
    // according to its binding.
    return newInstance(communityRecipeMapperProvider.get());
  }

  public static StatedCommunityRecipeMapper_Factory create(
      Provider<CommunityRecipeMapper> communityRecipeMapperProvider) {
    return new StatedCommunityRecipeMapper_Factory(communityRecipeMapperProvider);
  }

  public static StatedCommunityRecipeMapper newInstance(CommunityRecipeMapper communityRecipeMapper) {
    return new StatedCommunityRecipeMapper(communityRecipeMapper);
  }
}
