/*
 * The four health values collected during onboarding.
 */
package com.elletix.whisk.features.main.onboarding.health

enum class HealthParam {
    SEX,
    BIRTH_YEAR,
    HEIGHT,
    WEIGHT,
}
