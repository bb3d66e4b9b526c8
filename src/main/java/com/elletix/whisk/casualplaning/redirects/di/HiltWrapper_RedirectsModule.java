package com.elletix.whisk.casualplaning.redirects.di;

/**
 * Has no members. Its name ties it to RedirectsModule.
 */
public final class HiltWrapper_RedirectsModule {
}
