/*
 * The sealed root of all sharing media, where each object carries the lowercase name used when
 * mapping links.
 */
package com.elletix.whisk.sharing.model

sealed class AccessLinkMedium(val name: String) {
    object Copy : AccessLinkMedium("copy")
    object Email : AccessLinkMedium("email")
    object Share : AccessLinkMedium("share")
    object Sms : AccessLinkMedium("sms")
    object Unrecognized : AccessLinkMedium("unrecognized")
}
