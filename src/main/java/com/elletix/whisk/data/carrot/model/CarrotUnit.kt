/*
 * Groups a list of CarrotItem under one campaign id and name, with one shared CarrotConfig.
 */
package com.elletix.whisk.data.carrot.model

import java.io.Serializable

data class CarrotUnit(
    val carrots: List<CarrotItem>,
    val campaignId: String,
    val campaignName: String,
    val config: CarrotConfig
) : Serializable
