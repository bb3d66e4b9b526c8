/*
 * Holds a purchase verification result: Success with its verification type, Error with an optional
 * message, or AlreadyVerified.
 */
package com.elletix.whisk.core.billing.data.models

sealed class VerifyResult {
    data class Success(val type: VerificationType) : VerifyResult() {
        enum class VerificationType {
            NEW,
            CROSSGRADE,
            DOWNGRADE,
            UPGRADE,
            RENEWAL,
            ;

            /**
             * True for NEW, UPGRADE and DOWNGRADE; false for CROSSGRADE and RENEWAL.
             */
            val flagChangedType get() = this == NEW || this == UPGRADE || this == DOWNGRADE
        }
    }

    data class Error(val errorMessage: String? = null) : VerifyResult()
    object AlreadyVerified : VerifyResult()
}
