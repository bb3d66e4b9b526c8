/*
 * Calendar constants; DAYS_IN_MONTH is a fixed 30-day figure.
 */
package com.elletix.whisk.core.util.constants

const val MINUTES_IN_HOUR = 60
const val DAYS_IN_WEEK = 7
const val DAYS_UNTIL_WEEK_END = 6L
const val MONTHS_IN_YEAR = 12
const val DAYS_IN_MONTH = 30
