/*
 * Maps each mapper interface to its implementation class in the app-wide singleton graph, so
 * injecting the interface yields the implementation Dagger builds for it. Only GrpcLinkMapper is
 * scoped here; every other binding is unscoped, so whether its instance is shared depends on the
 * implementation's own annotations. The @Binds methods stay abstract and have no body; Dagger
 * generates the wiring, so each implementation needs an injectable constructor or a binding of its
 * own.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.community.mapper.CommunityMapperImpl
import com.elletix.whisk.community.mapper.PostAuthorMapperImpl
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.mapper.PostAuthorMapper
import com.elletix.whisk.features.main.search.autocomplete.IngredientToSuggestionMapper
import com.elletix.whisk.features.main.search.autocomplete.IngredientToSuggestionMapperImpl
import com.elletix.whisk.home.mapper.FeedUserMapperImpl
import com.elletix.whisk.post.model.mapper.PostMapper
import com.elletix.whisk.post.model.mapper.PostMapperImpl
import com.elletix.whisk.post.model.mapper.SponsoredOptionsMapper
import com.elletix.whisk.post.model.mapper.SponsoredOptionsMapperImpl
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapperImpl
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoDeprecatedMapper
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoDeprecatedMapperImpl
import com.elletix.whisk.recipe.model.mapper.community.CommunityRecipeContributorMapper
import com.elletix.whisk.recipe.model.mapper.community.CommunityRecipeContributorMapperImpl
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeFiltersMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeFiltersMapperImpl
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeSuggestionMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeSuggestionMapperImpl
import com.elletix.whisk.sharing.mapper.GrpcLinkMapperImpl
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class MappersModule {

    /**
     * Scoped: one GrpcLinkMapper instance lives for the whole singleton component, and every
     * injection site receives that same object.
     */
    @Binds
    @Singleton
    abstract fun grpcLinkMapper(mapper: GrpcLinkMapperImpl): GrpcLinkMapper

    /**
     * Unscoped from here down: unless an implementation carries its own scope, each injection site
     * may get a fresh instance, so these mappers should not rely on state shared between callers.
     */
    @Binds
    abstract fun ingredientToSuggestion(mapper: IngredientToSuggestionMapperImpl): IngredientToSuggestionMapper

    @Binds
    abstract fun recipeShortInfoDeprecatedMapper(
        mapper: RecipeShortInfoDeprecatedMapperImpl
    ): RecipeShortInfoDeprecatedMapper

    @Binds
    abstract fun recipeSuggestionMapper(
        mapper: RecipeSuggestionMapperImpl
    ): RecipeSuggestionMapper

    @Binds
    abstract fun recipeFiltersMapper(
        mapper: RecipeFiltersMapperImpl
    ): RecipeFiltersMapper

    @Binds
    abstract fun communityRecipeContributorMapper(
        mapper: CommunityRecipeContributorMapperImpl,
    ): CommunityRecipeContributorMapper

    @Binds
    abstract fun recipeDetailsMapper(mapper: RecipeDetailsMapperImpl): RecipeDetailsMapper

    /**
     * FeedUserMapper and PostAuthorMapper are declared in a core mapper package while their
     * implementations come from the home and community packages; this module is where those pieces
     * are joined.
     */
    @Binds
    abstract fun feedUserMapper(mapper: FeedUserMapperImpl): FeedUserMapper

    @Binds
    abstract fun communityMapper(mapper: CommunityMapperImpl): CommunityMapper

    @Binds
    abstract fun postMapper(mapper: PostMapperImpl): PostMapper

    @Binds
    abstract fun sponsoredOptionsMapper(mapper: SponsoredOptionsMapperImpl): SponsoredOptionsMapper

    @Binds
    abstract fun postAuthorMapper(mapper: PostAuthorMapperImpl): PostAuthorMapper
}
