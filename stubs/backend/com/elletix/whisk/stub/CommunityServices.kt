/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * community.v1 — CommunityAPI (create, update, get, delete, report, permissions, my communities, discover, by topic,
 * search), CommunityRecipeAPI (recipes added to communities, search over public recipes, sorted as asked, with the
 * query kept among the user's recent ones, a recipe's communities),
 * CommunitySharingAPI (join/leave, invite links), CommunityMemberAPI (members, roles, removal, reports),
 * CommunityConversationAPI and CommunityConversationReplyAPI (conversations, replies, likes, reports), on StubState.
 * What a user may do follows from their role (owner, admin, member, pending, blocked, none).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityConversationApi
import com.zenvivex.x.community.v1.CommunityConversationOuterClass
import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityConversationReplyApi
import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityMemberApi
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass
import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt
import com.zenvivex.x.community.v1.CommunitySharingApi
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Recipe as SharedRecipe
import com.zenvivex.x.shared.v1.Sharing as SharedSharing
import io.grpc.Status
import com.zenvivex.x.community.v1.Community.CommunityPermissionScope as Scope
import com.zenvivex.x.community.v1.Community.CommunityRole as Role

/** How many communities of a topic DiscoverCommunities shows. */
private const val TOPIC_SAMPLE = 3

private val MEMBER_ROLES = setOf(Role.COMMUNITY_ROLE_OWNER, Role.COMMUNITY_ROLE_ADMIN, Role.COMMUNITY_ROLE_MEMBER)

internal fun StoredCommunity.role(user: StubUser?): Role = user?.let { members[it.id] } ?: Role.COMMUNITY_ROLE_UNSET

internal fun StoredCommunity.scopes(user: StubUser?): Set<Scope> {
    val view = setOf(Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_VIEW, Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_VIEW, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_VIEW)
    val member = view + setOf(
        Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_ADD, Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OWN,
        Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_DELETE_OWN, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_INVITE,
    ) + (if (adminsOnlyContribute) emptySet() else setOf(Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_ADD))
    val admin = member + setOf(
        Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_ADD, Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_DELETE_OTHERS,
        Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OTHERS, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_VIEW_BLOCKED,
        Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_BLOCKED, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_MEMBERS,
        Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_PENDING, Scope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_UPDATE,
    )
    return when (role(user)) {
        Role.COMMUNITY_ROLE_OWNER -> admin + setOf(
            Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_ADMINS, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_TRANSFER_OWNERSHIP,
            Scope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_DELETE,
        )
        Role.COMMUNITY_ROLE_ADMIN -> admin + Scope.COMMUNITY_PERMISSION_SCOPE_LEAVE
        Role.COMMUNITY_ROLE_MEMBER -> member + setOf(Scope.COMMUNITY_PERMISSION_SCOPE_LEAVE, Scope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_REPORT)
        Role.COMMUNITY_ROLE_PENDING -> setOf(Scope.COMMUNITY_PERMISSION_SCOPE_LEAVE)
        Role.COMMUNITY_ROLE_BLOCKED -> emptySet()
        else -> (if (isPublic) view else emptySet()) +
            setOf(Scope.COMMUNITY_PERMISSION_SCOPE_JOIN, Scope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_REPORT)
    }
}

internal fun StubState.communityOrThrow(id: String, user: StubUser?): StoredCommunity {
    val community = communities[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COMMUNITY_NOT_FOUND, id)
    if (community.role(user) == Role.COMMUNITY_ROLE_BLOCKED) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COMMUNITY_NOT_FOUND, id)
    return community
}

internal fun StoredCommunity.require(user: StubUser, scope: Scope) {
    if (scope !in scopes(user)) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED, scope.name)
}

internal fun StubState.permissions(community: StoredCommunity, user: StubUser?): Community.CommunityPermissions =
    Community.CommunityPermissions.newBuilder()
        .setRole(community.role(user))
        .setMode(
            if (community.adminsOnlyContribute) Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ADMINS
            else Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ANYONE
        )
        .setVisibility(if (community.isPublic) Community.CommunityVisibility.COMMUNITY_VISIBILITY_PUBLIC else Community.CommunityVisibility.COMMUNITY_VISIBILITY_PRIVATE)
        .addAllScopes(community.scopes(user).sortedBy { it.number })
        .build()

internal fun StubState.memberProto(community: StoredCommunity, member: StubUser, viewer: StubUser?): Community.CommunityMember =
    Community.CommunityMember.newBuilder()
        .setUserId(member.id)
        .setFirstName(member.settings.firstName)
        .setLastName(member.settings.lastName)
        .setPictureUrl(member.settings.pictureUrl)
        .setIsCurrentUser(member.id == viewer?.id)
        .setRole(community.role(member))
        .setUser(sharedUser(member, viewer))
        .build()

private fun StoredCommunity.count(role: Role) = members.values.count { it == role }
private fun StoredCommunity.memberCount() = members.values.count { it in MEMBER_ROLES }

