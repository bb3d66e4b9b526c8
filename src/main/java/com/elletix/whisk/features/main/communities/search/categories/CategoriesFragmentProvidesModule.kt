/*
 * Supplies the fragment's state holder, which starts from a default CategoriesViewState. Without a
 * scope annotation, every injection point receives its own new StatefulImpl.
 */
package com.elletix.whisk.features.main.communities.search.categories

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CategoriesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CategoriesViewState> = StatefulImpl(CategoriesViewState())
}
