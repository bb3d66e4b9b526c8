package com.zenvivex.x.recipe.v1

/**
 * Builds from an empty builder, so any field the block leaves alone stays at its default.
 */
@kotlin.jvm.JvmName("_initializeapplicablePersonalization")
@kotlin.jvm.JvmSynthetic
public inline fun applicablePersonalization(block: com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization =
  com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.copy(block: com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization =
  com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nested messages get their own Dsl under ApplicablePersonalizationKt, and each copy leaves its
 * receiver unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages.copy(block: com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.AlternativeImagesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages =
  com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.AlternativeImagesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "dark" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImagesOrBuilder.darkOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
get() = if (hasDark()) {
        // getDark() on an unset field returns an empty default image, not null. The has check lets
        // callers tell absent from empty, on both messages and builders.
        getDark()
    } else {
        null
    }
public inline fun com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode.copy(block: com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.SubmodeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode =
  com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.SubmodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "name" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.SubmodeOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
get() = if (hasName()) {
        // Same rule for name on Submode. Declaring it on SubmodeOrBuilder keeps it apart from
        // Mode's nameOrNull of the same name.
        getName()
    } else {
        null
    }

/**
 * Returns the value of the "description" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.SubmodeOrBuilder.descriptionOrNull: com.zenvivex.x.shared.v1.Other.Translation?
get() = if (hasDescription()) {
        getDescription()
    } else {
        null
    }

/**
 * Returns the value of the "image" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.SubmodeOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
get() = if (hasImage()) {
        getImage()
    } else {
        null
    }

/**
 * Returns the value of the "alternative_images" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.SubmodeOrBuilder.alternativeImagesOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages?
get() = if (hasAlternativeImages()) {
        // Returns null when unset, instead of an empty AlternativeImages whose darkOrNull would
        // also be null.
        getAlternativeImages()
    } else {
        null
    }
public inline fun com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Mode.copy(block: com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.ModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Mode =
  com.zenvivex.x.recipe.v1.ApplicablePersonalizationKt.ModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "name" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.ModeOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
get() = if (hasName()) {
        // Mode's name follows the same has check, declared on ModeOrBuilder.
        getName()
    } else {
        null
    }

/**
 * Returns the value of the "description" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.ModeOrBuilder.descriptionOrNull: com.zenvivex.x.shared.v1.Other.Translation?
get() = if (hasDescription()) {
        getDescription()
    } else {
        null
    }

/**
 * Returns the value of the "image" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.ModeOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
get() = if (hasImage()) {
        getImage()
    } else {
        null
    }

/**
 * Returns the value of the "dialog_title" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.ModeOrBuilder.dialogTitleOrNull: com.zenvivex.x.shared.v1.Other.Translation?
get() = if (hasDialogTitle()) {
        // dialogTitle and dialogMessage are checked separately, so either can be null while the
        // other is set.
        getDialogTitle()
    } else {
        null
    }

/**
 * Returns the value of the "dialog_message" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.ModeOrBuilder.dialogMessageOrNull: com.zenvivex.x.shared.v1.Other.Translation?
get() = if (hasDialogMessage()) {
        getDialogMessage()
    } else {
        null
    }

/**
 * Returns the value of the "alternative_images" field, or null if it's not set
 */
public inline val com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.ModeOrBuilder.alternativeImagesOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages?
get() = if (hasAlternativeImages()) {
        getAlternativeImages()
    } else {
        null
    }
