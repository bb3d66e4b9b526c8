/*
 * Builds the gRPC layer for the app's singleton Hilt component: four Channel bindings and one
 * coroutine stub binding for each remote API. Each method only delegates to an injected provider
 * class and returns its get() result, so all channel and stub configuration lives in those
 * providers. Channels are @Singleton, so each qualified channel is created once and reused. Stub
 * methods are unscoped and call their provider again for every injection. Stubs that share a type,
 * as the two experimentation stubs do, are separated by qualifiers.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.core.core.di.DeviceExperimentation
import com.elletix.whisk.core.core.di.UserExperimentation
import com.elletix.whisk.di.AuthChannel
import com.elletix.whisk.di.EventChannel
import com.elletix.whisk.di.UnauthedChannel
import com.elletix.whisk.di.provider.apiservices.AccountLinkingGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.ActivityCenterApiProvider
import com.elletix.whisk.di.provider.apiservices.AnalysisApiProvider
import com.elletix.whisk.di.provider.apiservices.BatchGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.BrandProductApiProvider
import com.elletix.whisk.di.provider.apiservices.CollectionGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.CollectionSharingGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.DeviceApiProvider
import com.elletix.whisk.di.provider.apiservices.DeviceExperimentationGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.FoodImageScanGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.FoodListGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.FoodpediaApiProvider
import com.elletix.whisk.di.provider.apiservices.PostApiProvider
import com.elletix.whisk.di.provider.apiservices.PostReplyApiProvider
import com.elletix.whisk.di.provider.apiservices.PostSharingApiProvider
import com.elletix.whisk.di.provider.apiservices.ReactionGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.RecipeGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.RecipeReviewApiProvider
import com.elletix.whisk.di.provider.apiservices.RecipeReviewRepliesApiProvider
import com.elletix.whisk.di.provider.apiservices.RecipeReviewSharingApiProvider
import com.elletix.whisk.di.provider.apiservices.RecipeSearchApiProvider
import com.elletix.whisk.di.provider.apiservices.RecipeSharingGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.RetailersGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.SamsungHealthAccountLinkingGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.SmartCollectionGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.SubstitutionGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.UserExperimentationGrpcApiProvider
import com.elletix.whisk.di.provider.apiservices.UserGrpcApiProvider
import com.elletix.whisk.di.provider.network.OkAndroidAuthChannelProvider
import com.elletix.whisk.di.provider.network.OkAndroidChannelProvider
import com.elletix.whisk.di.provider.network.OkAndroidEventChannelProvider
import com.elletix.whisk.di.provider.network.OkAndroidUnauthedChannelProvider
import com.zenvivex.x.activity.v1.ActivityAPIGrpcKt.ActivityAPICoroutineStub
import com.zenvivex.x.analysis.v1.AnalysisAPIGrpcKt.AnalysisAPICoroutineStub
import com.zenvivex.x.batch.v1.BatchAPIGrpcKt.BatchAPICoroutineStub
import com.zenvivex.x.device.v1.DeviceAPIGrpcKt.DeviceAPICoroutineStub
import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt.ExperimentationAPICoroutineStub
import com.zenvivex.x.foodimagescan.v1.FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub
import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt.FoodlistAPICoroutineStub
import com.zenvivex.x.foodpedia.v1.FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub
import com.zenvivex.x.ingredient.v1.SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub
import com.zenvivex.x.post.v1.PostAPIGrpcKt.PostAPICoroutineStub
import com.zenvivex.x.post.v1.PostReplyAPIGrpcKt.PostReplyAPICoroutineStub
import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt.PostSharingAPICoroutineStub
import com.zenvivex.x.product.v1.BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub
import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt.ReactionAPICoroutineStub
import com.zenvivex.x.recipe.v1.CollectionAPIGrpcKt.CollectionAPICoroutineStub
import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub
import com.zenvivex.x.recipe.v1.SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub
import com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt.RetailerAPICoroutineStub
import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub
import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub
import com.zenvivex.x.user.v1.UserAPIGrpcKt.UserAPICoroutineStub
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.grpc.Channel
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GrpcModule {

    /**
     * The unqualified Channel is what any injection of plain Channel receives. The three below
     * need their qualifier annotation at the injection site, or the request resolves to this one
     * instead.
     */
    @Singleton
    @Provides
    fun channel(provider: OkAndroidChannelProvider): Channel = provider.get()

    @Singleton
    @Provides
    @AuthChannel
    fun authChannel(provider: OkAndroidAuthChannelProvider): Channel = provider.get()

    /**
     * Kept apart from the other Channel bindings only by its qualifier; removing it would leave
     * two unqualified Channel bindings, which Dagger rejects as a duplicate.
     */
    @Singleton
    @Provides
    @UnauthedChannel
    fun unauthedChannel(provider: OkAndroidUnauthedChannelProvider): Channel = provider.get()

    @Singleton
    @Provides
    @EventChannel
    fun eventChannel(provider: OkAndroidEventChannelProvider): Channel = provider.get()

    /**
     * Stub bindings have no scope: each injection of RecipeAPICoroutineStub calls
     * RecipeGrpcApiProvider.get() again rather than reusing an earlier result.
     */
    @Provides
    fun recipeAPICoroutineStub(provider: RecipeGrpcApiProvider): RecipeAPICoroutineStub = provider.get()

    @Provides
    fun foodImageScanAPICoroutineStub(provider: FoodImageScanGrpcApiProvider): FoodImageScanAPICoroutineStub =
        provider.get()

    @Provides
    fun foodListAPICoroutineStub(provider: FoodListGrpcApiProvider): FoodlistAPICoroutineStub = provider.get()

    @Provides
    fun substitutionAPICoroutineStub(provider: SubstitutionGrpcApiProvider): SubstitutionAPICoroutineStub =
        provider.get()

    @Provides
    fun userAPICoroutineStub(provider: UserGrpcApiProvider): UserAPICoroutineStub = provider.get()

    @Provides
    fun collectionAPICoroutineStub(provider: CollectionGrpcApiProvider): CollectionAPICoroutineStub = provider.get()

    @Provides
    fun smartCollectionAPICoroutineStub(
        provider: SmartCollectionGrpcApiProvider,
    ): SmartCollectionAPICoroutineStub = provider.get()

    @Provides
    fun collectionSharingAPICoroutineStub(
        provider: CollectionSharingGrpcApiProvider,
    ): CollectionSharingAPICoroutineStub = provider.get()

    @Provides
    fun accountLinkingAPICoroutineStub(
        provider: AccountLinkingGrpcApiProvider,
    ): AccountLinkingAPICoroutineStub = provider.get()

    /**
     * This is a distinct stub type from AccountLinkingAPICoroutineStub above, so both can be
     * injected side by side without qualifiers.
     */
    @Provides
    fun samsungHealthAccountLinkingAPICoroutineStub(
        provider: SamsungHealthAccountLinkingGrpcApiProvider,
    ): SamsungHealthAccountLinkingAPICoroutineStub = provider.get()

    @Provides
    fun recipeSharingAPICoroutineStub(provider: RecipeSharingGrpcApiProvider): RecipeSharingAPICoroutineStub =
        provider.get()

    @Provides
    fun analysisAPICoroutineStub(provider: AnalysisApiProvider): AnalysisAPICoroutineStub = provider.get()

    @Provides
    fun retailerAPICoroutineStub(provider: RetailersGrpcApiProvider): RetailerAPICoroutineStub = provider.get()

    @Provides
    fun batchAPICoroutineStub(provider: BatchGrpcApiProvider): BatchAPICoroutineStub = provider.get()

    /**
     * Provider class names do not always match the stub names. BrandProductApiProvider supplies
     * BrandedProductAPICoroutineStub and RetailersGrpcApiProvider supplies
     * RetailerAPICoroutineStub, so search by return type when locating a binding.
     */
    @Provides
    fun brandedProductAPICoroutineStub(provider: BrandProductApiProvider): BrandedProductAPICoroutineStub =
        provider.get()

    @Provides
    fun recipeReviewAPICoroutineStub(provider: RecipeReviewApiProvider): RecipeReviewAPICoroutineStub = provider.get()

    @Provides
    fun recipeReviewSharingAPICoroutineStub(
        provider: RecipeReviewSharingApiProvider,
    ): RecipeReviewSharingAPICoroutineStub = provider.get()

    @Provides
    fun foodpediaAPICoroutineStub(provider: FoodpediaApiProvider): FoodpediaAPICoroutineStub = provider.get()

    @Provides
    fun postAPICoroutineStub(provider: PostApiProvider): PostAPICoroutineStub = provider.get()

    @Provides
    fun postReplyAPICoroutineStub(provider: PostReplyApiProvider): PostReplyAPICoroutineStub = provider.get()

    /**
     * ActivityCenterApiProvider supplies ActivityAPICoroutineStub; Dagger matches this binding by
     * its return type, not by the method or provider name.
     */
    @Provides
    fun activityAPICoroutineStub(provider: ActivityCenterApiProvider): ActivityAPICoroutineStub = provider.get()

    @Provides
    fun recipeReviewReplyAPICoroutineStub(
        provider: RecipeReviewRepliesApiProvider,
    ): RecipeReviewReplyAPICoroutineStub = provider.get()

    @Provides
    fun reactionAPICoroutineStub(provider: ReactionGrpcApiProvider): ReactionAPICoroutineStub = provider.get()

    @Provides
    fun postSharingAPICoroutineStub(provider: PostSharingApiProvider): PostSharingAPICoroutineStub = provider.get()

    @Provides
    @UserExperimentation
    fun userExperimentation(
        provider: UserExperimentationGrpcApiProvider,
    ): ExperimentationAPICoroutineStub = provider.get()

    /**
     * Same stub type as above, but built by DeviceExperimentationGrpcApiProvider; swapping the two
     * qualifiers would give device-level callers the user-level stub and vice versa.
     */
    @Provides
    @DeviceExperimentation
    fun deviceExperimentation(
        provider: DeviceExperimentationGrpcApiProvider,
    ): ExperimentationAPICoroutineStub = provider.get()

    @Provides
    fun recipeSearchAPICoroutineStub(
        provider: RecipeSearchApiProvider,
    ): RecipeSearchAPICoroutineStub = provider.get()

    /**
     * Unlike its neighbours, this method uses a provide prefix; Dagger ignores method names, so
     * only the return type DeviceAPICoroutineStub matters for lookup.
     */
    @Provides
    fun provideDeviceApi(
        provider: DeviceApiProvider,
    ): DeviceAPICoroutineStub = provider.get()
}
