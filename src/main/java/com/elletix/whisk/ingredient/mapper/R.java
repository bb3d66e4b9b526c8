package com.elletix.whisk.ingredient.mapper;

public final class R {
    private R() {
    }
}
