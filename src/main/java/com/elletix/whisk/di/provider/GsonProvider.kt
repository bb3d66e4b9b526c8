/*
 * Creates a Gson that pretty-prints its output and uses custom deserializers for UserAccount and
 * AdSettings. Each get() call returns a new Gson instance.
 */
package com.elletix.whisk.di.provider

import com.elletix.whisk.core.core.data.ads.AdSettings
import com.elletix.whisk.core.core.data.ads.AdSettingsDeserializer
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.deserializers.UserAccountDeserializer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import javax.inject.Inject
import javax.inject.Provider

class GsonProvider @Inject constructor() : Provider<Gson> {
    override fun get(): Gson {
        return GsonBuilder()
            .setPrettyPrinting()
            .registerTypeAdapter(UserAccount::class.java, UserAccountDeserializer())
            .registerTypeAdapter(AdSettings::class.java, AdSettingsDeserializer())
            .create()
    }
}
