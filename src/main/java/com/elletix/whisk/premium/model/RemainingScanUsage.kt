/*
 * Remaining scans as none, unlimited or a count; Serializable for Java serialization.
 */
package com.elletix.whisk.premium.model

import java.io.Serializable

sealed interface RemainingScanUsage : Serializable {
    data object NoScansRemaining : RemainingScanUsage
    data object Unlimited : RemainingScanUsage
    data class ScansRemaining(val count: Int) : RemainingScanUsage
}
