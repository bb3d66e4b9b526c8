package com.elletix.whisk.community.navigation;

/**
 * Android resource class.
 */
@SuppressWarnings("detekt:EmptyClassBlock")
public final class R {

    private R() {
        // intentionally empty
    }
}
