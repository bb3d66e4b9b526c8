/*
 * Contract for loading the user's health data.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.health.settings.models.UserHealthData

interface HealthSettingsUserDataInteractor {
    suspend fun getUserData(): UserHealthData
}
