/*
 * Holds the app's colour palette for Compose as one object: a set of extra colours kept in
 * observable Compose state, plus a wrapped DesignSystemColorTheme that answers every
 * DesignSystemColorTheme property by delegation. Reading one of the extra colours inside a
 * composition subscribes that composable to it. When update(WhiskColors) overwrites the colours in
 * place, the readers of changed values recompose, and consumers keep holding the same object. The
 * setters are private, so update is the only way to change a stored colour after construction.
 * copy builds a separate instance with fresh state holders, while the convenience names and the
 * premium gradient are worked out again on every read.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.core.ui.DesignSystemColorTheme

/**
 * Each state-backed property below takes its starting value from the constructor parameter of the
 * same name. baseThemeColors is the single source for every inherited theme colour, so the object
 * behaves as that theme plus the extra roles declared here.
 */
class WhiskColors(
    private val baseThemeColors: DesignSystemColorTheme,
    mainGrayScale: Color,
    backgroundPage: Color,
    inputBoxBackground: Color,
    secondaryBorder: Color,
    inputBoxBorderFocus: Color,
    navigationIcon: Color,
    ripple: Color,
    billingBorder: Color,
    billingContent: Color,
    billingBorderSelected: Color,
    billingContentSelected: Color,
    premium: Color,
    premiumDark: Color,
    premiumContent: Color,
    premiumCloseBackground: Color,
    tagBackground: Color,
    tagText: Color,
    betaTag: Color,
    imageToolbarGradient: List<Color>,
    transparent: Color,
    plusFeatureLink: Color,
    surfacesOverlay: Color,
    textDark: Color,
    calories: Color,
    carbs: Color,
    fiber: Color,
    protein: Color,
    fat: Color,
    backgroundBlueSubtle: Color
) : DesignSystemColorTheme {
    /**
     * Each property below follows the same pattern. It is a Compose state holder delegated with
     * by, so a read during composition is tracked and a write from update schedules recomposition
     * of those readers. private set keeps writes inside this class. Under the default
     * structural-equality policy, writing a value equal to the current one does not invalidate
     * readers.
     */
    var mainGrayScale by mutableStateOf(mainGrayScale)
        private set

    var backgroundPage by mutableStateOf(backgroundPage)
        private set

    var inputBoxBackground by mutableStateOf(inputBoxBackground)
        private set

    var secondaryBorder by mutableStateOf(secondaryBorder)
        private set

    var inputBoxBorderFocus by mutableStateOf(inputBoxBorderFocus)
        private set

    var navigationIcon by mutableStateOf(navigationIcon)
        private set

    var ripple by mutableStateOf(ripple)
        private set

    var billingBorder by mutableStateOf(billingBorder)
        private set

    var billingContent by mutableStateOf(billingContent)
        private set

    var billingBorderSelected by mutableStateOf(billingBorderSelected)
        private set

    var billingContentSelected by mutableStateOf(billingContentSelected)
        private set

    var tagBackground by mutableStateOf(tagBackground)
        private set

    var tagText by mutableStateOf(tagText)
        private set

    var betaTag by mutableStateOf(betaTag)
        private set

    var premium by mutableStateOf(premium)
        private set

    var premiumDark by mutableStateOf(premiumDark)
        private set

    var premiumContent by mutableStateOf(premiumContent)
        private set

    var premiumCloseBackground by mutableStateOf(premiumCloseBackground)
        private set

    var transparent by mutableStateOf(transparent)
        private set

    /**
     * This is built fresh on each read and can only be read from a composable, because it goes
     * through WhiskTheme.colors rather than this instance's own premium and premiumDark. It
     * therefore reflects the theme's current colours even when called on a different WhiskColors,
     * such as a copy. With the default bounds, the gradient runs from premium at the left edge to
     * premiumDark at the right edge of the area it is drawn in.
     */
    val premiumBackground: Brush
        @Composable get() = Brush.horizontalGradient(
            listOf(
                WhiskTheme.colors.premium,
                WhiskTheme.colors.premiumDark
            )
        )

    /**
     * The list is stored as given, so a copy or an update shares the same List object rather than
     * duplicating it. Compose state notices when the whole list is replaced, not when its contents
     * change.
     */
    var imageToolbarGradient by mutableStateOf(imageToolbarGradient)
        private set

    var surfacesOverlay by mutableStateOf(surfacesOverlay)
        private set

    var calories by mutableStateOf(calories)
        private set

    var carbs by mutableStateOf(carbs)
        private set

    var fiber by mutableStateOf(fiber)
        private set

    var protein by mutableStateOf(protein)
        private set

    var fat by mutableStateOf(fat)
        private set

    var backgroundBlueSubtle by mutableStateOf(backgroundBlueSubtle)
        private set

    /**
     * Overwrites this instance's colours in place from another instance, so existing readers of
     * this object recompose with the new values instead of being handed a new palette. The base
     * theme is updated first, then each state-backed colour is assigned. textDark and
     * plusFeatureLink have no field here and change only through the base update, since their
     * getters read baseThemeColors. Inside the module, overload resolution picks this version over
     * the DesignSystemColorTheme override whenever the argument's static type is WhiskColors.
     */
    internal fun update(other: WhiskColors) {
        // This hands the base theme the other palette's underlying theme object rather than the
        // other WhiskColors itself. The delegating getters further down then answer with whatever
        // baseThemeColors returns afterwards.
        baseThemeColors.update(other.baseThemeColors)

        mainGrayScale = other.mainGrayScale
        backgroundPage = other.backgroundPage
        inputBoxBackground = other.inputBoxBackground
        secondaryBorder = other.secondaryBorder
        navigationIcon = other.navigationIcon
        inputBoxBorderFocus = other.inputBoxBorderFocus
        ripple = other.ripple
        billingBorder = other.billingBorder
        billingContent = other.billingContent
        billingBorderSelected = other.billingBorderSelected
        billingContentSelected = other.billingContentSelected
        tagBackground = other.tagBackground
        tagText = other.tagText
        betaTag = other.betaTag
        premium = other.premium
        premiumDark = other.premiumDark
        premiumContent = other.premiumContent
        premiumCloseBackground = other.premiumCloseBackground
        transparent = other.transparent
        // Assigns the other instance's list reference. An element-wise equal list leaves readers
        // untouched; a different one triggers their recomposition.
        imageToolbarGradient = other.imageToolbarGradient
        surfacesOverlay = other.surfacesOverlay
        calories = other.calories
        carbs = other.carbs
        fiber = other.fiber
        protein = other.protein
        fat = other.fat
        backgroundBlueSubtle = other.backgroundBlueSubtle
    }

    /**
     * Returns a new WhiskColors whose own state holders start from the current values, so a later
     * update on either instance leaves the other's stored colours unchanged. The base theme is
     * duplicated through its own copy method, while the gradient list is passed on by reference.
     */
    override fun copy(): WhiskColors {
        return WhiskColors(
            baseThemeColors = baseThemeColors.copy(),
            mainGrayScale = mainGrayScale,
            backgroundPage = backgroundPage,
            inputBoxBackground = inputBoxBackground,
            secondaryBorder = secondaryBorder,
            inputBoxBorderFocus = inputBoxBorderFocus,
            navigationIcon = navigationIcon,
            ripple = ripple,
            billingBorder = billingBorder,
            billingContent = billingContent,
            billingBorderSelected = billingBorderSelected,
            billingContentSelected = billingContentSelected,
            premium = premium,
            premiumDark = premiumDark,
            premiumContent = premiumContent,
            premiumCloseBackground = premiumCloseBackground,
            tagBackground = tagBackground,
            tagText = tagText,
            betaTag = betaTag,
            imageToolbarGradient = imageToolbarGradient,
            transparent = transparent,
            plusFeatureLink = plusFeatureLink,
            surfacesOverlay = surfacesOverlay,
            textDark = textDark,
            calories = calories,
            carbs = carbs,
            fiber = fiber,
            protein = protein,
            fat = fat,
            backgroundBlueSubtle = backgroundBlueSubtle
        )
    }

    /**
     * Names some screens read, each shown in an existing theme colour of the same role (no value of its own is
     * given anywhere): icons on the page background, shimmer placeholder blocks, medium-emphasis content on a
     * surface, the accent, and gray text.
     */
    val onBackgroundDefault: Color
        get() = baseThemeColors.iconDefault

    val shimmer: Color
        get() = baseThemeColors.backgroundContentBlock

    val onSurfaceMedium: Color
        get() = baseThemeColors.textSecondary

    val accent: Color
        get() = baseThemeColors.main

    val textGray: Color
        get() = baseThemeColors.textSecondary

    /**
     * From here on, every override answers from baseThemeColors at read time and has no field of
     * its own. These values therefore follow whatever the base theme returns, including after an
     * update.
     */
    override val aiTipBackground: Color
        get() = baseThemeColors.aiTipBackground

    override val aiTipIcon: Color
        get() = baseThemeColors.aiTipIcon

    override val apple: Color
        get() = baseThemeColors.apple

    override val background: Color
        get() = baseThemeColors.background

    override val backgroundContentBlock: Color
        get() = baseThemeColors.backgroundContentBlock

    override val backgroundPageBright: Color
        get() = baseThemeColors.backgroundPageBright

    override val backgroundPageDefault: Color
        get() = baseThemeColors.backgroundPageDefault

    override val backgroundRaised: Color
        get() = baseThemeColors.backgroundRaised

    override val borderLine: Color
        get() = baseThemeColors.borderLine

    override val borderLineStrong: Color
        get() = baseThemeColors.borderLineStrong

    override val cameraBackground: Color
        get() = baseThemeColors.cameraBackground

    override val cameraButton: Color
        get() = baseThemeColors.cameraButton

    override val desktopBackground: Color
        get() = baseThemeColors.desktopBackground

    override val disabled: Color
        get() = baseThemeColors.disabled

    override val disabledButton: Color
        get() = baseThemeColors.disabledButton

    override val error: Color
        get() = baseThemeColors.error

    override val errorDark: Color
        get() = baseThemeColors.errorDark

    override val facebook: Color
        get() = baseThemeColors.facebook

    override val google: Color
        get() = baseThemeColors.google

    override val grayMain: Color
        get() = baseThemeColors.grayMain

    override val hintNotification: Color
        get() = baseThemeColors.hintNotification

    override val iconButton: Color
        get() = baseThemeColors.iconButton

    override val iconDefault: Color
        get() = baseThemeColors.iconDefault

    override val iconError: Color
        get() = baseThemeColors.iconError

    override val iconLight: Color
        get() = baseThemeColors.iconLight

    override val iconPrimary: Color
        get() = baseThemeColors.iconPrimary

    override val iconSecondary: Color
        get() = baseThemeColors.iconSecondary

    override val illustrationMain: Color
        get() = baseThemeColors.illustrationMain

    override val imageBackground: Color
        get() = baseThemeColors.imageBackground

    override val informativeYellow: Color
        get() = baseThemeColors.informativeYellow

    override val inputBackground: Color
        get() = baseThemeColors.inputBackground

    override val inputBackgroundAlternate: Color
        get() = baseThemeColors.inputBackgroundAlternate

    override val inputBackgroundSearch: Color
        get() = baseThemeColors.inputBackgroundSearch

    override val inputBorder: Color
        get() = baseThemeColors.inputBorder

    override val inputBorderError: Color
        get() = baseThemeColors.inputBorderError

    override val inputBorderFocused: Color
        get() = baseThemeColors.inputBorderFocused

    override val inputIcon: Color
        get() = baseThemeColors.inputIcon

    override val inputLabel: Color
        get() = baseThemeColors.inputLabel

    override val main: Color
        get() = baseThemeColors.main

    override val mainDark: Color
        get() = baseThemeColors.mainDark

    override val mainLight: Color
        get() = baseThemeColors.mainLight

    override val mediumYellow: Color
        get() = baseThemeColors.mediumYellow

    override val menu: Color
        get() = baseThemeColors.menu

    override val messages: Color
        get() = baseThemeColors.messages

    override val negativeRed: Color
        get() = baseThemeColors.negativeRed

    override val noteYellow: Color
        get() = baseThemeColors.noteYellow

    override val notification: Color
        get() = baseThemeColors.notification

    override val overlay: Color
        get() = baseThemeColors.overlay

    override val plusButtonWhite: Color
        get() = baseThemeColors.plusButtonWhite

    override val plusFeatureLink: Color
        get() = baseThemeColors.plusFeatureLink

    override val plusIconColor: Color
        get() = baseThemeColors.plusIconColor

    override val popOver: Color
        get() = baseThemeColors.popOver

    override val positiveGreen: Color
        get() = baseThemeColors.positiveGreen

    override val purpleSubtle: Color
        get() = baseThemeColors.purpleSubtle

    override val samsung: Color
        get() = baseThemeColors.samsung

    override val secondary: Color
        get() = baseThemeColors.secondary

    override val secondaryBackground: Color
        get() = baseThemeColors.secondaryBackground

    override val secondaryButtons: Color
        get() = baseThemeColors.secondaryButtons

    override val secondaryButtonsBorder: Color
        get() = baseThemeColors.secondaryButtonsBorder

    override val secondaryButtonsSelectBorder: Color
        get() = baseThemeColors.secondaryButtonsSelectBorder

    override val shadow: Color
        get() = baseThemeColors.shadow

    override val sms: Color
        get() = baseThemeColors.sms

    override val telegram: Color
        get() = baseThemeColors.telegram

    override val textButton: Color
        get() = baseThemeColors.textButton

    override val textButtonPlus: Color
        get() = baseThemeColors.textButtonPlus

    override val textButtonSecondary: Color
        get() = baseThemeColors.textButtonSecondary

    override val textDark: Color
        get() = baseThemeColors.textDark

    override val textError: Color
        get() = baseThemeColors.textError

    override val textInputPlaceholder: Color
        get() = baseThemeColors.textInputPlaceholder

    override val textLight: Color
        get() = baseThemeColors.textLight

    override val textMain: Color
        get() = baseThemeColors.textMain

    override val textNotification: Color
        get() = baseThemeColors.textNotification

    override val textSecondary: Color
        get() = baseThemeColors.textSecondary

    override val tikTok: Color
        get() = baseThemeColors.tikTok

    override val twitter: Color
        get() = baseThemeColors.twitter

    override val whatsapp: Color
        get() = baseThemeColors.whatsapp

    /**
     * Only the wrapped base theme is updated; the state-backed colours declared in this class keep
     * their values, so a caller holding this object as a plain DesignSystemColorTheme changes only
     * the inherited colours. When other is itself a WhiskColors, the base receives that whole
     * object, whose inherited getters read its own base theme.
     */
    override fun update(other: DesignSystemColorTheme) {
        baseThemeColors.update(other)
    }
}
