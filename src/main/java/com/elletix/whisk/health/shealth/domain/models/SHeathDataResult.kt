/*
 * Bundles step and exercise lists; either stays null unless it is passed in.
 */
package com.elletix.whisk.health.shealth.domain.models

data class SHeathDataResult(
    val steps: List<SHealthData.Steps>? = null,
    val exercises: List<SHealthData.Exercise>? = null
)