internal fun StubState.communityDetails(community: StoredCommunity, viewer: StubUser?): Community.CommunityDetails {
    val builder = Community.CommunityDetails.newBuilder()
        .setId(community.id)
        .setName(community.name)
        .setDescription(community.description)
        .setLanguage(community.language)
        .setPermissions(permissions(community, viewer))
    if (community.imageUrl.isNotEmpty()) builder.imageBuilder.setUrl(community.imageUrl)
    builder.setLinks(community.links)
    community.brand?.let { builder.brandBuilder.setBrand(it) }
    community.topicIds.forEach { id ->
        builder.addTopics(dictionaries.topicsList.firstOrNull { it.id == id } ?: Community.CommunityTopic.newBuilder().setId(id).build())
    }
    builder.membersBuilder
        .setCount(community.memberCount())
        .setPendingCount(community.count(Role.COMMUNITY_ROLE_PENDING))
        .setBlockedCount(community.count(Role.COMMUNITY_ROLE_BLOCKED))
    community.members.filter { it.value in MEMBER_ROLES }.keys.take(3).mapNotNull { users[it] }
        .forEach { builder.membersBuilder.addSample(memberProto(community, it, viewer)) }
    builder.recipesBuilder.setCount(community.recipeIds.count { it.key in recipes })
    builder.conversationsBuilder.setHas(community.conversationIds.isNotEmpty())
    return builder.build()
}

/** A community's links from the plain strings of a create or update (SocialSettings), kept as their input. */
internal fun socialLinks(settings: com.zenvivex.x.shared.v1.Other.SocialSettings): com.zenvivex.x.shared.v1.Other.SocialLinks =
    com.zenvivex.x.shared.v1.Other.SocialLinks.newBuilder().apply {
        if (settings.hasWebsiteUrl()) websiteBuilder.setInput(settings.websiteUrl)
        if (settings.hasInstagramUsername()) instagramBuilder.setInput(settings.instagramUsername)
        if (settings.hasYoutubeChannelUrl()) youtubeBuilder.setInput(settings.youtubeChannelUrl)
        if (settings.hasTiktokUsername()) tiktokBuilder.setInput(settings.tiktokUsername)
    }.build()

internal fun StubState.withCounters(community: StoredCommunity, viewer: StubUser?): Community.CommunityWithCounters =
    Community.CommunityWithCounters.newBuilder()
        .setCommunity(communityDetails(community, viewer))
        .setRecipeCount(community.recipeIds.count { it.key in recipes })
        .setMemberCount(community.memberCount())
        .setPendingMemberCount(community.count(Role.COMMUNITY_ROLE_PENDING))
        .build()

internal fun StubState.recipeShortInfo(recipe: StoredRecipe): SharedRecipe.RecipeShortInfoDeprecated {
    val details = recipe.details
    val info = SharedRecipe.RecipeShortInfoDeprecated.newBuilder().setId(recipe.id).setName(details.name)
    info.sourceBuilder.setName(details.source.name).setDisplayName(details.source.displayName).setSourceRecipeUrl(details.source.sourceRecipeUrl)
    details.imagesList.firstOrNull()?.let { info.setImage(it) }
    return info.build()
}

internal fun StubState.report(kind: String, targetId: String, user: StubUser, reason: Enum<*>, comment: String) {
    reports += Report(kind, targetId, user.id, reason.name, comment)
}

/** Who a shared link or invitation went to. */
internal fun channelAddress(channel: SharedSharing.Channel): String =
    if (channel.hasEmail()) channel.email.email else channel.sms.phone

class CommunityService(private val state: StubState) : CommunityAPIGrpcKt.CommunityAPICoroutineImplBase() {

