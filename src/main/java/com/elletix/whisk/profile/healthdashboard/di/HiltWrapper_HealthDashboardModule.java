package com.elletix.whisk.profile.healthdashboard.di;

/**
 * This class is empty on purpose. Hilt reads it to install HealthDashboardModule.
 */
public final class HiltWrapper_HealthDashboardModule {
}
