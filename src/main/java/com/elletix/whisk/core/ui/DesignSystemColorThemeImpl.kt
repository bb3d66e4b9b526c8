package com.elletix.whisk.core.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Each colour is snapshot state, so update re-colours everything that reads it. Constructor
 * parameters follow the order of DesignSystemColorTheme's properties.
 */
class DesignSystemColorThemeImpl(
    main: Color,
    mainDark: Color,
    mainLight: Color,
    error: Color,
    errorDark: Color,
    positiveGreen: Color,
    informativeYellow: Color,
    negativeRed: Color,
    secondary: Color,
    textMain: Color,
    textLight: Color,
    textDark: Color,
    textError: Color,
    textSecondary: Color,
    textInputPlaceholder: Color,
    textButton: Color,
    textButtonSecondary: Color,
    secondaryButtons: Color,
    secondaryButtonsBorder: Color,
    secondaryButtonsSelectBorder: Color,
    textNotification: Color,
    plusFeatureLink: Color,
    illustrationMain: Color,
    iconPrimary: Color,
    iconSecondary: Color,
    iconDefault: Color,
    iconError: Color,
    messages: Color,
    whatsapp: Color,
    samsung: Color,
    google: Color,
    facebook: Color,
    apple: Color,
    twitter: Color,
    telegram: Color,
    menu: Color,
    sms: Color,
    tikTok: Color,
    background: Color,
    disabled: Color,
    popOver: Color,
    desktopBackground: Color,
    backgroundRaised: Color,
    iconLight: Color,
    disabledButton: Color,
    secondaryBackground: Color,
    imageBackground: Color,
    cameraBackground: Color,
    cameraButton: Color,
    inputBackground: Color,
    inputBackgroundSearch: Color,
    textButtonPlus: Color,
    plusButtonWhite: Color,
    iconButton: Color,
    inputBackgroundAlternate: Color,
    shadow: Color,
    hintNotification: Color,
    noteYellow: Color,
    inputLabel: Color,
    inputIcon: Color,
    inputBorderError: Color,
    borderLine: Color,
    borderLineStrong: Color,
    inputBorder: Color,
    inputBorderFocused: Color,
    notification: Color,
    backgroundPageBright: Color,
    backgroundPageDefault: Color,
    backgroundContentBlock: Color,
    overlay: Color,
    aiTipBackground: Color,
    aiTipIcon: Color,
    mediumYellow: Color,
    plusIconColor: Color,
    purpleSubtle: Color,
    grayMain: Color,
) : DesignSystemColorTheme {
    override var main by mutableStateOf(main)
        private set
    override var mainDark by mutableStateOf(mainDark)
        private set
    override var mainLight by mutableStateOf(mainLight)
        private set
    override var error by mutableStateOf(error)
        private set
    override var errorDark by mutableStateOf(errorDark)
        private set
    override var positiveGreen by mutableStateOf(positiveGreen)
        private set
    override var informativeYellow by mutableStateOf(informativeYellow)
        private set
    override var negativeRed by mutableStateOf(negativeRed)
        private set
    override var secondary by mutableStateOf(secondary)
        private set
    override var textMain by mutableStateOf(textMain)
        private set
    override var textLight by mutableStateOf(textLight)
        private set
    override var textDark by mutableStateOf(textDark)
        private set
    override var textError by mutableStateOf(textError)
        private set
    override var textSecondary by mutableStateOf(textSecondary)
        private set
    override var textInputPlaceholder by mutableStateOf(textInputPlaceholder)
        private set
    override var textButton by mutableStateOf(textButton)
        private set
    override var textButtonSecondary by mutableStateOf(textButtonSecondary)
        private set
    override var secondaryButtons by mutableStateOf(secondaryButtons)
        private set
    override var secondaryButtonsBorder by mutableStateOf(secondaryButtonsBorder)
        private set
    override var secondaryButtonsSelectBorder by mutableStateOf(secondaryButtonsSelectBorder)
        private set
    override var textNotification by mutableStateOf(textNotification)
        private set
    override var plusFeatureLink by mutableStateOf(plusFeatureLink)
        private set
    override var illustrationMain by mutableStateOf(illustrationMain)
        private set
    override var iconPrimary by mutableStateOf(iconPrimary)
        private set
    override var iconSecondary by mutableStateOf(iconSecondary)
        private set
    override var iconDefault by mutableStateOf(iconDefault)
        private set
    override var iconError by mutableStateOf(iconError)
        private set
    override var messages by mutableStateOf(messages)
        private set
    override var whatsapp by mutableStateOf(whatsapp)
        private set
    override var samsung by mutableStateOf(samsung)
        private set
    override var google by mutableStateOf(google)
        private set
    override var facebook by mutableStateOf(facebook)
        private set
    override var apple by mutableStateOf(apple)
        private set
    override var twitter by mutableStateOf(twitter)
        private set
    override var telegram by mutableStateOf(telegram)
        private set
    override var menu by mutableStateOf(menu)
        private set
    override var sms by mutableStateOf(sms)
        private set
    override var tikTok by mutableStateOf(tikTok)
        private set
    override var background by mutableStateOf(background)
        private set
    override var disabled by mutableStateOf(disabled)
        private set
    override var popOver by mutableStateOf(popOver)
        private set
    override var desktopBackground by mutableStateOf(desktopBackground)
        private set
    override var backgroundRaised by mutableStateOf(backgroundRaised)
        private set
    override var iconLight by mutableStateOf(iconLight)
        private set
    override var disabledButton by mutableStateOf(disabledButton)
        private set
    override var secondaryBackground by mutableStateOf(secondaryBackground)
        private set
    override var imageBackground by mutableStateOf(imageBackground)
        private set
    override var cameraBackground by mutableStateOf(cameraBackground)
        private set
    override var cameraButton by mutableStateOf(cameraButton)
        private set
    override var inputBackground by mutableStateOf(inputBackground)
        private set
    override var inputBackgroundSearch by mutableStateOf(inputBackgroundSearch)
        private set
    override var textButtonPlus by mutableStateOf(textButtonPlus)
        private set
    override var plusButtonWhite by mutableStateOf(plusButtonWhite)
        private set
    override var iconButton by mutableStateOf(iconButton)
        private set
    override var inputBackgroundAlternate by mutableStateOf(inputBackgroundAlternate)
        private set
    override var shadow by mutableStateOf(shadow)
        private set
    override var hintNotification by mutableStateOf(hintNotification)
        private set
    override var noteYellow by mutableStateOf(noteYellow)
        private set
    override var inputLabel by mutableStateOf(inputLabel)
        private set
    override var inputIcon by mutableStateOf(inputIcon)
        private set
    override var inputBorderError by mutableStateOf(inputBorderError)
        private set
    override var borderLine by mutableStateOf(borderLine)
        private set
    override var borderLineStrong by mutableStateOf(borderLineStrong)
        private set
    override var inputBorder by mutableStateOf(inputBorder)
        private set
    override var inputBorderFocused by mutableStateOf(inputBorderFocused)
        private set
    override var notification by mutableStateOf(notification)
        private set
    override var backgroundPageBright by mutableStateOf(backgroundPageBright)
        private set
    override var backgroundPageDefault by mutableStateOf(backgroundPageDefault)
        private set
    override var backgroundContentBlock by mutableStateOf(backgroundContentBlock)
        private set
    override var overlay by mutableStateOf(overlay)
        private set
    override var aiTipBackground by mutableStateOf(aiTipBackground)
        private set
    override var aiTipIcon by mutableStateOf(aiTipIcon)
        private set
    override var mediumYellow by mutableStateOf(mediumYellow)
        private set
    override var plusIconColor by mutableStateOf(plusIconColor)
        private set
    override var purpleSubtle by mutableStateOf(purpleSubtle)
        private set
    override var grayMain by mutableStateOf(grayMain)
        private set

    override fun update(other: DesignSystemColorTheme) {
        main = other.main
        mainDark = other.mainDark
        mainLight = other.mainLight
        error = other.error
        errorDark = other.errorDark
        positiveGreen = other.positiveGreen
        informativeYellow = other.informativeYellow
        negativeRed = other.negativeRed
        secondary = other.secondary
        textMain = other.textMain
        textLight = other.textLight
        textDark = other.textDark
        textError = other.textError
        textSecondary = other.textSecondary
        textInputPlaceholder = other.textInputPlaceholder
        textButton = other.textButton
        textButtonSecondary = other.textButtonSecondary
        secondaryButtons = other.secondaryButtons
        secondaryButtonsBorder = other.secondaryButtonsBorder
        secondaryButtonsSelectBorder = other.secondaryButtonsSelectBorder
        textNotification = other.textNotification
        plusFeatureLink = other.plusFeatureLink
        illustrationMain = other.illustrationMain
        iconPrimary = other.iconPrimary
        iconSecondary = other.iconSecondary
        iconDefault = other.iconDefault
        iconError = other.iconError
        messages = other.messages
        whatsapp = other.whatsapp
        samsung = other.samsung
        google = other.google
        facebook = other.facebook
        apple = other.apple
        twitter = other.twitter
        telegram = other.telegram
        menu = other.menu
        sms = other.sms
        tikTok = other.tikTok
        background = other.background
        disabled = other.disabled
        popOver = other.popOver
        desktopBackground = other.desktopBackground
        backgroundRaised = other.backgroundRaised
        iconLight = other.iconLight
        disabledButton = other.disabledButton
        secondaryBackground = other.secondaryBackground
        imageBackground = other.imageBackground
        cameraBackground = other.cameraBackground
        cameraButton = other.cameraButton
        inputBackground = other.inputBackground
        inputBackgroundSearch = other.inputBackgroundSearch
        textButtonPlus = other.textButtonPlus
        plusButtonWhite = other.plusButtonWhite
        iconButton = other.iconButton
        inputBackgroundAlternate = other.inputBackgroundAlternate
        shadow = other.shadow
        hintNotification = other.hintNotification
        noteYellow = other.noteYellow
        inputLabel = other.inputLabel
        inputIcon = other.inputIcon
        inputBorderError = other.inputBorderError
        borderLine = other.borderLine
        borderLineStrong = other.borderLineStrong
        inputBorder = other.inputBorder
        inputBorderFocused = other.inputBorderFocused
        notification = other.notification
        backgroundPageBright = other.backgroundPageBright
        backgroundPageDefault = other.backgroundPageDefault
        backgroundContentBlock = other.backgroundContentBlock
        overlay = other.overlay
        aiTipBackground = other.aiTipBackground
        aiTipIcon = other.aiTipIcon
        mediumYellow = other.mediumYellow
        plusIconColor = other.plusIconColor
        purpleSubtle = other.purpleSubtle
        grayMain = other.grayMain
    }

    override fun copy(): DesignSystemColorTheme = DesignSystemColorThemeImpl(
        main,
        mainDark,
        mainLight,
        error,
        errorDark,
        positiveGreen,
        informativeYellow,
        negativeRed,
        secondary,
        textMain,
        textLight,
        textDark,
        textError,
        textSecondary,
        textInputPlaceholder,
        textButton,
        textButtonSecondary,
        secondaryButtons,
        secondaryButtonsBorder,
        secondaryButtonsSelectBorder,
        textNotification,
        plusFeatureLink,
        illustrationMain,
        iconPrimary,
        iconSecondary,
        iconDefault,
        iconError,
        messages,
        whatsapp,
        samsung,
        google,
        facebook,
        apple,
        twitter,
        telegram,
        menu,
        sms,
        tikTok,
        background,
        disabled,
        popOver,
        desktopBackground,
        backgroundRaised,
        iconLight,
        disabledButton,
        secondaryBackground,
        imageBackground,
        cameraBackground,
        cameraButton,
        inputBackground,
        inputBackgroundSearch,
        textButtonPlus,
        plusButtonWhite,
        iconButton,
        inputBackgroundAlternate,
        shadow,
        hintNotification,
        noteYellow,
        inputLabel,
        inputIcon,
        inputBorderError,
        borderLine,
        borderLineStrong,
        inputBorder,
        inputBorderFocused,
        notification,
        backgroundPageBright,
        backgroundPageDefault,
        backgroundContentBlock,
        overlay,
        aiTipBackground,
        aiTipIcon,
        mediumYellow,
        plusIconColor,
        purpleSubtle,
        grayMain,
    )
}
