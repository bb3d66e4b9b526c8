/*
 * Singleton builder for exercise records, using the base class's default window.
 */
package com.elletix.whisk.health.shealth.data.repository

object ExerciseRequestBuilder : BaseRequestBuilder() {
    override fun getDataType() = "com.samsung.health.exercise"
}
