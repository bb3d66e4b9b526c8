/*
 * Holds the resource ids for one freemium screen: a title, an optional static or animated image,
 * the description texts and the action label.
 */
package com.elletix.whisk.core.billing.ui.freemium

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class FreemiumInfo(
    @StringRes val title: Int,
    @DrawableRes val image: Int? = null,
    @DrawableRes val animatedImage: Int? = null,
    @StringRes val descriptionTitle: Int,
    @StringRes val descriptionText: Int,
    @StringRes val action: Int,
)
