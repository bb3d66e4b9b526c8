/*
 * Four categories that Substitutes uses to group substitute options.
 */
package com.elletix.whisk.iteminfo.model

enum class SubstituteType {
    GENERAL,
    VEGAN,
    GLUTENFREE,
    EQUIVALENT
}
