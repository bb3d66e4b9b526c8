/*
 * Supplies shopping-list network clients and the autocomplete search engine to the app-wide
 * component. The three gRPC coroutine stubs and the two REST APIs are each built by their
 * provider's get() on first request. After that they are kept as singletons, so every consumer
 * shares one stub or API instance per type.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.shopping.api.CheckoutApi
import com.elletix.whisk.di.provider.apiservices.AutocompleteApiProvider
import com.elletix.whisk.di.provider.apiservices.FavoriteGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.ListGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.ListSharingGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.ShoppingListApiProvider
import com.elletix.whisk.shopping.api.autocomplete.AutocompleteApi
import com.elletix.whisk.shopping.model.autocomplete.fuse.FuseParams
import com.elletix.whisk.shopping.model.autocomplete.fuse.FuseSearchEngine
import com.zenvivex.x.list.v1.ListAPIGrpcKt
import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt
import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ShoppingListProvidesModule {
    /**
     * Unscoped: every injection builds a fresh FuseSearchEngine with default FuseParams, so
     * engines are never shared between consumers.
     */
    @Provides
    fun fuseSearchEngine(): FuseSearchEngine = FuseSearchEngine(FuseParams())

    /**
     * Scoping the stub means ListGrpcApiProvider.get() runs only once, and later requests reuse
     * that stub.
     */
    @Provides
    @Singleton
    fun listAPICoroutineStub(provider: ListGrpcApiProvider): ListAPIGrpcKt.ListAPICoroutineStub = provider.get()

    @Provides
    @Singleton
    fun listFavoriteAPICoroutineStub(provider: FavoriteGrpcApiProvider): ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub = provider.get()

    @Provides
    @Singleton
    fun listSharingAPICoroutineStub(provider: ListSharingGrpcApiProvider): ListSharingAPIGrpcKt.ListSharingAPICoroutineStub = provider.get()

    @Provides
    @Singleton
    fun checkoutApi(provider: ShoppingListApiProvider): CheckoutApi = provider.get()

    @Provides
    @Singleton
    fun autocompleteApi(provider: AutocompleteApiProvider): AutocompleteApi = provider.get()
}
