/*
 * Pairs each supported app store with its installer package name.
 */
package com.elletix.whisk.core.model

enum class AppStore(val store: String) {
    GOOGLE("com.android.vending"),
    SAMSUNG("com.sec.android.app.samsungapps")
}
