/*
 * A User with all fields optional, plus a short display form of the name.
 */
package com.elletix.whisk.sharing.model

import com.elletix.whisk.core.model.user.User

data class Sharer(
    override val firstName: String? = null,
    override val lastName: String? = null,
    override val avatarUrl: String? = null,
    override val fullName: String? = null,
    override val email: String? = null,
    override val phone: String? = null
) : User() {
    val firstNameWithInitial: String
        get() {
            val lastNameCutCodePointArray = Character.toChars(
                if (lastName.isNullOrEmpty()) {
                    0
                } else {
                    lastName.codePointAt(0)
                }
            )
            // Abbreviates the last name only when chars remain after its first code point. For
            // example, "Ann" "Lee" gives "Ann L.", while a one-character "Q" stays as "Ann Q". The
            // trim removes the space if either part is empty.
            return "${firstName.orEmpty()} ${
            if ((lastName?.length ?: 0) - lastNameCutCodePointArray.size > 0) {
                "${String(lastNameCutCodePointArray)}."
            } else {
                lastName.orEmpty()
            }
            }".trim()
        }
}