    private fun StubState.checkName(name: String, except: String? = null) {
        if (name.isBlank()) throw invalid("community name is empty")
        if (communities.values.any { it.id != except && it.name.equals(name.trim(), ignoreCase = true) }) {
            throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_COMMUNITY_DUPLICATE_NAME, name)
        }
    }

    private fun StubState.checkImage(url: String) {
        if (images[url.substringAfterLast("/media/image/")]?.flagged == true) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_IMAGE_FLAGGED, url)
    }

    override suspend fun createCommunity(request: CommunityApi.CreateCommunityRequest): CommunityApi.CreateCommunityResponse {
        val user = state.currentUser()
        return state.locked {
            checkName(request.name)
            checkImage(request.imageUrl)
            val community = StoredCommunity(nextId("community"), request.name.trim(), now())
            community.description = request.description
            community.imageUrl = request.imageUrl
            community.links = socialLinks(request.socialSettings)
            community.topicIds.addAll(request.topicIdsList)
            community.isPublic = request.visibility != Community.CommunityVisibility.COMMUNITY_VISIBILITY_PRIVATE
            community.adminsOnlyContribute =
                request.permissionMode == Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ADMINS
            community.language = user.settings.language
            community.members[user.id] = Role.COMMUNITY_ROLE_OWNER
            communities[community.id] = community
            CommunityApi.CreateCommunityResponse.newBuilder().setCommunity(communityDetails(community, user))
                .setDetails(withCounters(community, user)).build()
        }
    }

    override suspend fun updateCommunity(request: CommunityApi.UpdateCommunityRequest): CommunityApi.UpdateCommunityResponse {
        val user = state.currentUser()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_UPDATE)
            request.descriptorForType.findFieldByName("name")?.let { field ->
                val name = request.getField(field) as String
                if (name.isNotBlank()) {
                    checkName(name, except = community.id)
                    community.name = name.trim()
                }
            }
            checkImage(request.imageUrl)
            community.description = request.description
            community.imageUrl = request.imageUrl
            community.links = socialLinks(request.socialSettings)
            community.topicIds.clear()
            community.topicIds.addAll(request.topicIdsList)
            if (request.visibility != Community.CommunityVisibility.COMMUNITY_VISIBILITY_INVALID) {
                community.isPublic = request.visibility == Community.CommunityVisibility.COMMUNITY_VISIBILITY_PUBLIC
            }
            if (request.permissionMode != Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_INVALID) {
                community.adminsOnlyContribute =
                    request.permissionMode == Community.CommunityContributionPermissionMode.COMMUNITY_CONTRIBUTION_PERMISSION_MODE_ADMINS
            }
            CommunityApi.UpdateCommunityResponse.newBuilder().setCommunity(communityDetails(community, user))
                .setDetails(withCounters(community, user)).build()
        }
    }

    override suspend fun getCommunity(request: CommunityApi.GetCommunityRequest): CommunityApi.GetCommunityResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            val details = communityDetails(community, user)
            val role = community.role(user)
            val old = CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails.newBuilder()
                .setCommunity(details)
                .setRecipeCount(details.recipes.count)
                .setMemberCount(details.members.count)
                .setBlockedCount(details.members.blockedCount)
                .setPendingMemberCount(details.members.pendingCount)
                .setDescription(community.description)
                .setJoined(role in MEMBER_ROLES)
                .setIsOwner(role == Role.COMMUNITY_ROLE_OWNER)
                .addAllTopics(details.topicsList)
                .setPermissions(details.permissions)
            CommunityApi.GetCommunityResponse.newBuilder().setCommunity(old).setCommunityDetails(details).build()
        }
    }

    override suspend fun deleteCommunity(request: CommunityApi.DeleteCommunityRequest): CommunityApi.DeleteCommunityResponse {
        val user = state.currentUser()
        state.locked {
            val community = communityOrThrow(request.communityId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_COMMUNITY_DELETE)
            if (community.members.any { it.key != user.id && it.value in MEMBER_ROLES }) {
                throw grpcError(Status.FAILED_PRECONDITION, Errors.Error.ERROR_COMMUNITY_HAS_MEMBERS)
            }
            communities.remove(community.id)
            community.conversationIds.forEach { id -> conversations.remove(id)?.replyIds?.forEach { replies.remove(it) } }
        }
        return CommunityApi.DeleteCommunityResponse.getDefaultInstance()
    }

    override suspend fun reportCommunity(request: CommunityApi.ReportCommunityRequest): CommunityApi.ReportCommunityResponse {
        val user = state.currentUser()
        state.locked { report("community", communityOrThrow(request.communityId, user).id, user, request.reason, request.comment) }
        return CommunityApi.ReportCommunityResponse.getDefaultInstance()
    }

    override suspend fun getCommunityPermissions(request: CommunityApi.GetCommunityPermissionsRequest): CommunityApi.GetCommunityPermissionsResponse {
        val user = state.currentUser()
        return state.locked {
            CommunityApi.GetCommunityPermissionsResponse.newBuilder().setPermissions(permissions(communityOrThrow(request.communityId, user), user)).build()
        }
    }

    override suspend fun getMyCommunities(request: CommunityApi.GetMyCommunitiesRequest): CommunityApi.GetMyCommunitiesResponse {
        val user = state.currentUser()
        return state.locked {
            val roles = request.filters.rolesList.toSet().ifEmpty { MEMBER_ROLES }
            val scopes = request.filters.permissionsList
            val mine = communities.values.filter { it.role(user) in roles && it.scopes(user).containsAll(scopes) }
                .sortedByDescending { it.createdAt }
            val (items, paging) = page(mine, request.paging)
            val response = CommunityApi.GetMyCommunitiesResponse.newBuilder().setPaging(paging)
            items.forEach { community ->
                val counters = withCounters(community, user)
                response.addItems(counters)
                response.addCommunitiesBuilder().setCommunity(counters.community).setRecipeCount(counters.recipeCount)
                    .setMemberCount(counters.memberCount).setPendingMemberCount(counters.pendingMemberCount)
            }
            response.build()
        }
    }

    override suspend fun discoverCommunities(request: CommunityApi.DiscoverCommunitiesRequest): CommunityApi.DiscoverCommunitiesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val public = communities.values.filter { it.isPublic && it.role(user) != Role.COMMUNITY_ROLE_BLOCKED }
            val response = CommunityApi.DiscoverCommunitiesResponse.newBuilder()
            public.flatMap { it.topicIds }.distinct().forEach { topicId ->
                val topic = dictionaries.topicsList.firstOrNull { it.id == topicId } ?: Community.CommunityTopic.newBuilder().setId(topicId).build()
                // a topic shows a sample of its communities; "see all" (GetCommunitiesByTopic) lists the rest
                val inTopic = public.filter { topicId in it.topicIds }.map { it.id }
                response.addTopicsBuilder().setDetails(topic).setDisplayName(topic.displayName)
                    .addAllCommunityIds(inTopic.take(TOPIC_SAMPLE)).setHasMoreCommunities(inTopic.size > TOPIC_SAMPLE)
            }
            public.forEach { community ->
                response.addCommunitiesBuilder().setCommunity(communityDetails(community, user))
                    .setRecipeCount(community.recipeIds.size).setMemberCount(community.memberCount())
            }
            response.build()
        }
    }

    override suspend fun getCommunitiesByTopic(request: CommunityApi.GetCommunitiesByTopicRequest): CommunityApi.GetCommunitiesByTopicResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val found = communities.values.filter { it.isPublic && request.topicId in it.topicIds && it.role(user) != Role.COMMUNITY_ROLE_BLOCKED }
            val (items, paging) = page(found, request.paging)
            val response = CommunityApi.GetCommunitiesByTopicResponse.newBuilder().setPaging(paging)
            response.setTopic(dictionaries.topicsList.firstOrNull { it.id == request.topicId } ?: Community.CommunityTopic.newBuilder().setId(request.topicId).build())
            items.forEach { community ->
                response.addCommunitiesBuilder().setCommunity(communityDetails(community, user))
                    .setRecipeCount(community.recipeIds.size).setMemberCount(community.memberCount())
            }
            response.build()
        }
    }

    override suspend fun searchCommunities(request: CommunityApi.SearchCommunitiesRequest): CommunityApi.SearchCommunitiesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val words = request.query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
            val found = communities.values.filter { community ->
                (community.isPublic || community.role(user) in MEMBER_ROLES) && community.role(user) != Role.COMMUNITY_ROLE_BLOCKED &&
                    words.all { "${community.name} ${community.description}".lowercase().contains(it) }
            }
            val (items, paging) = page(found, request.paging)
            val response = CommunityApi.SearchCommunitiesResponse.newBuilder().setPaging(paging)
            response.approximateCountBuilder.setExact(found.size)
            items.forEach { community ->
                val counters = withCounters(community, user)
                response.addCommunitiesBuilder().setCommunityDetails(counters.community).setCommunity(counters)
                    .setIsMember(community.role(user) in MEMBER_ROLES)
            }
            response.build()
        }
    }
}

