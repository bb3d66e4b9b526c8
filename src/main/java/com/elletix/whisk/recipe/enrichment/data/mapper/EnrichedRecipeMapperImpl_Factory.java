/*
 * Builds EnrichedRecipeMapperImpl from the three enrichment mappers for instructions, ingredients
 * and intents. create stores one Provider for each in a new factory. get resolves them and passes
 * the results to newInstance, which calls the constructor positionally. The three dependencies are
 * themselves built by the sibling factories in this package, so this factory sits at the top of
 * that small graph.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper;

import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIngredientMapper;
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedInstructionMapper;
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIntentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnrichedRecipeMapperImpl_Factory implements Factory<EnrichedRecipeMapperImpl> {
  /**
   * Dependencies are held as providers rather than instances, so nothing is resolved until get
   * runs.
   */
  private final Provider<EnrichedInstructionMapper> enrichedInstructionMapperProvider;

  private final Provider<EnrichedIngredientMapper> enrichedIngredientMapperProvider;

  private final Provider<EnrichedIntentMapper> enrichedIntentMapperProvider;

  private EnrichedRecipeMapperImpl_Factory(
      Provider<EnrichedInstructionMapper> enrichedInstructionMapperProvider,
      Provider<EnrichedIngredientMapper> enrichedIngredientMapperProvider,
      Provider<EnrichedIntentMapper> enrichedIntentMapperProvider) {
    this.enrichedInstructionMapperProvider = enrichedInstructionMapperProvider;
    this.enrichedIngredientMapperProvider = enrichedIngredientMapperProvider;
    this.enrichedIntentMapperProvider = enrichedIntentMapperProvider;
  }

  @Override
  public EnrichedRecipeMapperImpl get() {
    // Providers are resolved left to right: instruction, then ingredient, then intent. That order
    // must match the parameter order of newInstance and of the EnrichedRecipeMapperImpl
    // constructor.
    return newInstance(enrichedInstructionMapperProvider.get(), enrichedIngredientMapperProvider.get(), enrichedIntentMapperProvider.get());
  }

  public static EnrichedRecipeMapperImpl_Factory create(
      Provider<EnrichedInstructionMapper> enrichedInstructionMapperProvider,
      Provider<EnrichedIngredientMapper> enrichedIngredientMapperProvider,
      Provider<EnrichedIntentMapper> enrichedIntentMapperProvider) {
    return new EnrichedRecipeMapperImpl_Factory(enrichedInstructionMapperProvider, enrichedIngredientMapperProvider, enrichedIntentMapperProvider);
  }

  public static EnrichedRecipeMapperImpl newInstance(
      EnrichedInstructionMapper enrichedInstructionMapper,
      EnrichedIngredientMapper enrichedIngredientMapper,
      EnrichedIntentMapper enrichedIntentMapper) {
    return new EnrichedRecipeMapperImpl(enrichedInstructionMapper, enrichedIngredientMapper, enrichedIntentMapper);
  }
}
