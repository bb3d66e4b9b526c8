package com.elletix.whisk.data.cookingAttribute.model;

public final class R {
    private R() {}
}
