/*
 * Feature key strings: three of the four begin with an underscore.
 */
package com.elletix.whisk.core.core.data

enum class FeatureKey(val key: String) {
    KEY_USER_FEATURES("user_features_internal"),
    KEY_FEATURE_TAGS("_feature_tags"),
    KEY_FEATURE_BETA("_feature_beta"),
    KEY_FEATURE_TIER("_feature_tier")
}