class CommunityRecipeService(private val state: StubState) : CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineImplBase() {

    private fun StubState.communityRecipe(community: StoredCommunity, recipe: StoredRecipe, viewer: StubUser?): CommunityRecipeOuterClass.CommunityRecipe {
        val (adderId, addedAt) = community.recipeIds.getValue(recipe.id)
        val builder = CommunityRecipeOuterClass.CommunityRecipe.newBuilder()
            .setRecipe(recipeView(recipe, viewer))
            .setTimeSinceAdded((now().epochSecond - addedAt.epochSecond).toInt())
            .setSaveCount(savedRecipes.values.count { recipe.id in it })
        users[adderId]?.let { adder ->
            builder.contributorBuilder.setUserId(adder.id).setFirstName(adder.settings.firstName).setLastName(adder.settings.lastName)
                .setPictureUrl(adder.settings.pictureUrl).setIsCurrentUser(adder.id == viewer?.id)
        }
        return builder.build()
    }

    override suspend fun getCommunityRecipes(request: CommunityRecipeApi.GetCommunityRecipesRequest): CommunityRecipeApi.GetCommunityRecipesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            if (Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_VIEW !in community.scopes(user)) {
                throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
            }
            var found = community.recipeIds.keys.mapNotNull { recipes[it] }.sortedByDescending { community.recipeIds.getValue(it.id).second }
            val component = request.sorting.componentsList.firstOrNull()
            if (component?.property == Community.CommunityRecipeProperty.COMMUNITY_RECIPE_PROPERTY_POPULARITY) {
                found = found.sortedByDescending { recipe -> savedRecipes.values.count { recipe.id in it } }
            }
            if (component != null && component.direction == com.zenvivex.x.shared.v1.Paging.SortDirection.SORT_DIRECTION_ASC) found = found.reversed()
            val (items, paging) = page(found, request.paging)
            CommunityRecipeApi.GetCommunityRecipesResponse.newBuilder().setPaging(paging)
                .addAllRecipes(items.map { communityRecipe(community, it, user) }).build()
        }
    }

    override suspend fun addCommunityRecipes(request: CommunityRecipeApi.AddCommunityRecipesRequest): CommunityRecipeApi.AddCommunityRecipesResponse {
        val user = state.currentUser()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_ADD)
            val response = CommunityRecipeApi.AddCommunityRecipesResponse.newBuilder()
            for (id in request.recipeIdsList) {
                val added = response.addRecipesBuilder().setId(id)
                val recipe = recipes[id]
                when {
                    recipe == null -> added.setError(Errors.Error.ERROR_RECIPE_UNAVAILABLE)
                    community.recipeIds.containsKey(id) -> added.setError(Errors.Error.ERROR_COMMUNITY_RECIPE_ALREADY_ADDED)
                    else -> {
                        community.recipeIds[id] = user.id to now()
                        added.setRecipe(communityRecipe(community, recipe, user))
                    }
                }
            }
            response.build()
        }
    }

    override suspend fun removeCommunityRecipe(request: CommunityRecipeApi.RemoveCommunityRecipeRequest): CommunityRecipeApi.RemoveCommunityRecipeResponse {
        val user = state.currentUser()
        state.locked {
            val community = communityOrThrow(request.communityId, user)
            val entry = community.recipeIds[request.recipeId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_UNAVAILABLE)
            community.require(user, if (entry.first == user.id) Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_DELETE_OWN else Scope.COMMUNITY_PERMISSION_SCOPE_RECIPES_DELETE_OTHERS)
            community.recipeIds.remove(request.recipeId)
        }
        return CommunityRecipeApi.RemoveCommunityRecipeResponse.getDefaultInstance()
    }

    override suspend fun reportCommunityRecipe(request: CommunityRecipeApi.ReportCommunityRecipeRequest): CommunityRecipeApi.ReportCommunityRecipeResponse {
        val user = state.currentUser()
        state.locked {
            communityOrThrow(request.communityId, user)
            report("community_recipe", "${request.communityId}/${request.recipeId}", user, request.reason, request.comment)
        }
        return CommunityRecipeApi.ReportCommunityRecipeResponse.getDefaultInstance()
    }

    override suspend fun reportCommunityContributor(request: CommunityRecipeApi.ReportCommunityContributorRequest): CommunityRecipeApi.ReportCommunityContributorResponse {
        val user = state.currentUser()
        state.locked {
            val community = communityOrThrow(request.communityId, user)
            val contributor = community.recipeIds[request.recipeId]?.first ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_RECIPE_UNAVAILABLE)
            report("community_contributor", "${request.communityId}/$contributor", user, request.reason, request.comment)
        }
        return CommunityRecipeApi.ReportCommunityContributorResponse.getDefaultInstance()
    }

    /** Recipes of one community, or all public ones (imported/catalogue recipes and those in public communities). */
    override suspend fun searchRecipes(request: CommunityRecipeApi.SearchRecipesRequest): CommunityRecipeApi.SearchRecipesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val pool = if (request.hasCommunityId() && request.communityId.isNotEmpty()) {
                communityOrThrow(request.communityId, user).recipeIds.keys.mapNotNull { recipes[it] }
            } else {
                publicRecipes()
            }
            val query = if (request.hasQuery()) request.query.trim() else ""
            if (query.isNotEmpty() && user != null) recentQueries.getOrPut(user.id) { mutableListOf() }.apply { remove(query); add(0, query) }
            // the ingredients filter: its ingredients and the foods of the user's food list that it names by id
            val asked = request.filters.ingredientsFilter
            val foods = asked.ingredientsList + asked.foodList.itemIdsList.mapNotNull { id -> user?.let { foodItems[it.id]?.get(id)?.name } }
            var found = pool.filter { query.isEmpty() || it.details.matches(query) }
                .filter { recipe -> request.filters.ingredientsList.all { recipe.details.matches(it) } }
                .filter { recipe -> asked.ingredientsCount + asked.foodList.itemIdsCount == 0 || foods.any { recipe.details.matches(it) } }
                .filter { recipe -> request.filters.cuisinesList.all { wanted -> recipe.details.labels.cuisineList.any { it.name == wanted } } }
                .filter { recipe ->
                    !request.filters.hasMaxTimeInMinutes() ||
                        recipe.details.durations.prepTime + recipe.details.durations.cookTime <= request.filters.maxTimeInMinutes
                }
            found = when (request.sorting.by) {
                com.zenvivex.x.shared.v1.Search.SearchSortBy.SEARCH_SORT_BY_NAME -> found.sortedBy { it.details.name.lowercase() }
                com.zenvivex.x.shared.v1.Search.SearchSortBy.SEARCH_SORT_BY_CREATED_AT -> found.sortedBy { it.createdAt }
                com.zenvivex.x.shared.v1.Search.SearchSortBy.SEARCH_SORT_BY_RATING ->
                    found.sortedBy { recipe -> reviews.values.count { it.recipeId == recipe.id && it.payload.rating.liked } }
                else -> found
            }
            if (request.sorting.direction == com.zenvivex.x.shared.v1.Paging.SortDirection.SORT_DIRECTION_DESC) found = found.reversed()
            val (items, paging) = page(found, request.paging)
            val response = CommunityRecipeApi.SearchRecipesResponse.newBuilder().setPaging(paging)
            response.approximateCountBuilder.setExact(found.size)
            items.forEach { recipe ->
                val wanted = (request.filters.ingredientsList + foods).distinct()
                val hit = response.addRecipesBuilder().setRecipe(recipeView(recipe, user))
                if (wanted.isNotEmpty()) {
                    hit.matchedIngredientsBuilder.setRecipeIngredientsCount(recipe.details.ingredientsCount)
                        .setMatched(recipe.details.ingredientsList.count { ingredient -> wanted.any { ingredient.text.contains(it, ignoreCase = true) } })
                }
            }
            response.build()
        }
    }

    override suspend fun getRecipeCommunities(request: CommunityRecipeApi.GetRecipeCommunitiesRequest): CommunityRecipeApi.GetRecipeCommunitiesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val roles = request.filters.rolesList.toSet()
            val found = communities.values.filter { community ->
                request.recipeId in community.recipeIds &&
                    (community.isPublic || community.role(user) in MEMBER_ROLES) &&
                    (roles.isEmpty() || community.role(user) in roles)
            }
            val (items, paging) = page(found, request.paging)
            val response = CommunityRecipeApi.GetRecipeCommunitiesResponse.newBuilder().setPaging(paging).setTotalCount(found.size)
            items.forEach { response.addCommunitiesBuilder().setCommunity(communityDetails(it, user)) }
            response.build()
        }
    }
}

