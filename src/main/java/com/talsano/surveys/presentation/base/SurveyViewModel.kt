/*
 * Caches each survey point's UI Bundle by point id. A save for the same id overwrites, and a
 * restore returns null when nothing was saved.
 */
package com.talsano.surveys.presentation.base

import android.os.Bundle

class SurveyViewModel : BaseViewModel() {
    val surveyPointUiState: MutableMap<Long, Bundle> = mutableMapOf()

    fun savePointState(surveyPointId: Long, state: Bundle) {
        surveyPointUiState[surveyPointId] = state
    }

    fun restorePointState(surveyPointId: Long): Bundle? {
        return surveyPointUiState[surveyPointId]
    }
}
