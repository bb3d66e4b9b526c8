/*
 * Declares lookup of the retailers available to the current user.
 */
package com.elletix.whisk.data.retailers.repository

import com.elletix.whisk.retailers.model.Retailer

interface RetailersRepository {
    suspend fun getRetailersForUser(): List<Retailer>
}
