/*
 * Groups offers with shared meta and acts as a List of those offers.
 */
package com.elletix.whisk.core.billingsdk.repository

data class RemoteOffering(
    val offeringId: String,
    val meta: Map<String, StructValue>,
    val offers: List<RemoteOffer>,
) : List<RemoteOffer> by offers {
    companion object {
        const val IS_LIMITED = "isLimited"
    }
}
