/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * user.v1 AccountLinkingAPI (Samsung / SmartThings accounts linked to the signed-in user: link, list, log out, and
 * the authorisation link, which points at the stand-in's own /oauth/authorize page), user.v1
 * SamsungHealthAccountLinkingAPI (FinishLinking: a Samsung Health code from a wellness link, which the Samsung Health side
 * issued into StubState.providerIdentities, is taken once and links that identity to the signed-in user as
 * "samsunghealth"; an unknown or used code is refused) and mealplan.v1
 * MealPlanSharingAPI (a meal plan opened by link, joined and left by other users), on StubState.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt
import com.zenvivex.x.mealplan.v1.MealPlanSharingApi
import com.zenvivex.x.mealplan.v1.Sharing as MealPlanSharing
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt
import com.zenvivex.x.user.v1.AccountLinkingApi
import com.zenvivex.x.user.v1.Auth
import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt
import com.zenvivex.x.user.v1.ShAccountLinkingApi
import io.grpc.Status
import java.net.URLEncoder

private fun Auth.ExternalAccount.provider(): String = when (this) {
    Auth.ExternalAccount.EXTERNAL_ACCOUNT_SAMSUNG -> "samsung"
    Auth.ExternalAccount.EXTERNAL_ACCOUNT_SMART_THINGS -> "smartthings"
    else -> throw invalid("external account $this")
}

class AccountLinkingService(private val state: StubState) : AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineImplBase() {

    override suspend fun linkExternalAccount(request: AccountLinkingApi.LinkExternalAccountRequest): AccountLinkingApi.LinkExternalAccountResponse {
        val user = state.currentUser()
        val provider = request.account.provider()
        if (request.externalAccessToken.isBlank()) throw invalid("no external token")
        state.locked {
            val identity = resolveIdentity(provider, request.externalAccessToken, "")
            val owner = userByExternal(provider, identity.externalId)
            if (owner != null && owner.id != user.id) {
                throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED)
            }
            val current = user.external[provider]
            if (current != null && current.externalId != identity.externalId) {
                throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_ACCOUNT_LINKING_USER_ALREADY_HAS_EXTERNAL_ACCOUNT_LINKED)
            }
            user.external[provider] = identity
        }
        return AccountLinkingApi.LinkExternalAccountResponse.getDefaultInstance()
    }

    override suspend fun listAccounts(request: AccountLinkingApi.ListAccountsRequest): AccountLinkingApi.ListAccountsResponse {
        val user = state.currentUser()
        return state.locked {
            val response = AccountLinkingApi.ListAccountsResponse.newBuilder()
            listOf(Auth.ExternalAccount.EXTERNAL_ACCOUNT_SMART_THINGS, Auth.ExternalAccount.EXTERNAL_ACCOUNT_SAMSUNG).forEach { account ->
                response.addAccountsBuilder().setAccount(account).setIsActive(user.external.containsKey(account.provider()))
            }
            response.build()
        }
    }

    override suspend fun logout(request: AccountLinkingApi.LogoutRequest): AccountLinkingApi.LogoutResponse {
        val user = state.currentUser()
        state.locked { user.external.remove(request.account.provider()) }
        return AccountLinkingApi.LogoutResponse.getDefaultInstance()
    }

    override suspend fun authorize(request: AccountLinkingApi.AuthorizeRequest): AccountLinkingApi.AuthorizeResponse {
        val user = state.currentUser()
        val provider = request.account.provider()
        if (request.redirectUri.isBlank()) throw invalid("no redirect uri")
        // the page links the account to this user once its holder signs in there (StubHttp)
        val linking = state.locked { secret().also { pendingLinks[it] = user.id } }
        val link = "${state.linkBase}oauth/authorize?identity_provider=$provider&state=$linking&redirect_uri=${URLEncoder.encode(request.redirectUri, "UTF-8")}"
        return AccountLinkingApi.AuthorizeResponse.newBuilder().setAuthLink(link).build()
    }
}

class SamsungHealthAccountLinkingService(private val state: StubState) :
    SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineImplBase() {

    override suspend fun finishLinking(request: ShAccountLinkingApi.FinishLinkingRequest): ShAccountLinkingApi.FinishLinkingResponse {
        val user = state.currentUser()
        state.locked {
            val identity = providerIdentities[request.token]?.copy(provider = "samsunghealth")
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_AUTH_CODE_NOT_FOUND)
            val owner = userByExternal(identity.provider, identity.externalId)
            if (owner != null && owner.id != user.id) {
                throw grpcError(Status.ALREADY_EXISTS, Errors.Error.ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED)
            }
            providerIdentities.remove(request.token)
            user.external[identity.provider] = identity
        }
        return ShAccountLinkingApi.FinishLinkingResponse.getDefaultInstance()
    }
}

