/*
 * Successful verification outcome carrying its change type and both entitlement lists.
 */
package com.elletix.whisk.core.billingsdk.models

data class VerifySuccess(
    val type: VerifyResult.Type,
    val grantedEntitlements: List<String> = emptyList(),
    val allEntitlements: List<String> = emptyList()
) : VerifyResult {
    /**
     * True for NEW, UPGRADE or DOWNGRADE; false for CROSSGRADE and RENEWAL.
     */
    val isUpgraded get() = type == VerifyResult.Type.NEW || type == VerifyResult.Type.UPGRADE || type == VerifyResult.Type.DOWNGRADE
}
