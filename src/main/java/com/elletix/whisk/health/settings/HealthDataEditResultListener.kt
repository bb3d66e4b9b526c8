/*
 * Forwards only UserHealthData carried in an EditHealthDataResult to the callback.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.models.UserHealthData
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataResult
import com.github.terrakok.cicerone.ResultListener

class HealthDataEditResultListener(private val callback: (UserHealthData) -> Unit) : ResultListener {

    override fun onResult(result: Any) {
        ((result as? EditHealthDataResult<*>)?.data as? UserHealthData)?.let(callback)
    }
}
