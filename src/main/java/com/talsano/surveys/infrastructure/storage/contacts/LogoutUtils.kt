/*
 * Compares updated user traits with saved ones to decide on logout and on clearing user data.
 * Logout is due when the user id changes or the user key is cleared, while only a user id change
 * also calls for clearing data.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.helpers.findUserIdTrait
import com.talsano.surveys.helpers.findUserKeyTrait
import com.talsano.surveys.traits.UserTrait

internal object LogoutUtils {
    fun shouldLogout(updatedTraits: List<UserTrait>, savedTraits: List<UserTrait>): Boolean {
        return isUserIdChanged(updatedTraits, savedTraits) || isUserKeyCleared(updatedTraits, savedTraits)
    }

    fun shouldClearUserData(updatedTraits: List<UserTrait>, savedTraits: List<UserTrait>): Boolean {
        return isUserIdChanged(updatedTraits, savedTraits)
    }

    /**
     * True only if a non-empty saved id exists and the update carries an id trait with a different
     * value; for example, saved "a" and updated "b" give true, while a first id with nothing saved
     * gives false.
     */
    private fun isUserIdChanged(updateTraits: List<UserTrait>, savedTraits: List<UserTrait>): Boolean {
        val updateUserId = findUserIdTrait(updateTraits)
        val savedUserId = findUserIdTrait(savedTraits)
        return savedUserId?.value?.isNotEmpty() == true &&
                updateUserId != null && updateUserId.value != savedUserId.value
    }

    /**
     * True only when a non-empty saved key meets an update whose key trait is present and empty;
     * if the update has no key trait, this stays false.
     */
    private fun isUserKeyCleared(updateTraits: List<UserTrait>, savedTraits: List<UserTrait>): Boolean {
        val updateUserKey = findUserKeyTrait(updateTraits)
        val savedUserKey = findUserKeyTrait(savedTraits)
        return savedUserKey?.value?.isNotEmpty() == true &&
                updateUserKey?.value?.isEmpty() == true
    }
}
