/*
 * Lists the four health values the onboarding health step asks for.
 */
package com.elletix.whisk.onboarding.presentation.health

enum class HealthParam {
    SEX, BIRTH_YEAR, HEIGHT, WEIGHT
}
