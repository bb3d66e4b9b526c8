@file:kotlin.jvm.JvmName("ActivityItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.activity.v1

/**
 * The recipe, or null if it hasn't been set.
 */
public val com.zenvivex.x.activity.v1.Activity.ActivityItemOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated?
  get() {
    // Guards on hasRecipe because getRecipe never returns null and would yield an empty default
    // recipe instead.
    return if (hasRecipe()) getRecipe() else null
}

/**
 * The image, or null if it hasn't been set.
 */
public val com.zenvivex.x.activity.v1.Activity.ActivityItemOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() {
    return if (hasImage()) getImage() else null
}

/**
 * The attachment link, or null if it hasn't been set.
 */
public val com.zenvivex.x.activity.v1.Activity.ActivityItemOrBuilder.attachmentLinkOrNull: com.zenvivex.x.activity.v1.Activity.AttachmentLink?
  get() {
    return if (hasAttachmentLink()) getAttachmentLink() else null
}
/**
 * Edits a builder copy of this item and returns a new item; the receiver is left unchanged.
 */
public inline fun com.zenvivex.x.activity.v1.Activity.ActivityItem.copy(block: com.zenvivex.x.activity.v1.ActivityItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.Activity.ActivityItem =
  com.zenvivex.x.activity.v1.ActivityItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
