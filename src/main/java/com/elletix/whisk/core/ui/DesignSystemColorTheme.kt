/*
 * Declares one read-only Color per named UI role, plus update and copy, so UI code can take a
 * whole palette as one object. The light and dark themes built elsewhere in this package both fit
 * this type, each passing 76 colours, which is the number of Color properties declared here.
 */
package com.elletix.whisk.core.ui

import androidx.compose.ui.graphics.Color

interface DesignSystemColorTheme {

    /**
     * Every property is an abstract val, so code holding this type can read colours but not assign
     * them.
     */
    val main: Color
    val mainDark: Color
    val mainLight: Color
    val error: Color
    val errorDark: Color
    val positiveGreen: Color
    val informativeYellow: Color
    val negativeRed: Color
    val secondary: Color
    val textMain: Color
    val textLight: Color
    val textDark: Color
    val textError: Color
    val textSecondary: Color
    val textInputPlaceholder: Color
    val textButton: Color
    val textButtonSecondary: Color
    val secondaryButtons: Color
    val secondaryButtonsBorder: Color
    val secondaryButtonsSelectBorder: Color
    val textNotification: Color
    val plusFeatureLink: Color
    val illustrationMain: Color
    val iconPrimary: Color
    val iconSecondary: Color
    val iconDefault: Color
    val iconError: Color
    val messages: Color
    val whatsapp: Color
    val samsung: Color
    val google: Color
    val facebook: Color
    val apple: Color
    val twitter: Color
    val telegram: Color
    val menu: Color
    val sms: Color
    val tikTok: Color
    val background: Color
    val disabled: Color
    val popOver: Color
    val desktopBackground: Color
    val backgroundRaised: Color
    val iconLight: Color
    val disabledButton: Color
    val secondaryBackground: Color
    val imageBackground: Color
    val cameraBackground: Color
    val cameraButton: Color
    val inputBackground: Color
    val inputBackgroundSearch: Color
    val textButtonPlus: Color
    val plusButtonWhite: Color
    val iconButton: Color
    val inputBackgroundAlternate: Color
    val shadow: Color
    val hintNotification: Color
    val noteYellow: Color
    val inputLabel: Color
    val inputIcon: Color
    val inputBorderError: Color
    val borderLine: Color
    val borderLineStrong: Color
    val inputBorder: Color
    val inputBorderFocused: Color

    /**
     * update takes a whole DesignSystemColorTheme rather than single colours, and copy returns the
     * interface type, so callers never name the implementing class.
     */
    fun update(other: DesignSystemColorTheme)

    fun copy(): DesignSystemColorTheme

    val notification: Color
    val backgroundPageBright: Color
    val backgroundPageDefault: Color
    val backgroundContentBlock: Color
    val overlay: Color
    val aiTipBackground: Color
    val aiTipIcon: Color
    val mediumYellow: Color
    val plusIconColor: Color

    val purpleSubtle: Color

    val grayMain: Color
}
