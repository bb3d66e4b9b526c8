/*
 * The two outcomes a chooser can report: photo or library.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser

enum class ChooserResult {
    PHOTO,
    LIBRARY
}