class CommunitySharingService(private val state: StubState) : CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineImplBase() {

    private fun StubState.join(community: StoredCommunity, user: StubUser, inviteToken: String) {
        when (community.role(user)) {
            Role.COMMUNITY_ROLE_BLOCKED -> throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
            in MEMBER_ROLES -> throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_COMMUNITY_ALREADY_JOINED)
            else -> community.members[user.id] = when {
                community.isPublic -> Role.COMMUNITY_ROLE_MEMBER
                inviteToken.isNotEmpty() && inviteToken in community.inviteTokens -> Role.COMMUNITY_ROLE_MEMBER
                inviteToken.isNotEmpty() -> throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COMMUNITY_INVITE_TOKEN_NOT_FOUND)
                else -> Role.COMMUNITY_ROLE_PENDING
            }
        }
    }

    override suspend fun joinCommunity(request: CommunitySharingApi.JoinCommunityRequest): CommunitySharingApi.JoinCommunityResponse {
        val user = state.currentUser()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            join(community, user, request.inviteToken)
            CommunitySharingApi.JoinCommunityResponse.newBuilder().setPermissions(permissions(community, user)).build()
        }
    }

    override suspend fun joinMultipleCommunities(request: CommunitySharingApi.JoinMultipleCommunitiesRequest): CommunitySharingApi.JoinMultipleCommunitiesResponse {
        val user = state.currentUser()
        return state.locked {
            val response = CommunitySharingApi.JoinMultipleCommunitiesResponse.newBuilder()
            request.communityIdsList.forEach { id ->
                val community = communityOrThrow(id, user)
                if (community.role(user) !in MEMBER_ROLES) join(community, user, "")
                response.addPermissions(permissions(community, user))
            }
            response.build()
        }
    }

    override suspend fun leaveCommunity(request: CommunitySharingApi.LeaveCommunityRequest): CommunitySharingApi.LeaveCommunityResponse {
        val user = state.currentUser()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            when (community.role(user)) {
                Role.COMMUNITY_ROLE_OWNER -> throw grpcError(Status.FAILED_PRECONDITION, Errors.Error.ERROR_COMMUNITY_OWNER_CANT_LEAVE)
                Role.COMMUNITY_ROLE_ADMIN, Role.COMMUNITY_ROLE_MEMBER, Role.COMMUNITY_ROLE_PENDING -> community.members.remove(user.id)
                else -> throw grpcError(Status.FAILED_PRECONDITION, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED, "not a member")
            }
            CommunitySharingApi.LeaveCommunityResponse.newBuilder().setPermissions(permissions(community, user)).build()
        }
    }

    override suspend fun generateCommunityLinks(request: CommunitySharingApi.GenerateCommunityLinksRequest): CommunitySharingApi.GenerateCommunityLinksResponse {
        val user = state.currentUser()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_INVITE)
            val response = CommunitySharingApi.GenerateCommunityLinksResponse.newBuilder()
            val media = request.linksList.map { it.medium }.ifEmpty { listOf(SharedSharing.LinkMedium.LINK_MEDIUM_INVALID) }
            media.forEach { medium ->
                val token = secret()
                community.inviteTokens += token
                response.addLinksBuilder().setMedium(medium).setLink("${linkBase}communities/${community.id}?invite=$token")
            }
            response.build()
        }
    }

    override suspend fun sendCommunityLinks(request: CommunitySharingApi.SendCommunityLinksRequest): CommunitySharingApi.SendCommunityLinksResponse {
        val user = state.currentUser()
        state.locked {
            val community = communityOrThrow(request.communityId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_INVITE)
            request.channelsList.forEach { channel ->
                val token = secret()
                community.inviteTokens += token
                sentLinks += SentLink("community", community.id, user.id, channelAddress(channel), "${linkBase}communities/${community.id}?invite=$token")
            }
        }
        return CommunitySharingApi.SendCommunityLinksResponse.getDefaultInstance()
    }
}

