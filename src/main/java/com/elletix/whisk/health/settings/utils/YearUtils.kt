/*
 * Builds the birth-year picker from 1900 up to the current year minus a minimum age (18 unless a
 * caller passes another) and validates years against that list. Missing or out-of-range years fall
 * back to the birth year of a 30-year-old.
 */
package com.elletix.whisk.health.settings.utils

import com.elletix.whisk.health.settings.models.OnboardingStep
import java.util.Calendar

object YearUtils {

    private const val MIN = 1900
    private const val MIN_USER_AGE = 18
    private const val BASE_USER_AGE = 30
    /**
     * Read once per process, so the range and preselected year stay fixed if the year changes
     * while the app runs.
     */
    private val CURRENT_YEAR by lazy { Calendar.getInstance()[Calendar.YEAR] }
    private val RANGE by lazy { calculateRange() }
    private val PRESELECTED_YEAR = CURRENT_YEAR - BASE_USER_AGE

    fun getValidYear(year: Int?): Int? {
        return year?.takeIf { RANGE.contains(it) }
    }

    fun getValidYearOrDefault(year: Int?): Int {
        return getOrPreselected(year)
    }

    fun getStep(year: Int? = null): OnboardingStep.BirthYear {
        return OnboardingStep.BirthYear(
            range = RANGE,
            selected = getOrPreselected(year),
        )
    }

    fun getYearsRange(minUserAge: Int? = null): List<Int> {
        return calculateRange(minUserAge ?: MIN_USER_AGE)
    }

    private fun getOrPreselected(year: Int? = null): Int {
        return getValidYear(year) ?: PRESELECTED_YEAR
    }

    private fun calculateRange(minUserAge: Int? = null): List<Int> {
        return (MIN..CURRENT_YEAR - (minUserAge ?: MIN_USER_AGE)).toList()
    }
}
