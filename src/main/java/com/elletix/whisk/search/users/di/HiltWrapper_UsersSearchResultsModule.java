package com.elletix.whisk.search.users.di;

/**
 * Has no members, so it carries no state or behaviour of its own.
 */
public final class HiltWrapper_UsersSearchResultsModule {
}
