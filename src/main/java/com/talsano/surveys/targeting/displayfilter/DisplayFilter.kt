package com.talsano.surveys.targeting.displayfilter

/**
 * One condition a survey must meet to be shown now.
 */
interface DisplayFilter {
    fun isSatisfied(): Boolean
}
