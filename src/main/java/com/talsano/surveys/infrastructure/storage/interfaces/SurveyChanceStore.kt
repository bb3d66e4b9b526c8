/*
 * Saves a survey chance result under a string key and finds it again, giving null when none is
 * stored.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.targeting.SurveyChanceResult

interface SurveyChanceStore {
    fun saveChanceResult(
        key: String,
        result: SurveyChanceResult,
    )

    fun findChanceResult(key: String): SurveyChanceResult?
}
