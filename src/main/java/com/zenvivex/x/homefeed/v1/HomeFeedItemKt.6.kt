/*
 * Wraps the home feed item messages for Kotlin callers in two ways. Each ...OrNull property asks a
 * message or builder whether one message-typed field is present, and returns that field or null.
 * Each copy function, like homeFeedItem, takes a builder, passes it to the matching Dsl._create,
 * runs the caller's block with that Dsl as receiver and returns what _build produces. homeFeedItem
 * starts from newBuilder(), while copy starts from toBuilder() of an existing message, so the
 * source message keeps its values. The properties extend the ...OrBuilder interfaces, so the same
 * code reads both finished messages and builders still being filled.
 */
package com.zenvivex.x.homefeed.v1

/**
 * The deprecation reaches every caller of communityOrNull, which still compiles with a warning.
 * The getter behaves like the others and still returns the stored value when hasCommunity() is
 * true.
 */
@kotlin.Deprecated(message = "Field community is deprecated")
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.communityOrNull: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference?
  get() =
    if (hasCommunity()) {
      // Reached only after hasCommunity() is true, so the value returned is the field actually
      // stored on this item.
      getCommunity()
    } else {
      // Returning null here is what tells unset apart from set-to-default. A protobuf getter for
      // an absent message field returns that type's default instance, so getCommunity() alone
      // cannot show whether a community was ever stored.
      null
    }

/**
 * Example: an item built as homeFeedItem { } with nothing set gives hasPostedBy() false, so
 * postedByOrNull is null, while getPostedBy() on the same item would give an empty User. Once a
 * user is stored, both return that user.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.postedByOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() =
    if (hasPostedBy()) {
      getPostedBy()
    } else {
      null
    }

/**
 * This is the first of the item-body properties: singlePost, singleRecipeAdded, module, gamUnit
 * and those below. Each checks only its own has method and knows nothing of the others. A caller
 * that tests them one after another therefore sets the precedence by the order of its own checks.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.singlePostOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost?
  get() =
    if (hasSinglePost()) {
      getSinglePost()
    } else {
      null
    }

/**
 * Returns the nested SingleRecipeAdded. Its own recipeOrNull further down applies the same
 * presence check one level deeper, so reading its recipe without defaults takes both steps:
 * item.singleRecipeAddedOrNull?.recipeOrNull.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.singleRecipeAddedOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleRecipeAdded?
  get() =
    if (hasSingleRecipeAdded()) {
      getSingleRecipeAdded()
    } else {
      null
    }

/**
 * Returns the NestedModule. The NestedModuleOrBuilder properties near the end of this file then
 * report which module kinds inside it are present.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.moduleOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule?
  get() =
    if (hasModule()) {
      getModule()
    } else {
      null
    }

/**
 * Gives the start of a three-step chain: GamUnit, then propertiesOrNull to GamProperties, then
 * bannerOrNull to GamBannerProperties. Each step can be null on its own, and a ?. chain stops at
 * the first absent level.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.gamUnitOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamUnit?
  get() =
    if (hasGamUnit()) {
      getGamUnit()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.multipleRecipesAddedOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleRecipesAdded?
  get() =
    if (hasMultipleRecipesAdded()) {
      getMultipleRecipesAdded()
    } else {
      null
    }

/**
 * RecipeCreated and SingleRecipeAdded are different nested types, even though each carries a
 * recipeOrNull of SingleRecipeEntry. Code handling both must branch on which outer property was
 * non-null.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.recipeCreatedOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.RecipeCreated?
  get() =
    if (hasRecipeCreated()) {
      getRecipeCreated()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.singleReviewOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleReview?
  get() =
    if (hasSingleReview()) {
      getSingleReview()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.multipleReviewsOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleReviews?
  get() =
    if (hasMultipleReviews()) {
      getMultipleReviews()
    } else {
      null
    }

/**
 * Read on a builder, this reflects the builder's state at the moment of the call. The result can
 * change after later setter calls on that same builder.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItemOrBuilder.conversationOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Conversation?
  get() =
    if (hasConversation()) {
      getConversation()
    } else {
      null
    }

/**
 * The JvmName gives this top-level function the JVM name _initializehomeFeedItem, which Java
 * callers see, while Kotlin code calls homeFeedItem. Changing the annotation changes only the
 * Java-visible name.
 */
