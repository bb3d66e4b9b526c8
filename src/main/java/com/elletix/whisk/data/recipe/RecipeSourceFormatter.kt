package com.elletix.whisk.data.recipe

import java.net.URL
import javax.inject.Inject

class RecipeSourceFormatter @Inject constructor() {

    fun getDisplayValue(sourceName: String?, sourceUrl: String?): String {
        return sourceName ?: getHost(sourceUrl).orEmpty()
    }

    private fun getHost(url: String?) = try {
        var host = URL(url).host
        if (host.startsWith("www.")) {
            host = host.substring(4)
        }
        host
    } catch (e: Exception) {
        null
    }
}
