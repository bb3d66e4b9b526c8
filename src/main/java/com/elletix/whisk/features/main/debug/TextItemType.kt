/*
 * Defines the closed set of debug menu entries, each carrying the label text for its row; a `when`
 * over the sealed type must cover every entry.
 */
package com.elletix.whisk.features.main.debug

/**
 * actionText is fixed when an entry is built, so callers read the label without matching on the
 * subtype.
 */
sealed class TextItemType(val actionText: String) {

    /**
     * The three id and token entries are classes, not objects, because their labels embed a
     * runtime value; every other entry has a constant label and is a singleton.
     */
    class UserId(id: String) : TextItemType("User ID: $id")

    class InstallationId(id: String) : TextItemType("Installation ID: $id")

    class MessagingToken(token: String) : TextItemType("Messaging token: $token")

    object Preferences : TextItemType("Preferences")

    object SharedPreferences : TextItemType("Shared Preferences")

    object NetworkLogger : TextItemType("Network logger")

    object ExpireToken : TextItemType("Expire token")

    object ExpireRefreshToken : TextItemType("Expire refresh token")

    object RunBillingFlow : TextItemType("Billing")

    object Env : TextItemType("Change env")

    object ClearTooltips : TextItemType("Clear all tooltips")

    object LeaveCommunities : TextItemType("Leave all communities")

    object ReportPost : TextItemType("Report post")

    object CreatePost : TextItemType("Create post")

    object RemoteConfiguration : TextItemType("Remote configuration overrides")

    object RemoveTooltipShown : TextItemType("Remove tooltip shown")

    object DeleteRecipes : TextItemType("Delete all recipe")

    object DeleteCollections : TextItemType("Delete all collections")

    object OnboardingScreen : TextItemType("Onboarding Screen")

    object BuilderStepEdit : TextItemType("Builder step edit")
}