class CommunityMemberService(private val state: StubState) : CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineImplBase() {

    override suspend fun getCommunityMembers(request: CommunityMemberApi.GetCommunityMembersRequest): CommunityMemberApi.GetCommunityMembersResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            val scopes = community.scopes(user)
            if (Scope.COMMUNITY_PERMISSION_SCOPE_USERS_VIEW !in scopes) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
            val roles = request.filters.rolesList.toSet().ifEmpty { MEMBER_ROLES }
                .filter { it != Role.COMMUNITY_ROLE_BLOCKED || Scope.COMMUNITY_PERMISSION_SCOPE_USERS_VIEW_BLOCKED in scopes }
            val found = community.members.filter { it.value in roles }.keys.mapNotNull { users[it] }
            val (items, paging) = page(found, request.paging)
            CommunityMemberApi.GetCommunityMembersResponse.newBuilder().setPaging(paging)
                .addAllMembers(items.map { memberProto(community, it, user) }).build()
        }
    }

    override suspend fun setCommunityMemberRole(request: CommunityMemberApi.SetCommunityMemberRoleRequest): CommunityMemberApi.SetCommunityMemberRoleResponse {
        val user = state.currentUser()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            val target = users[request.userId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_PROFILE_NOT_FOUND)
            val needed = when (request.role) {
                Role.COMMUNITY_ROLE_ADMIN -> Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_ADMINS
                Role.COMMUNITY_ROLE_BLOCKED -> Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_BLOCKED
                Role.COMMUNITY_ROLE_OWNER -> Scope.COMMUNITY_PERMISSION_SCOPE_USERS_TRANSFER_OWNERSHIP
                Role.COMMUNITY_ROLE_MEMBER -> if (community.role(target) == Role.COMMUNITY_ROLE_PENDING) {
                    Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_PENDING
                } else {
                    Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_MEMBERS
                }
                else -> throw invalid("role ${request.role}")
            }
            community.require(user, needed)
            if (community.role(target) == Role.COMMUNITY_ROLE_OWNER && target.id != user.id) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
            if (request.role == Role.COMMUNITY_ROLE_OWNER) community.members[user.id] = Role.COMMUNITY_ROLE_ADMIN
            community.members[target.id] = request.role
            CommunityMemberApi.SetCommunityMemberRoleResponse.newBuilder().setPermissions(permissions(community, target)).build()
        }
    }

    override suspend fun removeCommunityMembers(request: CommunityMemberApi.RemoveCommunityMembersRequest): CommunityMemberApi.RemoveCommunityMembersResponse {
        val user = state.currentUser()
        state.locked {
            val community = communityOrThrow(request.communityId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_USERS_MANAGE_ROLES_MEMBERS)
            request.userIdsList.forEach { id ->
                if (community.members[id] == Role.COMMUNITY_ROLE_OWNER) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
                community.members.remove(id)
            }
        }
        return CommunityMemberApi.RemoveCommunityMembersResponse.getDefaultInstance()
    }

    override suspend fun reportCommunityMember(request: CommunityMemberApi.ReportCommunityMemberRequest): CommunityMemberApi.ReportCommunityMemberResponse {
        val user = state.currentUser()
        state.locked {
            communityOrThrow(request.communityId, user)
            report("community_member", "${request.communityId}/${request.userId}", user, request.reason, request.comment)
        }
        return CommunityMemberApi.ReportCommunityMemberResponse.getDefaultInstance()
    }
}

