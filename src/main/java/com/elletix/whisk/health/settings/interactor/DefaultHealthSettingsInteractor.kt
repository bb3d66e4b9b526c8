/*
 * Serves health-settings data by reading gender and activity-level lists from the provision
 * repository, fetching its dictionaries first if a list is empty, and by saving user info and then
 * calling invalidateNutritionGoal. User-data, nutrition-goal, S Health sync and S Health settings
 * calls go to the injected interactors through Kotlin interface delegation.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.shealth.domain.linking.SHealthDataSyncInteractor
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

import javax.inject.Inject
import kotlinx.coroutines.delay

class DefaultHealthSettingsInteractor @Inject constructor(
    private val provisionRepository: ProvisionRepository,
    private val userRepository: UserRepository,
    private val config: Config,
    userDataInteractor: HealthSettingsUserDataInteractor,
    nutritionGoalInteractor: NutritionGoalInteractor,
    sHealthDataSyncInteractor: SHealthDataSyncInteractor,
    sHealthSettingsInteractor: SHealthSettingsInteractor,
) : HealthSettingsInteractor,
    HealthSettingsUserDataInteractor by userDataInteractor,
    NutritionGoalInteractor by nutritionGoalInteractor,
    SHealthDataSyncInteractor by sHealthDataSyncInteractor,
    SHealthSettingsInteractor by sHealthSettingsInteractor {
    override suspend fun getGenders(): List<Gender> = fetchIfEmpty {
        provisionRepository.genders
    }

    override suspend fun getActivityLevels(): List<UserActivityLevel> = fetchIfEmpty {
        provisionRepository.activityLevels
    }

    override suspend fun saveUserInfo(operations: List<UserPatchOperation>): UserAccount {
        val updatedUserInfo = userRepository.saveUserInfo(operations)
        // The flag is read after the save but before any refresh, so a save that completes the
        // profile still takes the else branch and reloads the flags.
        if (config.healthProfileCompleted) {
            invalidateNutritionGoal()
        } else {
            // Wait briefly before refreshing the user flags
            delay(FETCH_FLAGS_DELAY)
            config.fetchUserFlags()
            invalidateNutritionGoal()
        }
        return updatedUserInfo
    }

    /**
     * block runs twice, once to test for emptiness and again after the possible fetch, so it must
     * read the repository's current list rather than a captured copy; if the fetch still leaves it
     * empty, an empty list is returned.
     */
    private suspend fun <T> fetchIfEmpty(block: () -> List<T>): List<T> {
        val items = block()
        if (items.isEmpty()) {
            provisionRepository.fetchDictionaries()
        }
        return block()
    }

    companion object {
        /**
         * Milliseconds, passed to delay in saveUserInfo before the flags are fetched.
         */
        private const val FETCH_FLAGS_DELAY = 300L
    }
}
