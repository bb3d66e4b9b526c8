/*
 * Defines the sharing media backed by an Android app, each carrying that app's package name, along
 * with two lazily built arrays that list them.
 */
package com.elletix.whisk.sharing.model

/**
 * Passes the name up to AccessLinkMedium and adds the package name on top of it.
 */
sealed class AccessApplicationLinkMedium(name: String, val appPackage: String) : AccessLinkMedium(name) {
    object Instagram : AccessApplicationLinkMedium("instagram", "com.instagram.android")
    object Facebook : AccessApplicationLinkMedium("facebook", "com.facebook.katana")
    object FacebookMessenger : AccessApplicationLinkMedium("facebook-messenger", "com.facebook.orca")
    object Twitter : AccessApplicationLinkMedium("twitter", "com.twitter.android")
    object Telegram : AccessApplicationLinkMedium("telegram", "org.telegram.messenger")
    object WhatsApp : AccessApplicationLinkMedium("whatsapp", "com.whatsapp")

    companion object {
        /**
         * Holds all six app-backed media. Nothing builds this list automatically, so a new object
         * must be added here by hand.
         */
        val allAvailableApplications: Array<AccessApplicationLinkMedium> by lazy {
            arrayOf(
                Instagram,
                Facebook,
                FacebookMessenger,
                Twitter,
                Telegram,
                WhatsApp
            )
        }

        /**
         * Orders all eleven media, plain and app-backed, with Copy first and Unrecognized last.
         */
        val appsSort: Array<AccessLinkMedium> by lazy {
            arrayOf(
                Copy,
                Instagram,
                Facebook,
                FacebookMessenger,
                Sms,
                Telegram,
                WhatsApp,
                Twitter,
                Email,
                Share,
                Unrecognized
            )
        }
    }
}
