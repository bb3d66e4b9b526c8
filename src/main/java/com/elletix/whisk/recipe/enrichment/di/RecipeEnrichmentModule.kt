/*
 * Tells Hilt which concrete class to supply for each enrichment interface, installed in the
 * singleton component so the bindings resolve anywhere in the app graph. @Binds only aliases an
 * interface to its implementation, so each bound class must itself be constructible by Dagger. The
 * repository binding is what lets the interactor's RecipeEnrichmentRepository parameter resolve to
 * the gRPC-backed class, and the recipe mapper binding satisfies that class's
 * EnrichedRecipeMapper.
 */
package com.elletix.whisk.recipe.enrichment.di

import com.elletix.whisk.recipe.enrichment.data.mapper.EnrichedIngredientMapperImpl
import com.elletix.whisk.recipe.enrichment.data.mapper.EnrichedInstructionMapperImpl
import com.elletix.whisk.recipe.enrichment.data.mapper.EnrichedIntentMapperImpl
import com.elletix.whisk.recipe.enrichment.data.mapper.EnrichedRecipeMapperImpl
import com.elletix.whisk.recipe.enrichment.data.repository.RecipeEnrichmentRepositoryImpl
import com.elletix.whisk.recipe.enrichment.domain.DefaultRecipeEnrichmentInteractor
import com.elletix.whisk.recipe.enrichment.domain.RecipeEnrichmentInteractor
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIngredientMapper
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedInstructionMapper
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIntentMapper
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedRecipeMapper
import com.elletix.whisk.recipe.enrichment.domain.repository.RecipeEnrichmentRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface RecipeEnrichmentModule {

    @Binds
    fun bindEnrichedRecipeMapper(mapper: EnrichedRecipeMapperImpl): EnrichedRecipeMapper

    @Binds
    fun bindEnrichedInstructionMapper(mapper: EnrichedInstructionMapperImpl): EnrichedInstructionMapper

    @Binds
    fun bindEnrichedIntentMapper(mapper: EnrichedIntentMapperImpl): EnrichedIntentMapper

    @Binds
    fun bindEnrichedIngredientMapper(mapper: EnrichedIngredientMapperImpl): EnrichedIngredientMapper

    @Binds
    fun bindRecipeEnrichmentRepository(repository: RecipeEnrichmentRepositoryImpl): RecipeEnrichmentRepository

    /**
     * Callers that depend on RecipeEnrichmentInteractor get DefaultRecipeEnrichmentInteractor,
     * which turns the repository's three-way result into either a value or an exception.
     */
    @Binds
    fun bindRecipeEnrichmentInteractor(interactor: DefaultRecipeEnrichmentInteractor): RecipeEnrichmentInteractor
}
