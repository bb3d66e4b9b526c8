/*
 * Declares the suspending lookup of the current user's retailers.
 */
package com.elletix.whisk.retailers.repository

import com.elletix.whisk.retailers.model.Retailer

interface RetailersRepository {

    suspend fun getRetailersForUser(): List<Retailer>
}