class CommunityConversationService(private val state: StubState) : CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineImplBase() {

    private fun StubState.conversationOrThrow(id: String, user: StubUser?): Pair<StoredConversation, StoredCommunity> {
        val conversation = conversations[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COMMUNITY_CONVERSATION_NOT_FOUND, id)
        val community = communityOrThrow(conversation.communityId, user)
        if (Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_VIEW !in community.scopes(user)) {
            throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
        }
        return conversation to community
    }

    private fun StubState.checkPayload(payload: CommunityConversationOuterClass.CommunityConversationPayload) {
        if (payload.title.isBlank() && payload.body.isBlank() && payload.imagesCount == 0 && payload.recipeId.isEmpty()) invalid("empty conversation").let { throw it }
        if (payload.recipeId.isNotEmpty()) recipeOrThrow(payload.recipeId)
    }

    override suspend fun createConversation(request: CommunityConversationApi.CreateConversationRequest): CommunityConversationApi.CreateConversationResponse {
        val user = state.currentUser()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_ADD)
            checkPayload(request.payload)
            val conversation = StoredConversation(nextId("conversation"), community.id, user.id, now())
            conversation.payload = request.payload
            conversations[conversation.id] = conversation
            community.conversationIds += conversation.id
            CommunityConversationApi.CreateConversationResponse.newBuilder().setConversation(conversationProto(conversation, user)).build()
        }
    }

    override suspend fun getConversation(request: CommunityConversationApi.GetConversationRequest): CommunityConversationApi.GetConversationResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val (conversation, _) = conversationOrThrow(request.conversationId, user)
            CommunityConversationApi.GetConversationResponse.newBuilder().setConversation(conversationProto(conversation, user)).build()
        }
    }

    override suspend fun updateConversation(request: CommunityConversationApi.UpdateConversationRequest): CommunityConversationApi.UpdateConversationResponse {
        val user = state.currentUser()
        return state.locked {
            val (conversation, _) = conversationOrThrow(request.conversationId, user)
            if (conversation.authorId != user.id) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
            checkPayload(request.payload)
            conversation.payload = request.payload
            CommunityConversationApi.UpdateConversationResponse.newBuilder().setConversation(conversationProto(conversation, user)).build()
        }
    }

    override suspend fun deleteConversation(request: CommunityConversationApi.DeleteConversationRequest): CommunityConversationApi.DeleteConversationResponse {
        val user = state.currentUser()
        state.locked {
            val (conversation, community) = conversationOrThrow(request.conversationId, user)
            community.require(user, if (conversation.authorId == user.id) Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OWN else Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OTHERS)
            conversations.remove(conversation.id)
            community.conversationIds.remove(conversation.id)
            conversation.replyIds.forEach { replies.remove(it) }
        }
        return CommunityConversationApi.DeleteConversationResponse.getDefaultInstance()
    }

    override suspend fun likeConversation(request: CommunityConversationApi.LikeConversationRequest): CommunityConversationApi.LikeConversationResponse {
        val user = state.currentUser()
        state.locked {
            val (conversation, _) = conversationOrThrow(request.conversationId, user)
            if (request.like.liked) conversation.likedBy += user.id else conversation.likedBy -= user.id
        }
        return CommunityConversationApi.LikeConversationResponse.getDefaultInstance()
    }

    override suspend fun reportConversation(request: CommunityConversationApi.ReportConversationRequest): CommunityConversationApi.ReportConversationResponse {
        val user = state.currentUser()
        state.locked { report("conversation", conversationOrThrow(request.conversationId, user).first.id, user, request.reason, request.comment) }
        return CommunityConversationApi.ReportConversationResponse.getDefaultInstance()
    }

    override suspend fun reportConversationAuthor(request: CommunityConversationApi.ReportConversationAuthorRequest): CommunityConversationApi.ReportConversationAuthorResponse {
        val user = state.currentUser()
        state.locked { report("conversation_author", conversationOrThrow(request.conversationId, user).first.authorId, user, request.reason, request.comment) }
        return CommunityConversationApi.ReportConversationAuthorResponse.getDefaultInstance()
    }

    override suspend fun getConversations(request: CommunityConversationApi.GetConversationsRequest): CommunityConversationApi.GetConversationsResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val community = communityOrThrow(request.communityId, user)
            if (Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_VIEW !in community.scopes(user)) {
                throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
            }
            val found = community.conversationIds.mapNotNull { conversations[it] }.sortedByDescending { it.createdAt }
            val (items, paging) = page(found, request.paging)
            CommunityConversationApi.GetConversationsResponse.newBuilder().setPaging(paging).setTotalCount(found.size)
                .addAllConversations(items.map { conversationProto(it, user) }).build()
        }
    }
}

internal fun StubState.conversationProto(conversation: StoredConversation, viewer: StubUser?): CommunityConversationOuterClass.CommunityConversation {
    val payload = conversation.payload
    val builder = CommunityConversationOuterClass.CommunityConversation.newBuilder()
        .setId(conversation.id)
        .setTitle(payload.title)
        .setBody(payload.body)
        .setReplyCount(conversation.replyIds.count { it in replies })
        .setLikeCount(conversation.likedBy.size)
        .setReactions(reactionSummary(conversation.likedBy, viewer))
        .setTimeSinceAdded((now().epochSecond - conversation.createdAt.epochSecond).toInt())
    builder.myLikeBuilder.setLiked(viewer != null && viewer.id in conversation.likedBy)
    payload.imagesList.firstOrNull()?.let { builder.setImage(it) }
    recipes[payload.recipeId]?.let { builder.setRecipe(recipeShortInfo(it)) }
    users[conversation.authorId]?.let { builder.setUser(sharedUser(it, viewer)) }
    communities[conversation.communityId]?.let { builder.communityBuilder.setId(it.id).setName(it.name) }
    return builder.build()
}

