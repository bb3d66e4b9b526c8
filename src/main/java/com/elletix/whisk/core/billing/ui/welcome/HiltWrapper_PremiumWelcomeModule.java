package com.elletix.whisk.core.billing.ui.welcome;

/**
 * Declares no members. Only the type itself is referenced.
 */
public final class HiltWrapper_PremiumWelcomeModule {
}