@kotlin.jvm.JvmName("_initializehomeFeedItem")
public inline fun homeFeedItem(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values, and
 * the receiver itself is not changed. Because the function is inline with a plain lambda, a bare
 * return inside block leaves the calling function before _build runs, so no item is produced. An
 * exception from block propagates and the builder is dropped.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies only the nested SingleRecipeAdded. An existing HomeFeedItem holding the old one still
 * holds it afterwards, so the new value appears in an item only once an item is built around it.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleRecipeAdded.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SingleRecipeAddedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleRecipeAdded =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SingleRecipeAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Several recipeOrNull properties in this file extend different OrBuilder receivers, and Kotlin
 * picks one by the receiver's static type. They also differ in result type: SingleRecipeEntry for
 * the recipe-added, recipe-created, review and conversation bodies, and RecipeDetails for the
 * saved, recommended, recently viewed and ingredient-search items.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleRecipeAddedOrBuilder.recipeOrNull: com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleRecipesAdded.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.MultipleRecipesAddedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleRecipesAdded =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.MultipleRecipesAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.RecipeCreated.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.RecipeCreatedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.RecipeCreated =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.RecipeCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same name and same SingleRecipeEntry type as the SingleRecipeAdded version, but a separate
 * extension on RecipeCreatedOrBuilder. A value typed as one OrBuilder cannot reach the other's
 * property.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.RecipeCreatedOrBuilder.recipeOrNull: com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleReview.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SingleReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleReview =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SingleReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A SingleReview's recipe and review are checked separately here and in reviewOrNull below, so
 * either one can be null while the other is present.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleReviewOrBuilder.recipeOrNull: com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

/**
 * The result is a RecipeReview. It is null whenever hasReview() is false, even if the recipe above
 * is set.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleReviewOrBuilder.reviewOrNull: com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview?
  get() =
    if (hasReview()) {
      getReview()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleReviews.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.MultipleReviewsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleReviews =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.MultipleReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads the recipe of a MultipleReviews body. As with SingleReview, a null here says only that
 * this one field is unset.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleReviewsOrBuilder.recipeOrNull: com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Conversation.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.ConversationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Conversation =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.ConversationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * imageOrNull, recipeOrNull and reactionsOrNull each test one Conversation field alone. A
 * conversation holding only reactions yields null from the other two.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.ConversationOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() =
    if (hasImage()) {
      getImage()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.ConversationOrBuilder.recipeOrNull: com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

/**
 * The result is the ReactionSummary type from the reaction package, not a home feed type, so code
 * rendering it works against that package's message.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.ConversationOrBuilder.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
  get() =
    if (hasReactions()) {
      getReactions()
    } else {
      null
    }

/**
 * Copies a SinglePost. Its SponsoredOptions, copied by the next function, is a separate immutable
 * message nested one level deeper.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SinglePostKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SinglePostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A change to SponsoredOptions produces only a new SponsoredOptions. The SinglePost and
 * HomeFeedItem above it keep the old one until each is rebuilt around the new value, innermost
 * first.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost.SponsoredOptions.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SinglePostKt.SponsoredOptionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost.SponsoredOptions =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.SinglePostKt.SponsoredOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePostOrBuilder.postOrNull: com.zenvivex.x.post.v1.PostOuterClass.Post?
  get() =
    if (hasPost()) {
      getPost()
    } else {
      null
    }

/**
 * A null here is how this code reports that no sponsored options were stored. The plain getter
 * would instead return an empty SponsoredOptions that looks like a real one.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePostOrBuilder.sponsoredOptionsOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost.SponsoredOptions?
  get() =
    if (hasSponsoredOptions()) {
      getSponsoredOptions()
    } else {
      null
    }

/**
 * Copies a NestedModule. The copy functions that follow cover each module kind and the item
 * messages inside them.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.TopCategories.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.TopCategoriesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.TopCategories =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.TopCategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedCommunitiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedCommunitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedUsersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedUsersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedDevicesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.HeroCardsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.HeroCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the Note message nested inside PlannedMeals. Its only presence-checked field here is the
 * date below.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The date is the shared DateOuterClass.Date type. It is null when hasDate() is false, rather than
 * an all-default date.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.NoteOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() =
    if (hasDate()) {
      getDate()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * mealOrNull and noteOrNull check their own fields independently, so a PlannedMeals.Item can
 * report a meal, a note, both or neither.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.ItemOrBuilder.mealOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal?
  get() =
    if (hasMeal()) {
      getMeal()
    } else {
      null
    }

/**
 * This returns the mealplan.v2 NoteOuterClass.Note type, not the PlannedMeals.Note message whose
 * copy sits above. The two types cannot be used in place of each other.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.ItemOrBuilder.noteOrNull: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note?
  get() =
    if (hasNote()) {
      getNote()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The recommendation is the health package's RecommendedMeals type. It is null when this MealIdeas
 * item has none stored.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.ItemOrBuilder.recommendationOrNull: com.zenvivex.x.health.v1.Health.RecommendedMeals?
  get() =
    if (hasRecommendation()) {
      getRecommendation()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * FromYourSaved items return RecipeDetails, not the SingleRecipeEntry used by the item bodies near
 * the top of the file.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.ItemOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedRecipesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedRecipesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedRecipesKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecommendedRecipesKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same check and same RecipeDetails type as the FromYourSaved version, but on
 * RecommendedRecipes.ItemOrBuilder.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.ItemOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The RecentlyViewedRecipes counterpart, again giving RecipeDetails or null.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.ItemOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * FoodListItem sits five levels deep: HomeFeedItem, NestedModule, SearchByIngredients,
 * FoodListSearch, FoodListItem. A copy here returns only the new FoodListItem, and every level
 * above keeps its old contents until rebuilt.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.FoodListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.FoodListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.IngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.IngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.RecipeItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.RecipeItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * RecipeItem inside SearchByIngredients also yields RecipeDetails, matching the other module item
 * lists.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItemOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() =
    if (hasRecipe()) {
      getRecipe()
    } else {
      null
    }

/**
 * Tells whether the ingredient-search module carries a FoodListSearch at all. Without this check,
 * getFoodListSearch() would return an empty one.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredientsOrBuilder.foodListSearchOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch?
  get() =
    if (hasFoodListSearch()) {
      getFoodListSearch()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.StaticMealPlan.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.StaticMealPlanKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.StaticMealPlan =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.StaticMealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The template is the mealplan.v2 MealPlanTemplate type. It is null when the StaticMealPlan has
 * none stored.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.StaticMealPlanOrBuilder.mealPlanTemplateOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate?
  get() =
    if (hasMealPlanTemplate()) {
      getMealPlanTemplate()
    } else {
      null
    }

/**
 * The module-kind properties from here to staticMealPlanOrNull each consult exactly one has
 * method. This code does not decide which kinds may appear together, so a dispatcher should test
 * them in the order it wants.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.topCategoriesOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.TopCategories?
  get() =
    if (hasTopCategories()) {
      getTopCategories()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.recommendedCommunitiesOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities?
  get() =
    if (hasRecommendedCommunities()) {
      getRecommendedCommunities()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.recommendedUsersOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers?
  get() =
    if (hasRecommendedUsers()) {
      getRecommendedUsers()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.recommendedDevicesOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices?
  get() =
    if (hasRecommendedDevices()) {
      getRecommendedDevices()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.heroCardsOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards?
  get() =
    if (hasHeroCards()) {
      getHeroCards()
    } else {
      null
    }

/**
 * Returns the PlannedMeals module, whose Item and Note messages are handled by the copy and OrNull
 * members above.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.plannedMealsOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals?
  get() =
    if (hasPlannedMeals()) {
      getPlannedMeals()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.mealIdeasOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas?
  get() =
    if (hasMealIdeas()) {
      getMealIdeas()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.fromYourSavedOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved?
  get() =
    if (hasFromYourSaved()) {
      getFromYourSaved()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.recommendedRecipesOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes?
  get() =
    if (hasRecommendedRecipes()) {
      getRecommendedRecipes()
    } else {
      null
    }

public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.recentlyViewedRecipesOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes?
  get() =
    if (hasRecentlyViewedRecipes()) {
      getRecentlyViewedRecipes()
    } else {
      null
    }

/**
 * Returns the SearchByIngredients module. Its foodListSearchOrNull and the RecipeItem properties
 * then read deeper levels.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.searchByIngredientsOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients?
  get() =
    if (hasSearchByIngredients()) {
      getSearchByIngredients()
    } else {
      null
    }

/**
 * This is the last module kind in the list. staticMealPlanOrNull?.mealPlanTemplateOrNull reaches
 * the template in one null-safe chain.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModuleOrBuilder.staticMealPlanOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.StaticMealPlan?
  get() =
    if (hasStaticMealPlan()) {
      getStaticMealPlan()
    } else {
      null
    }

/**
 * Copies the innermost message of the GamUnit chain, the banner properties held by GamProperties.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.GamBannerPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.GamBannerPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.GamPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.GamPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: with a GamUnit whose properties are set but whose banner is not, propertiesOrNull is
 * non-null while bannerOrNull on it is null.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamPropertiesOrBuilder.bannerOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties?
  get() =
    if (hasBanner()) {
      getBanner()
    } else {
      null
    }

public inline fun com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamUnit.copy(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.GamUnitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamUnit =
  com.zenvivex.x.homefeed.v1.HomeFeedItemKt.GamUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For an item with gamUnit unset, item.gamUnitOrNull?.propertiesOrNull?.bannerOrNull evaluates to
 * null at the first step and never calls getProperties().
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamUnitOrBuilder.propertiesOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties?
  get() =
    if (hasProperties()) {
      getProperties()
    } else {
      null
    }
