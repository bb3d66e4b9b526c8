/*
 * Wraps a contact string as a phone or an email; it is Serializable so it can travel in a Bundle.
 */
package com.elletix.whisk.features.main.findfriends.dialog

import java.io.Serializable

sealed class ContactItem(val value: String) : Serializable {

    class Phone(value: String) : ContactItem(value)

    class Email(value: String) : ContactItem(value)
}
