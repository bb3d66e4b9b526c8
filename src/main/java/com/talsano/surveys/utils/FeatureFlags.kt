package com.talsano.surveys.utils

internal object FeatureFlags {
    /**
     * EXISTS and DOES_NOT_EXIST of string attributes.
     */
    var areExtendedAudienceOperatorsEnabled: Boolean = true
}
