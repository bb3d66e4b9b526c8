/*
 * Each constant carries a fixed width and height; for example, AD_2 gives 728 by 90.
 */
package com.elletix.whisk.data.carrot.model

enum class CarrotItemType(val width: Float, val height: Float) {
    AD_1(320f, 50f),

    AD_2(728f, 90f),

    AD_3(300f, 50f)
}
