/*
 * Implements CommunityRepository over two gRPC coroutine stubs: community writes and reports go
 * through the community API, while topic categories come from the provision API's dictionaries
 * call. Each write method copies app-level data into a protobuf builder, sends it and maps the
 * returned community through CommunityMapper. Categories are kept in an in-memory list that is
 * locked on the list itself. getCategories serves a copy of that list and calls the network only
 * when it is empty, while fetchCategories always refreshes it.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.mapper.CommunityTopicMapper
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.constants.CommunityApiFields
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.community.model.report.CommunityReportData
import com.elletix.whisk.post.model.mapper.CommunityReportReasonMapper
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt
import com.zenvivex.x.provision.v1.ProvisionApi

class CommunityRepositoryImpl(
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val communityMapper: CommunityMapper,
    private val provisionStub: ProvisionAPIGrpcKt.ProvisionAPICoroutineStub,
    private val communityTopicMapper: CommunityTopicMapper,
    private val communityReportReasonMapper: CommunityReportReasonMapper,
) : CommunityRepository {

    /**
     * Shared category cache; every read and write happens inside synchronized on this list, and
     * only getCategoriesInternal fills it, replacing its whole content each time.
     */
    private val categoriesCache = mutableListOf<CommunityTopic>()

    override suspend fun createCommunity(data: CreateCommunityData): CommunityDetails {
        val request = CommunityApi.CreateCommunityRequest.newBuilder().apply {
            // The mask lists every path in CommunityApiFields.allFields, so the request covers all
            // community fields rather than a subset.
            communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)

            name = data.name
            // With no image, neither imageUrl nor the area selection is set; with an image but no
            // selection, only the URL is sent and the crop rectangle stays unset.
            data.image?.let { newImage ->
                imageUrl = newImage.url
                newImage.selection?.let { selection ->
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
            // The description is set only when nullIfEmpty gives a non-null value; otherwise the
            // proto field keeps its default.
            data.description.nullIfEmpty()?.let { description = it }
            socialSettingsBuilder.apply {
                // Each link writes the field for its own type, so a type that is absent leaves its
                // field unset, and two links of the same type end with the later one's userInput.
                data.socialLink.forEach { link ->
                    when (link.type) {
                        SocialLinkType.WEB -> {
                            websiteUrl = link.userInput
                        }

                        SocialLinkType.INSTAGRAM -> {
                            instagramUsername = link.userInput
                        }

                        SocialLinkType.YOUTUBE -> {
                            youtubeChannelUrl = link.userInput
                        }

                        SocialLinkType.TIKTOK -> {
                            tiktokUsername = link.userInput
                        }
                    }
                }
            }
        }.build()

        // A failed call throws from the stub and is not caught here, so callers receive the gRPC
        // error directly.
        return communitiesStub.createCommunity(request).community.let(communityMapper::map)
    }

    override suspend fun editCommunity(data: EditCommunityData): CommunityDetails {
        val request = CommunityApi.UpdateCommunityRequest.newBuilder().apply {
            // Same mask and field copying as createCommunity, but the target is chosen by
            // communityId and the call is updateCommunity.
            communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
            communityId = data.communityId
            data.image?.let { newImage ->
                imageUrl = newImage.url
                newImage.selection?.let { selection ->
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
            addAllTopicIds(data.topicIds)
            data.description.nullIfEmpty()?.let { description = it }
            socialSettingsBuilder.apply {
                // As in createCommunity, a repeated link type keeps only the last userInput.
                data.socialLink.forEach { link ->
                    when (link.type) {
                        SocialLinkType.WEB -> {
                            websiteUrl = link.userInput
                        }

                        SocialLinkType.INSTAGRAM -> {
                            instagramUsername = link.userInput
                        }

                        SocialLinkType.YOUTUBE -> {
                            youtubeChannelUrl = link.userInput
                        }

                        SocialLinkType.TIKTOK -> {
                            tiktokUsername = link.userInput
                        }
                    }
                }
            }
        }.build()

        return communitiesStub.updateCommunity(request).community.let(communityMapper::map)
    }

    override suspend fun getCategories(): List<CommunityTopic> {
        // Callers get a snapshot copy, so a later fetchCategories does not change what they hold.
        return synchronized(categoriesCache) { categoriesCache.toList() }
            .ifEmpty { getCategoriesInternal() }
    }

    override suspend fun fetchCategories() {
        // The result is discarded; the call only refreshes the cache so that a later getCategories
        // can skip the network.
        getCategoriesInternal()
    }

    override suspend fun reportCommunity(data: CommunityReportData) {
        val request = CommunityApi.ReportCommunityRequest.newBuilder().apply {
            communityId = data.communityId
            reason = communityReportReasonMapper.map(data.reason)
            // email is always copied, while comment is set only when it is neither null nor empty.
            email = data.email
            data.comment?.nullIfEmpty()?.let { comment = it }
        }.build()
        communitiesStub.reportCommunity(request)
    }

    /**
     * Exhaustive when expression, so a new CommunityMode constant fails to compile until it is
     * given a proto value.
     */
    private fun CommunityMode.getMapToGrpc() = when (this) {
        CommunityMode.ANYONE -> Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ANYONE
        CommunityMode.ADMINS -> Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ADMINS
    }

    /**
     * Same exhaustive mapping for visibility; the app's PUBLIC and PRIVATE each map to one proto
     * constant.
     */
    private fun CommunityVisibility.getMapToGrpc() = when (this) {
        CommunityVisibility.PUBLIC -> Community.CommunityVisibility.COMMUNITY_VISIBILITY_PUBLIC
        CommunityVisibility.PRIVATE -> Community.CommunityVisibility.COMMUNITY_VISIBILITY_PRIVATE
    }

    private suspend fun getCategoriesInternal(): List<CommunityTopic> {
        val request = ProvisionApi.GetDictionariesRequest.newBuilder()
            .apply {
                // The response mask asks the dictionaries call for the topics field only.
                responseMaskBuilder.addPaths(FIELD_TOPICS)
            }
            .build()
        return provisionStub.getDictionaries(request)
            .topicsList
            .map(communityTopicMapper::map)
            .also {
                synchronized(categoriesCache) {
                    // clear and addAll run under one lock, so a reader in getCategories never
                    // copies a half-filled list.
                    categoriesCache.run {
                        clear()
                        addAll(it)
                    }
                }
            }
    }

    companion object {
        /**
         * Response-mask path used by getCategoriesInternal to select topics from the dictionaries
         * response.
         */
        private const val FIELD_TOPICS = "topics"
    }
}
