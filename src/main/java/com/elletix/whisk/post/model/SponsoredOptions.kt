/*
 * With no arguments it describes an unsponsored item, and campaignId and adsUnitId are empty
 * strings rather than null.
 */
package com.elletix.whisk.post.model

import java.io.Serializable

data class SponsoredOptions(
    val isSponsored: Boolean = false,
    val campaignId: String = "",
    val adsUnitId: String = "",
) : Serializable
