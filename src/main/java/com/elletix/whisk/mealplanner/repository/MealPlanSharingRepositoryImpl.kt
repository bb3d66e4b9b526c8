/*
 * Turns meal-plan sharing calls into gRPC requests on a coroutine stub and passes the access
 * payload of each response through MealPlanAccessMapper. Enabling and disabling sharing both use
 * switchMealPlanAccess and differ only in the access mode sent. Link fetching, collaborator lookup
 * and access lookup all call generateMealPlanLinks and keep different parts of the mapped access.
 * No state is kept between calls, and stub errors reach the caller unchanged.
 */
package com.elletix.whisk.mealplanner.repository

import com.elletix.whisk.mealplanner.mapper.MealPlanAccessMapper
import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.SharingRepository
import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub
import com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest
import com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest
import com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanRequest
import com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksRequest
import com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SwitchMealPlanAccessRequest
import com.zenvivex.x.mealplan.v1.Sharing.AccessMode
import javax.inject.Inject

/**
 * Every method except getSharingLink makes exactly one stub call, and nothing here caches results.
 */
class MealPlanSharingRepositoryImpl @Inject constructor(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val mealPlanSharingAPIStub: MealPlanSharingAPICoroutineStub,
    private val mealPlanAccessMapper: MealPlanAccessMapper
) : SharingRepository(), MealPlanSharingRepository {

    override suspend fun enableMealPlanSharing(mealPlanId: String?): MealPlanAccess {
        // A null mealPlanId leaves the id field unset in the protobuf request rather than sending
        // null, which the builder would reject.
        val response = mealPlanSharingAPIStub.switchMealPlanAccess(
            request = SwitchMealPlanAccessRequest.newBuilder()
                .apply { mealPlanId?.let { setMealPlanId(it) } }
                .setMode(AccessMode.ACCESS_MODE_PUBLIC)
                .build()
        )
        return mealPlanAccessMapper.map(response.access)
    }

    /**
     * Same request as enableMealPlanSharing but with ACCESS_MODE_ME, so the two differ only in
     * mode.
     */
    override suspend fun disableMealPlanSharing(mealPlanId: String?): MealPlanAccess {
        val response = mealPlanSharingAPIStub.switchMealPlanAccess(
            request = SwitchMealPlanAccessRequest.newBuilder()
                .apply { mealPlanId?.let { setMealPlanId(it) } }
                .setMode(AccessMode.ACCESS_MODE_ME)
                .build()
        )
        return mealPlanAccessMapper.map(response.access)
    }

    /**
     * One link entry is added per medium in list order, so two mediums give two entries and an
     * empty list gives none; payloads is not read.
     */
    override suspend fun fetch(nodeId: String, mediums: List<AccessLinkMedium>, payloads: HashMap<String, Any>): List<AccessLink> {
        val response = mealPlanSharingAPIStub.generateMealPlanLinks(
            request = GenerateMealPlanLinksRequest.newBuilder()
                .setMealPlanId(nodeId)
                .apply { mediums.forEach { addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(it)) } }
                .build()
        )
        // Only the links of the mapped access are returned; the rest of the access state is
        // dropped.
        return mealPlanAccessMapper.map(response.access).links
    }

    // Collaborators are read from the access state, as in getMealPlanAccess, without switching access
    override suspend fun getCollaborators(force: Boolean): List<Collaborator> {
        // This request sets no meal plan id and adds no link mediums.
        val response = mealPlanSharingAPIStub.generateMealPlanLinks(
            request = GenerateMealPlanLinksRequest.newBuilder()
                .build()
        )
        // The force flag is not read, so every call makes the same request.
        return mealPlanAccessMapper.map(response.access).collaborators
    }

    /**
     * Hands off to the inherited getLink, which takes the id first and the medium second, the
     * reverse of this method's order.
     */
    override suspend fun getSharingLink(medium: AccessLinkMedium, mealPlanId: String): AccessLink? = getLink(mealPlanId, medium)

    /**
     * The request carries no meal plan id, only one email channel per contact; duplicate emails
     * are sent as given, and the response is discarded.
     */
    override suspend fun sendListToEmails(contacts: List<SharingEmailUser>) {
        mealPlanSharingAPIStub.sendMealPlanLinks(
            request = SendMealPlanLinksRequest.newBuilder()
                .apply {
                    contacts.forEach { user ->
                        addChannelsBuilder().emailBuilder.setEmail(user.email)
                    }
                }
                .build()
        )
    }

    /**
     * The response is ignored, so success shows only as the absence of an exception.
     */
    override suspend fun joinMealPlan(id: String) {
        mealPlanSharingAPIStub.joinMealPlan(JoinMealPlanRequest.newBuilder().setMealPlanId(id).build())
    }

    override suspend fun leaveMealPlan(id: String) {
        mealPlanSharingAPIStub.leaveMealPlan(LeaveMealPlanRequest.newBuilder().setMealPlanId(id).build())
    }

    /**
     * Same RPC as fetch but with no mediums, so the mapped access is returned whole.
     */
    override suspend fun getMealPlanAccess(mealPlanId: String?): MealPlanAccess {
        val response = mealPlanSharingAPIStub.generateMealPlanLinks(
            request = GenerateMealPlanLinksRequest.newBuilder()
                .apply { mealPlanId?.let { setMealPlanId(it) } }
                .build()
        )
        return mealPlanAccessMapper.map(response.access)
    }
}
