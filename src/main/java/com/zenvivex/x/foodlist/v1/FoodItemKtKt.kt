/*
 * Supplies the foodItem builder function, a copy that edits an existing FoodItem, and nullable
 * views of its message fields that return the field only when its has-check is true.
 */
package com.zenvivex.x.foodlist.v1

@kotlin.jvm.JvmName("_initializefoodItem")
public inline fun foodItem(block: com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.FoodItem =
  com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl._create(com.zenvivex.x.foodlist.v1.Foodlist.FoodItem.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of the receiver, so copy { name = "x" } yields a message equal
 * to the original except for name.
 */
public inline fun com.zenvivex.x.foodlist.v1.Foodlist.FoodItem.copy(block: com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.FoodItem =
  com.zenvivex.x.foodlist.v1.FoodItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on FoodItemOrBuilder, so it works on both a built FoodItem and its Builder, which is
 * how the Dsl's imageOrNull reaches it.
 */
public val com.zenvivex.x.foodlist.v1.Foodlist.FoodItemOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) {
    image
  } else {
     null
  }

public val com.zenvivex.x.foodlist.v1.Foodlist.FoodItemOrBuilder.addedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAddedAt()) {
    addedAt
  } else {
     null
  }

public val com.zenvivex.x.foodlist.v1.Foodlist.FoodItemOrBuilder.expiryDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasExpiryDate()) {
    expiryDate
  } else {
     null
  }

public val com.zenvivex.x.foodlist.v1.Foodlist.FoodItemOrBuilder.consumedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasConsumedAt()) {
    consumedAt
  } else {
     null
  }

public val com.zenvivex.x.foodlist.v1.Foodlist.FoodItemOrBuilder.analysisOrNull: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis?
  get() = if (hasAnalysis()) {
    analysis
  } else {
     null
  }

public val com.zenvivex.x.foodlist.v1.Foodlist.FoodItemOrBuilder.locationOrNull: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation?
  get() = if (hasLocation()) {
    location
  } else {
     null
  }
