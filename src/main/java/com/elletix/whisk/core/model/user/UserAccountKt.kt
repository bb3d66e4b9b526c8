@file:JvmName("UserAccountKt")

package com.elletix.whisk.core.model.user

fun UserAccount?.toUser(): User {
    // A null account yields a User whose fields are all null.
    return object : User(
        id = this?.id,
        firstName = this?.firstName,
        lastName = this?.lastName,
        email = this?.email,
        phone = this?.phone?.number,
        pictureUrl = this?.pictureUrl
    ) {}
}

@JvmName("noDietAndAvoidances")
fun UserAccount?.noDietAndAvoidances(): Boolean {
    // A null account counts as having neither.
    return this == null || this.preferences.avoidances.isEmpty() && this.preferences.diets.isEmpty()
}

const val MILLISECONDS_IN_A_SECOND = 1000