internal fun StubState.replyProto(reply: StoredReply, viewer: StubUser?): CommunityConversationOuterClass.CommunityConversationReply {
    val builder = CommunityConversationOuterClass.CommunityConversationReply.newBuilder()
        .setId(reply.id)
        .setText(reply.text)
        .setLikeCount(reply.likedBy.size)
        .setReactions(reactionSummary(reply.likedBy, viewer))
        .setTimeSinceAdded((now().epochSecond - reply.createdAt.epochSecond).toInt())
    builder.myLikeBuilder.setLiked(viewer != null && viewer.id in reply.likedBy)
    reply.images.firstOrNull()?.let { builder.setImage(it) }
    recipes[reply.recipeId]?.let { builder.setRecipe(recipeShortInfo(it)) }
    users[reply.authorId]?.let { builder.setUser(sharedUser(it, viewer)) }
    return builder.build()
}

class CommunityConversationReplyService(private val state: StubState) :
    CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineImplBase() {

    private fun StubState.conversationFor(id: String, user: StubUser?): Pair<StoredConversation, StoredCommunity> {
        val conversation = conversations[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COMMUNITY_CONVERSATION_NOT_FOUND, id)
        val community = communityOrThrow(conversation.communityId, user)
        if (Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_VIEW !in community.scopes(user)) {
            throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_COMMUNITY_PERMISSION_DENIED)
        }
        return conversation to community
    }

    private fun StubState.replyFor(id: String, user: StubUser?): Triple<StoredReply, StoredConversation, StoredCommunity> {
        val reply = replies[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_COMMUNITY_CONVERSATION_REPLY_NOT_FOUND, id)
        val (conversation, community) = conversationFor(reply.parentId, user)
        return Triple(reply, conversation, community)
    }

    override suspend fun createReply(request: CommunityConversationReplyApi.CreateReplyRequest): CommunityConversationReplyApi.CreateReplyResponse {
        val user = state.currentUser()
        return state.locked {
            val (conversation, community) = conversationFor(request.conversationId, user)
            community.require(user, Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_ADD)
            val payload = request.payload
            if (payload.text.isBlank() && payload.imagesCount == 0 && payload.recipeId.isEmpty()) throw invalid("empty reply")
            if (payload.recipeId.isNotEmpty()) recipeOrThrow(payload.recipeId)
            val reply = StoredReply(nextId("reply"), conversation.id, user.id, now())
            reply.text = payload.text
            reply.images += payload.imagesList
            reply.recipeId = payload.recipeId
            replies[reply.id] = reply
            conversation.replyIds += reply.id
            CommunityConversationReplyApi.CreateReplyResponse.newBuilder().setReply(replyProto(reply, user)).build()
        }
    }

    override suspend fun deleteReply(request: CommunityConversationReplyApi.DeleteReplyRequest): CommunityConversationReplyApi.DeleteReplyResponse {
        val user = state.currentUser()
        state.locked {
            val (reply, conversation, community) = replyFor(request.replyId, user)
            community.require(user, if (reply.authorId == user.id) Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OWN else Scope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_DELETE_OTHERS)
            replies.remove(reply.id)
            conversation.replyIds.remove(reply.id)
        }
        return CommunityConversationReplyApi.DeleteReplyResponse.getDefaultInstance()
    }

    override suspend fun likeReply(request: CommunityConversationReplyApi.LikeReplyRequest): CommunityConversationReplyApi.LikeReplyResponse {
        val user = state.currentUser()
        state.locked {
            val (reply, _, _) = replyFor(request.replyId, user)
            if (request.like.liked) reply.likedBy += user.id else reply.likedBy -= user.id
        }
        return CommunityConversationReplyApi.LikeReplyResponse.getDefaultInstance()
    }

    override suspend fun reportReply(request: CommunityConversationReplyApi.ReportReplyRequest): CommunityConversationReplyApi.ReportReplyResponse {
        val user = state.currentUser()
        state.locked { report("conversation_reply", replyFor(request.replyId, user).first.id, user, request.reason, request.comment) }
        return CommunityConversationReplyApi.ReportReplyResponse.getDefaultInstance()
    }

    override suspend fun reportReplyAuthor(request: CommunityConversationReplyApi.ReportReplyAuthorRequest): CommunityConversationReplyApi.ReportReplyAuthorResponse {
        val user = state.currentUser()
        state.locked { report("conversation_reply_author", replyFor(request.replyId, user).first.authorId, user, request.reason, request.comment) }
        return CommunityConversationReplyApi.ReportReplyAuthorResponse.getDefaultInstance()
    }

    override suspend fun getReplies(request: CommunityConversationReplyApi.GetRepliesRequest): CommunityConversationReplyApi.GetRepliesResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val (conversation, _) = conversationFor(request.conversationId, user)
            val found = conversation.replyIds.mapNotNull { replies[it] }
            val (items, paging) = page(found, request.paging)
            CommunityConversationReplyApi.GetRepliesResponse.newBuilder().setPaging(paging).setTotalCount(found.size)
                .addAllReplies(items.map { replyProto(it, user) }).build()
        }
    }
}
