package com.elletix.whisk.mealplan.delegate;

public final class R {
    private R() {
    }
}
