/*
 * Connects the community repository to two gRPC coroutine stubs. Create, edit and report calls go
 * through the community stub, and topic categories come from the provision stub's dictionaries.
 * Create and edit copy domain data into protobuf builders in the same way, then turn the returned
 * community into CommunityDetails through CommunityMapper. Categories are kept in an in-memory
 * list guarded by a mutex: getCategories serves the list when it is non-empty, while
 * fetchCategories always goes to the network, and both refill the list through
 * getCategoriesInternal while holding the lock.
 */
package com.elletix.whisk.community.repository.community

import com.elletix.whisk.community.mapper.CommunityTopicMapper
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.community.repository.CommunityApiFields
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.post.model.CommunityReportData
import com.elletix.whisk.post.model.mapper.CommunityReportReasonMapper
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt
import com.zenvivex.x.provision.v1.ProvisionApi
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CommunityRepositoryImpl @Inject constructor(
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val communityMapper: CommunityMapper,
    private val provisionStub: ProvisionAPIGrpcKt.ProvisionAPICoroutineStub,
    private val communityTopicMapper: CommunityTopicMapper,
    private val communityReportReasonMapper: CommunityReportReasonMapper,
) : CommunityRepository {

    /**
     * Serializes cache reads and refills so concurrent callers never see a half-done clear and
     * addAll; getCategoriesInternal relies on being called only under this lock.
     */
    private val categoriesMutex = Mutex()
    /**
     * Changed only in getCategoriesInternal; callers receive copies or the freshly mapped list,
     * never this instance.
     */
    private val categoriesCache = arrayListOf<CommunityTopic>()

    override suspend fun createCommunity(data: CreateCommunityData): CommunityDetails {
        val request =
            CommunityApi.CreateCommunityRequest.newBuilder().apply {
                // Puts every path from CommunityApiFields.allFields into the request's community
                // mask.
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                name = data.name
                // With a null image, neither the URL nor the selection is sent; with an image but
                // no selection, only imageUrl is set.
                data.image?.let { image ->
                    imageUrl = image.url
                    image.selection?.let { selection ->
                        imageAreaSelectionBuilder.apply {
                            x = selection.x
                            y = selection.y
                            width = selection.width
                            height = selection.height
                        }
                    }
                }
                permissionMode = data.mode.getMapToGrpc()
                visibility = data.visibility.getMapToGrpc()
                addAllTopicIds(data.topicIds)
                // The description is set only when nullIfEmpty returns non-null; otherwise the
                // builder field keeps its default.
                data.description.nullIfEmpty()?.let {
                    description = it
                }
                socialSettingsBuilder.apply {
                    // Each link writes a single field, so if two links share a type, the later one
                    // wins.
                    data.socialLink.forEach {
                        when (it.type) {
                            SocialLinkType.WEB -> {
                                websiteUrl = it.userInput
                            }
                            SocialLinkType.INSTAGRAM -> {
                                instagramUsername = it.userInput
                            }
                            SocialLinkType.YOUTUBE -> {
                                youtubeChannelUrl = it.userInput
                            }
                            SocialLinkType.TIKTOK -> {
                                tiktokUsername = it.userInput
                            }
                        }
                    }
                }
            }.build()
        // The create response's community is mapped straight to the domain model.
        return communitiesStub.createCommunity(request).community.let {
            communityMapper.map(it)
        }
    }

    /**
     * Builds the same request shape as createCommunity, but targets an existing communityId and
     * sends no name.
     */
    override suspend fun editCommunity(data: EditCommunityData): CommunityDetails {
        val request =
            CommunityApi.UpdateCommunityRequest.newBuilder().apply {
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                communityId = data.communityId
                data.image?.let { image ->
                    imageUrl = image.url
                    image.selection?.let { selection ->
                        imageAreaSelectionBuilder.apply {
                            x = selection.x
                            y = selection.y
                            width = selection.width
                            height = selection.height
                        }
                    }
                }
                visibility = data.visibility.getMapToGrpc()
                permissionMode = data.mode.getMapToGrpc()
                // addAllTopicIds appends to the builder's list, which is empty on a fresh builder,
                // so the sent IDs are exactly data.topicIds.
                addAllTopicIds(data.topicIds)
                data.description.nullIfEmpty()?.let {
                    description = it
                }
                socialSettingsBuilder.apply {
                    data.socialLink.forEach {
                        when (it.type) {
                            SocialLinkType.WEB -> {
                                websiteUrl = it.userInput
                            }
                            SocialLinkType.INSTAGRAM -> {
                                instagramUsername = it.userInput
                            }
                            SocialLinkType.YOUTUBE -> {
                                youtubeChannelUrl = it.userInput
                            }
                            SocialLinkType.TIKTOK -> {
                                tiktokUsername = it.userInput
                            }
                        }
                    }
                }
            }.build()
        return communitiesStub.updateCommunity(request).community.let {
            communityMapper.map(it)
        }
    }

    override suspend fun getCategories(): List<CommunityTopic> = categoriesMutex.withLock {
        // toList returns a snapshot, so a later refill cannot change a list the caller already
        // holds. An empty cache, including one left by an empty server response, triggers a
        // network fetch on every call.
        if (categoriesCache.isNotEmpty()) categoriesCache.toList() else getCategoriesInternal()
    }

    /**
     * Ignores the cache and always fetches, replacing the cached list with the result.
     */
    override suspend fun fetchCategories(): List<CommunityTopic> = categoriesMutex.withLock {
        getCategoriesInternal()
    }

    /**
     * Must run while categoriesMutex is held. The cache is cleared only after the request and the
     * mapping both succeed, so a failed call throws and leaves the previous contents intact.
     */
    private suspend fun getCategoriesInternal(): List<CommunityTopic> {
        val request = ProvisionApi.GetDictionariesRequest.newBuilder().apply {
            // Restricts the dictionaries response to the topics path.
            responseMaskBuilder.addPaths(FIELD_TOPICS)
        }.build()
        return provisionStub.getDictionaries(request).topicsList.map {
            communityTopicMapper.map(it)
        }.also {
            categoriesCache.clear()
            categoriesCache.addAll(it)
        }
    }

    /**
     * The response is discarded; failures surface only as exceptions from the stub call.
     */
    override suspend fun reportCommunity(data: CommunityReportData) {
        val request = CommunityApi.ReportCommunityRequest.newBuilder().apply {
            communityId = data.communityId
            reason = communityReportReasonMapper.map(data.reason)
            email = data.email
            // A null comment, or one for which nullIfEmpty returns null, leaves the field unset.
            data.comment?.nullIfEmpty()?.let {
                comment = it
            }
        }.build()
        communitiesStub.reportCommunity(request)
    }

    /**
     * The exhaustive when makes a new CommunityMode constant fail to compile until it is mapped
     * here.
     */
    private fun CommunityMode.getMapToGrpc(): Community.CommunityContributionPermissionMode {
        return when (this) {
            CommunityMode.ANYONE -> Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ANYONE
            CommunityMode.ADMINS -> Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ADMINS
        }
    }

    /**
     * As with the mode mapping, a new CommunityVisibility constant must be added here before the
     * code compiles.
     */
    private fun CommunityVisibility.getMapToGrpc(): Community.CommunityVisibility {
        return when (this) {
            CommunityVisibility.PUBLIC -> Community.CommunityVisibility.COMMUNITY_VISIBILITY_PUBLIC
            CommunityVisibility.PRIVATE -> Community.CommunityVisibility.COMMUNITY_VISIBILITY_PRIVATE
        }
    }

    companion object {
        /**
         * Path name placed in the provision response mask.
         */
        private const val FIELD_TOPICS = "topics"
    }
}
