package com.elletix.whisk.data.contacts.model;

public final class R {
    private R() {}
}
