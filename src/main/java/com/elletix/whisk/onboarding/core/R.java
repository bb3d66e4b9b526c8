package com.elletix.whisk.onboarding.core;

public final class R {
    private R() {}
}
