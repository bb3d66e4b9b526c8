/*
 * Hilt module for the ViewModel component that maps the item info interfaces to their
 * implementations. A ViewModel that asks for SideEffects of ItemInfoSideEffect, ItemInfoRepository
 * or ItemInfoInteractor receives the matching Impl class.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.iteminfo.ItemInfoRepository
import com.elletix.whisk.data.iteminfo.ItemInfoRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ItemInfoFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ItemInfoSideEffect>): SideEffects<ItemInfoSideEffect>

    @Binds
    abstract fun bindsItemInfoRepository(binds: ItemInfoRepositoryImpl): ItemInfoRepository

    @Binds
    abstract fun bindsItemInfoInteractor(binds: ItemInfoInteractorImpl): ItemInfoInteractor
}
