/*
 * Adapts a possibly null UserAccount and defines the seconds factor used for account age.
 */
@file:JvmName("UserAccountKt")

package com.elletix.whisk.core.model.user

/**
 * A null receiver still yields a User, with every field null.
 */
fun UserAccount?.toUser(): User {
    val account = this
    return object : User(
        id = account?.id,
        firstName = account?.firstName,
        lastName = account?.lastName,
        email = account?.email,
        phone = account?.phone?.number,
        avatarUrl = account?.pictureUrl
    ) {}
}

@JvmName("noDietAndAvoidances")
fun UserAccount?.noDietAndAvoidances(): Boolean {
    // True for a null account, or when both avoidances and diets are empty.
    return this == null || this.preferences.avoidances.isEmpty() && this.preferences.diets.isEmpty()
}

const val MILLISECONDS_IN_A_SECOND = 1000
