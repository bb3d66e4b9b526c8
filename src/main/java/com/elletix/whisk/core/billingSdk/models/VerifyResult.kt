/*
 * Sealed parent of verification outcomes; Type classifies the kind of purchase change.
 */
package com.elletix.whisk.core.billingsdk.models

sealed interface VerifyResult {
    enum class Type {
        NEW,
        CROSSGRADE,
        DOWNGRADE,
        UPGRADE,
        RENEWAL
    }
}
