package com.elletix.whisk.home.activity.activity;

/**
 * Empty marker type. It carries no members, only its name and package.
 */
public final class HiltWrapper_HomeActivityFragmentBindsModule {
}
