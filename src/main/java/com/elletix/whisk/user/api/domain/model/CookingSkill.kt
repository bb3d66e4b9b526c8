/*
 * Cooking skill levels backed by string values: toString returns that value and getValue parses it
 * back.
 */
package com.elletix.whisk.user.api.domain.model

enum class CookingSkill(val value: String) {
    AMATEUR("amateur"),
    INTERMEDIATE("intermediate"),
    ADVANCED("advanced");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Unknown input falls back to AMATEUR, e.g. "expert" matches no entry.
         */
        fun getValue(experience: String): CookingSkill {
            return entries.firstOrNull { it.value == experience } ?: AMATEUR
        }
    }
}
