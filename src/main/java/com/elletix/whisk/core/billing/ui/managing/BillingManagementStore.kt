/*
 * Stores the management description screen accepts. Unlike Store, it has no unknown value.
 */
package com.elletix.whisk.core.billing.ui.managing

enum class BillingManagementStore {
    GOOGLE,
    APPLE,
}
