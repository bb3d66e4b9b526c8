/*
 * Subclassing TypeToken keeps the List<RecipeBannerAdSettings> element type available to Gson at
 * runtime.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.reflect.TypeToken

class BannerAdSettingsListType : TypeToken<List<RecipeBannerAdSettings>>()
