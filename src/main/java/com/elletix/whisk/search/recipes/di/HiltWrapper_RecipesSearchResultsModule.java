/*
 * Installs the bindings of RecipesSearchResultsModule into Hilt's ViewModelComponent, so objects
 * scoped to a view model can draw on them.
 */
package com.elletix.whisk.search.recipes.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = RecipesSearchResultsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_RecipesSearchResultsModule {
}
