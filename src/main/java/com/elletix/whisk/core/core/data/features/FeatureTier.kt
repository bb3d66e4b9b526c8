/*
 * Ranks feature access levels by integer, from 0 for DISABLED up to 2 for FULL.
 */
package com.elletix.whisk.core.core.data.features

enum class FeatureTier(val tier: Int) {
    DISABLED(0),
    LIMITED(1),
    FULL(2),
}
