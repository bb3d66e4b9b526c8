/*
 * Binds this screen's interactor interface and a side-effect channel typed to
 * ItemInfoSuggestionsSideEffect to their implementations. Both are available to anything built in
 * the ViewModel component, such as the suggestions view model.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ItemInfoSuggestionsFragmentBindsModule {

    @Binds
    abstract fun bindsItemInfoSuggestionsInteractor(binds: ItemInfoSuggestionsInteractorImpl): ItemInfoSuggestionsInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ItemInfoSuggestionsSideEffect>): SideEffects<ItemInfoSuggestionsSideEffect>
}
