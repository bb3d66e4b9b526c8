/*
 * Records one InteractionType together with campaign, item and analytics ids and a Placement.
 */
package com.elletix.whisk.data.carrot.model

data class CarrotInteractedData(
    val action: InteractionType,
    val campaignId: String,
    val itemId: String,
    val analyticsId: String,
    val placement: Placement
)
