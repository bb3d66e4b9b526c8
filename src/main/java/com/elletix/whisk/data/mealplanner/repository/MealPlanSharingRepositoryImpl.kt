/*
 * Connects the app's meal plan sharing features to a gRPC sharing service through a coroutine
 * stub. Each method builds a protobuf request from domain values, makes one suspend call on the
 * stub, and, where a result is needed, converts the response's access with MealPlanAccessMapper.
 * Link generation also reads the current access, while switching access toggles between
 * ACCESS_MODE_PUBLIC and ACCESS_MODE_ME. The only state is the injected mappers and stub, so calls
 * need no particular order.
 */
package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.data.sharing.repository.sharing.SharingRepository
import com.elletix.whisk.mealplanner.mapper.MealPlanAccessMapper
import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt
import com.zenvivex.x.mealplan.v1.MealPlanSharingApi
import com.zenvivex.x.mealplan.v1.Sharing

/**
 * Implements MealPlanSharingRepository for meal plans and inherits getLink from SharingRepository,
 * which getSharingLink relies on.
 */
class MealPlanSharingRepositoryImpl(
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val mealPlanSharingAPIStub: MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub,
    private val mealPlanAccessMapper: MealPlanAccessMapper,
) : SharingRepository(), MealPlanSharingRepository {

    override suspend fun fetch(
        objectId: String,
        mediums: List<AccessLinkMedium>,
        mediumExtras: HashMap<String, Any>?,
    ): List<AccessLink> {
        // The request gets one link entry per requested medium. Two mediums give two entries, a
        // repeated medium gives a repeated entry, and an empty list sends a request with no link
        // entries.
        val builder = MealPlanSharingApi.GenerateMealPlanLinksRequest.newBuilder()
        builder.setMealPlanId(objectId)
        for (medium in mediums) {
            builder.addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(medium))
        }
        val response = mealPlanSharingAPIStub.generateMealPlanLinks(builder.build())
        // Only the links of the mapped access are returned. Collaborators and other access data in
        // the response are dropped.
        return mealPlanAccessMapper.map(response.access).links
    }

    override suspend fun getMealPlanAccess(objectId: String?): MealPlanAccess {
        val builder = MealPlanSharingApi.GenerateMealPlanLinksRequest.newBuilder()
        // A null id leaves the meal plan id unset rather than setting an empty value.
        objectId?.let { builder.setMealPlanId(it) }
        val response = mealPlanSharingAPIStub.generateMealPlanLinks(builder.build())
        return mealPlanAccessMapper.map(response.access)
    }

    override suspend fun enableMealPlanSharing(objectId: String?): MealPlanAccess {
        val builder = MealPlanSharingApi.SwitchMealPlanAccessRequest.newBuilder()
        objectId?.let { builder.setMealPlanId(it) }
        // This sets public mode. disableMealPlanSharing uses the same request with ACCESS_MODE_ME,
        // and both return the access state the server sends back.
        builder.setMode(Sharing.AccessMode.ACCESS_MODE_PUBLIC)
        val response = mealPlanSharingAPIStub.switchMealPlanAccess(builder.build())
        return mealPlanAccessMapper.map(response.access)
    }

    override suspend fun disableMealPlanSharing(objectId: String?): MealPlanAccess {
        val builder = MealPlanSharingApi.SwitchMealPlanAccessRequest.newBuilder()
        objectId?.let { builder.setMealPlanId(it) }
        builder.setMode(Sharing.AccessMode.ACCESS_MODE_ME)
        val response = mealPlanSharingAPIStub.switchMealPlanAccess(builder.build())
        return mealPlanAccessMapper.map(response.access)
    }

    override suspend fun sendListToEmails(list: List<SharingEmailUser>) {
        val builder = MealPlanSharingApi.SendMealPlanLinksRequest.newBuilder()
        for (user in list) {
            // Each user adds one email channel, so three users give three channels. Only the email
            // field of each user is sent.
            builder.addChannelsBuilder().emailBuilder.setEmail(user.email)
        }
        // The response is not read, and the method returns once the call completes.
        mealPlanSharingAPIStub.sendMealPlanLinks(builder.build())
    }

    override suspend fun joinMealPlan(objectId: String) {
        mealPlanSharingAPIStub.joinMealPlan(
            MealPlanSharingApi.JoinMealPlanRequest.newBuilder()
                .setMealPlanId(objectId)
                .build(),
        )
    }

    override suspend fun leaveMealPlan(objectId: String) {
        mealPlanSharingAPIStub.leaveMealPlan(
            MealPlanSharingApi.LeaveMealPlanRequest.newBuilder()
                .setMealPlanId(objectId)
                .build(),
        )
    }

    /**
     * Delegates to the inherited getLink, passing id before medium, which is the reverse of this
     * method's parameter order.
     */
    override suspend fun getSharingLink(medium: AccessLinkMedium, id: String): AccessLink = getLink(id, medium)

    override suspend fun getCollaborators(refresh: Boolean): List<Collaborator> {
        // Collaborators are read from the access state with no meal plan id set, as in
        // getMealPlanAccess, without switching access. Only the collaborators of the mapped access
        // are returned.
        val response = mealPlanSharingAPIStub.generateMealPlanLinks(
            MealPlanSharingApi.GenerateMealPlanLinksRequest.newBuilder()
                .build(),
        )
        return mealPlanAccessMapper.map(response.access).collaborators
    }
}
