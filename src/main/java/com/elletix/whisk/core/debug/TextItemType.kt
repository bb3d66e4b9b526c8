/*
 * Labels the entries of the debug screen, each carrying its action text. The three identifier
 * types build their text by prefixing the value they receive, so UserId("42") yields "User ID:
 * 42". The rest are objects with fixed text and no data.
 */
package com.elletix.whisk.core.debug

sealed class TextItemType(val actionText: String) {
    /**
     * The passed id appears only in the label and is not kept as a property, so code handling this
     * item can read it back only from actionText.
     */
    class InstallationId(id: String) : TextItemType("Installation ID: $id")
    class MessagingToken(token: String) : TextItemType("Messaging token: $token")
    class UserId(id: String) : TextItemType("User ID: $id")
    object ExpireToken : TextItemType("Expire token")
    object ExpireRefreshToken : TextItemType("Expire refresh token")
    object DeleteRecipes : TextItemType("Delete all recipe")
    object DeleteCollections : TextItemType("Delete all collections")
    object LeaveCommunities : TextItemType("Leave all communities")
    object Env : TextItemType("Change env")
    object OnboardingScreen : TextItemType("Onboarding Screen")
    object Preferences : TextItemType("Preferences")
    object SharedPreferences : TextItemType("Shared Preferences")
    object CreatePost : TextItemType("Create post")
    object ReportPost : TextItemType("Report post")
    object RunBillingFlow : TextItemType("Billing")
    object NetworkLogger : TextItemType("Network logger")
    object RemoteConfiguration : TextItemType("Remote configuration overrides")
    object ClearTooltips : TextItemType("Clear all tooltips")
    object RemoveTooltipShown : TextItemType("Remove tooltip shown")
    object Ads : TextItemType("Ads")
    object BuilderStepEdit : TextItemType("Builder step edit")
}
