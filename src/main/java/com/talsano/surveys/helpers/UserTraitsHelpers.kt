@file:JvmName("UserTraitsHelpers")

package com.talsano.surveys.helpers

import com.talsano.surveys.traits.UserTrait

internal const val USER_ID_TRAIT_KEY = "user_id"
internal const val USER_KEY_TRAIT_KEY = "user_key"

/**
 * user_id and user_key identify the user to the contacts API; they are not sent as attributes.
 */
internal fun UserTrait.isCredential(): Boolean = key == USER_ID_TRAIT_KEY || key == USER_KEY_TRAIT_KEY

internal fun List<UserTrait>.findUserIdTrait(): UserTrait? = lastOrNull { it.key == USER_ID_TRAIT_KEY }

internal fun List<UserTrait>.findUserKeyTrait(): UserTrait? = lastOrNull { it.key == USER_KEY_TRAIT_KEY }

@JvmName("findUserIdTraitIn")
internal fun findUserIdTrait(traits: List<UserTrait>): UserTrait? = traits.findUserIdTrait()

@JvmName("findUserKeyTraitIn")
internal fun findUserKeyTrait(traits: List<UserTrait>): UserTrait? = traits.findUserKeyTrait()

internal fun List<UserTrait>.withoutCredentials(): List<UserTrait> = filterNot { it.isCredential() }

/**
 * Traits of the update replace saved traits with the same key; the rest keep their order.
 */
internal fun List<UserTrait>.updatedWith(updated: List<UserTrait>): List<UserTrait> {
    val updatedKeys = updated.map { it.key }.toSet()
    return filterNot { it.key in updatedKeys } + updated.distinctBy { it.key }
}
