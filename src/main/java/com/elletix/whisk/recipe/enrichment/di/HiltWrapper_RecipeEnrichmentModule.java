/*
 * Installs the bindings of RecipeEnrichmentModule into Hilt's singleton component by including
 * that module.
 */
package com.elletix.whisk.recipe.enrichment.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = RecipeEnrichmentModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_RecipeEnrichmentModule {
}
