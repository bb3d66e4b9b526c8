package com.elletix.whisk.mealplantemplate.repository;

public final class R {
    private R() {}
}
