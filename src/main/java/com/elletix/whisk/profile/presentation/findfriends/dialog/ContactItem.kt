/*
 * Serializable email or phone value through which a contact can be invited.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

import java.io.Serializable

sealed class ContactItem(val value: String) : Serializable {
    class Email(value: String) : ContactItem(value)

    class Phone(value: String) : ContactItem(value)
}
