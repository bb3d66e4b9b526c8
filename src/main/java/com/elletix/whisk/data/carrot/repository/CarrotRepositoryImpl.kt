/*
 * Implements the carrot repository over a gRPC coroutine stub, with no shared mutable state. Each
 * method turns app models and enums into a protobuf request through its builder, then makes one
 * stub call. Only getCarrot reads the reply, passing it to CarrotMapper. The other three ignore
 * the reply. getCarrot turns failures into null, while the other methods let stub exceptions reach
 * the caller.
 */
package com.elletix.whisk.data.carrot.repository

import com.elletix.whisk.data.carrot.mapper.CarrotMapper
import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotFeedbackData
import com.elletix.whisk.data.carrot.model.CarrotInteractedData
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.elletix.whisk.data.carrot.model.InteractionType
import com.elletix.whisk.data.carrot.model.Placement
import com.elletix.whisk.data.carrot.model.Placement.MEAL_PLANNER_1
import com.elletix.whisk.data.carrot.model.Placement.SHOPPING_LIST_1
import com.elletix.whisk.feedback.model.ReasonSubject
import com.zenvivex.x.carrot.v1.CarrotAPIGrpcKt
import com.zenvivex.x.carrot.v1.CarrotApi.GetNextCarrotUnitRequest
import com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsInteractedRequest
import com.zenvivex.x.carrot.v1.CarrotApi.MarkCarrotAsSeenRequest
import com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest
import com.zenvivex.x.carrot.v1.Carrot as ApiCarrot
import javax.inject.Inject

class CarrotRepositoryImpl @Inject constructor(
    private val carrotStub: CarrotAPIGrpcKt.CarrotAPICoroutineStub,
    private val mapper: CarrotMapper
) : CarrotRepository {

    override suspend fun getCarrot(placement: Placement, persistenceKey: String): Carrot? {
        // Any failure while building or sending the request yields no carrot
        return runCatching {
            val request = GetNextCarrotUnitRequest.newBuilder().apply {
                // This when has no else branch, so every Placement value needs its own API
                // placement here and in the two other copies of this mapping below.
                placementId = when (placement) {
                    MEAL_PLANNER_1 -> ApiCarrot.Placement.PLACEMENT_MEALPLANNER_1
                    SHOPPING_LIST_1 -> ApiCarrot.Placement.PLACEMENT_SHOPPINGLIST_1
                }

                // The "this." qualifier is required because the parameter shadows the builder
                // property. Without it, the name would refer to the read-only parameter.
                this.persistenceKey = persistenceKey
            }.build()

            carrotStub.getNextCarrotUnit(request)
        }
            .getOrNull()
            ?.takeIf { it.hasCarrotUnit() }
            ?.let { mapper.map(it) }
    }

    override suspend fun markCarrotAsSeen(carrot: Carrot, item: CarrotItem) {
        val request = MarkCarrotAsSeenRequest.newBuilder().apply {
            placementId = when (carrot.placement) {
                MEAL_PLANNER_1 -> ApiCarrot.Placement.PLACEMENT_MEALPLANNER_1
                SHOPPING_LIST_1 -> ApiCarrot.Placement.PLACEMENT_SHOPPINGLIST_1
            }

            // The campaign comes from the fetched carrot's unit, while the item and analytics ids
            // come from the specific item shown.
            campaignId = carrot.carrotUnit.campaignId
            itemId = item.itemId
            analyticsId = item.analyticsId
        }.build()

        carrotStub.markCarrotAsSeen(request)
    }

    override suspend fun carrotFeedback(data: CarrotFeedbackData) {
        val request = ReportCarrotRequest.newBuilder().apply {
            comment = data.comment
            email = data.email
            // Only three feedback reasons have an API counterpart. Any other ReasonSubject maps to
            // null, and the request's reason field is then left unset rather than assigned.
            when (data.reason) {
                ReasonSubject.CARROT_OFFENSIVE -> ApiCarrot.CarrotReportReason.CARROT_REPORT_REASON_OFFENSIVE
                ReasonSubject.CARROT_NOT_USEFUL -> ApiCarrot.CarrotReportReason.CARROT_REPORT_REASON_UNUSEFUL
                ReasonSubject.OTHER -> ApiCarrot.CarrotReportReason.CARROT_REPORT_REASON_OTHER
                else -> null
            }?.let { reason = it }

            campaignId = data.campaignId
            itemId = data.itemId
        }.build()

        carrotStub.reportCarrot(request)
    }

    override suspend fun carrotInteracted(data: CarrotInteractedData) {
        val request = MarkCarrotAsInteractedRequest.newBuilder().apply {
            placementId = when (data.placement) {
                MEAL_PLANNER_1 -> ApiCarrot.Placement.PLACEMENT_MEALPLANNER_1
                SHOPPING_LIST_1 -> ApiCarrot.Placement.PLACEMENT_SHOPPINGLIST_1
            }

            itemId = data.itemId
            campaignId = data.campaignId
            // Every InteractionType has a matching API action, so this when needs no fallback.
            // Adding a new type requires adding its mapping here.
            action = when (data.action) {
                InteractionType.CLICK -> ApiCarrot.CarrotInteractionType.CARROT_INTERACTION_TYPE_CLICK
                InteractionType.MENU_CLICK -> ApiCarrot.CarrotInteractionType.CARROT_INTERACTION_TYPE_MENU_CLICK
                InteractionType.WHY_CLICK -> ApiCarrot.CarrotInteractionType.CARROT_INTERACTION_TYPE_WHY_CLICK
                InteractionType.FEEDBACK_CLICK -> ApiCarrot.CarrotInteractionType.CARROT_INTERACTION_TYPE_FEEDBACK_CLICK
            }

            analyticsId = data.analyticsId
        }.build()

        // The reply is discarded, so a finished call is the only signal of success, and an error
        // from the stub propagates to the caller.
        carrotStub.markCarrotAsInteracted(request)
    }
}