internal fun StubState.mealPlanAccess(plan: StoredMealPlan, user: StubUser): MealPlanSharing.MealPlanAccess {
    val builder = MealPlanSharing.MealPlanAccess.newBuilder()
        .setMode(if (plan.publicAccess) MealPlanSharing.AccessMode.ACCESS_MODE_PUBLIC else MealPlanSharing.AccessMode.ACCESS_MODE_ME)
        .setRole(when {
            plan.ownerId == user.id -> MealPlanSharing.MealPlanRole.MEAL_PLAN_ROLE_OWNER
            user.id in plan.collaborators -> MealPlanSharing.MealPlanRole.MEAL_PLAN_ROLE_HAS_LINK
            else -> MealPlanSharing.MealPlanRole.MEAL_PLAN_ROLE_NONE
        })
    if (plan.publicAccess) builder.addLinksBuilder().setLink("${linkBase}mealplans/${plan.id}")
    (listOf(plan.ownerId) + plan.collaborators).mapNotNull { users[it] }.forEach { member ->
        val collaborator = builder.addCollaboratorsBuilder()
            .setRole(if (member.id == plan.ownerId) MealPlanSharing.MealPlanRole.MEAL_PLAN_ROLE_OWNER else MealPlanSharing.MealPlanRole.MEAL_PLAN_ROLE_HAS_LINK)
        collaborator.collaboratorBuilder.setUserId(member.id).setFirstName(member.settings.firstName)
            .setLastName(member.settings.lastName).setPictureUrl(member.settings.pictureUrl)
    }
    return builder.build()
}

class MealPlanSharingService(private val state: StubState) : MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineImplBase() {

    private fun StubState.ownPlan(user: StubUser, id: String): StoredMealPlan {
        val plan = mealPlanFor(user, id)
        if (plan.ownerId != user.id) throw grpcError(Status.PERMISSION_DENIED, Errors.Error.ERROR_MEALPLAN_PERMISSION_DENIED)
        return plan
    }

    override suspend fun switchMealPlanAccess(request: MealPlanSharingApi.SwitchMealPlanAccessRequest): MealPlanSharingApi.SwitchMealPlanAccessResponse {
        val user = state.currentUser()
        return state.locked {
            val plan = ownPlan(user, request.mealPlanId)
            plan.publicAccess = request.mode == MealPlanSharing.AccessMode.ACCESS_MODE_PUBLIC
            if (!plan.publicAccess) plan.collaborators.clear()
            MealPlanSharingApi.SwitchMealPlanAccessResponse.newBuilder().setAccess(mealPlanAccess(plan, user)).build()
        }
    }

    override suspend fun generateMealPlanLinks(request: MealPlanSharingApi.GenerateMealPlanLinksRequest): MealPlanSharingApi.GenerateMealPlanLinksResponse {
        val user = state.currentUser()
        return state.locked {
            val plan = ownPlan(user, request.mealPlanId)
            plan.publicAccess = true
            val access = mealPlanAccess(plan, user).toBuilder().clearLinks().addAllLinks(links(request.linksList, "${linkBase}mealplans/${plan.id}"))
            MealPlanSharingApi.GenerateMealPlanLinksResponse.newBuilder().setAccess(access).build()
        }
    }

    override suspend fun sendMealPlanLinks(request: MealPlanSharingApi.SendMealPlanLinksRequest): MealPlanSharingApi.SendMealPlanLinksResponse {
        val user = state.currentUser()
        return state.locked {
            val plan = ownPlan(user, request.mealPlanId)
            plan.publicAccess = true
            request.channelsList.forEach { sentLinks += SentLink("mealplan", plan.id, user.id, channelAddress(it), "${linkBase}mealplans/${plan.id}") }
            MealPlanSharingApi.SendMealPlanLinksResponse.newBuilder().setAccess(mealPlanAccess(plan, user)).build()
        }
    }

    override suspend fun joinMealPlan(request: MealPlanSharingApi.JoinMealPlanRequest): MealPlanSharingApi.JoinMealPlanResponse {
        val user = state.currentUser()
        state.locked {
            val plan = mealPlans[request.mealPlanId]?.takeIf { it.publicAccess || it.ownerId == user.id }
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_NOT_FOUND, request.mealPlanId)
            if (plan.ownerId != user.id) plan.collaborators += user.id
        }
        return MealPlanSharingApi.JoinMealPlanResponse.getDefaultInstance()
    }

    override suspend fun leaveMealPlan(request: MealPlanSharingApi.LeaveMealPlanRequest): MealPlanSharingApi.LeaveMealPlanResponse {
        val user = state.currentUser()
        state.locked {
            val plan = mealPlans[request.mealPlanId] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_NOT_FOUND, request.mealPlanId)
            if (!plan.collaborators.remove(user.id)) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_MEALPLAN_NOT_FOUND, request.mealPlanId)
        }
        return MealPlanSharingApi.LeaveMealPlanResponse.getDefaultInstance()
    }
}
