/*
 * Provides a Kotlin builder-block way to create and modify EventProperties protobuf messages.
 * eventProperties starts from an empty builder, and copy starts from toBuilder() of an existing
 * message. Each wraps that builder in a Dsl, runs the caller's block with the Dsl as receiver, and
 * returns the result of build(). Every property and helper on Dsl forwards directly to the one
 * builder it wraps, so all writes in a block land in the same builder and later statements see
 * earlier ones. Dsl exposes sub-message fields from several event packages (planning,
 * recipe_discovery, social, surface, cooking, premium and st_appliance), each as a property with a
 * matching clear and has method.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builds a fresh message. newBuilder() gives a builder with no fields set, the block fills it
 * through the Dsl, and _build() produces the message. With an empty block, as in eventProperties {
 * }, every has method on the result returns false. The JVM name starts with a hyphen, which is not
 * legal in a Java identifier, so Java sources cannot call this by name and use
 * EventProperties.newBuilder() instead. Because the function is inline, its body is copied into
 * each caller, which is why the Dsl members it touches must be published.
 */
@kotlin.jvm.JvmName("-initializeeventProperties")
public inline fun eventProperties(block: whisk.protobuf.event.properties.v1.EventPropertiesKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.EventProperties =
  whisk.protobuf.event.properties.v1.EventPropertiesKt.Dsl._create(whisk.protobuf.event.properties.v1.EventProperties.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.EventProperties`
 */
public object EventPropertiesKt {
  // Receiver type for the builder blocks. It keeps no state apart from the wrapped builder, so
  // every value lives only there. The opt-in annotation allows use of protobuf APIs marked for
  // generated code. The DSL marker stops a nested DSL block from silently calling members of this
  // outer receiver, so an unqualified name inside a nested block resolves only against the
  // innermost receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.EventProperties.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Both entry points in
     * this file go through it, and each call wraps exactly the builder passed in, storing the
     * reference rather than copying it.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline functions
       * reference it even though it is internal; without it, eventProperties and copy would not
       * compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.EventProperties.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state. Protobuf messages are immutable, so a
     * write made through this Dsl after _build has run cannot change the value already returned.
     * This applies, for example, to a receiver captured and used outside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.EventProperties = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted shared_meal_plan_interacted;`
     */
    public var sharedMealPlanInteracted: whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted
      /**
       * The getter never returns null. When shared_meal_plan_interacted is unset, the builder
       * hands back that type's default instance, so reading alone cannot tell "unset" from "set to
       * an empty message"; use hasSharedMealPlanInteracted for that. Reading does not mark the
       * field as present.
       */
      @JvmName("getSharedMealPlanInteracted")
      get() = _builder.getSharedMealPlanInteracted()
      /**
       * Pins the JVM name of the setter so Java sees setSharedMealPlanInteracted, matching the
       * builder's own naming.
       */
      @JvmName("setSharedMealPlanInteracted")
      set(value) {
        // Replaces the whole sub-message rather than merging into it, so inner fields of an
        // earlier value that the new one lacks are lost. After this call,
        // hasSharedMealPlanInteracted returns true.
        _builder.setSharedMealPlanInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted shared_meal_plan_interacted;`
     */
    public fun clearSharedMealPlanInteracted() {
      // Clearing resets presence: afterwards hasSharedMealPlanInteracted returns false and the
      // getter returns the default instance again. Clearing a field that was never set leaves it
      // unset.
      _builder.clearSharedMealPlanInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted shared_meal_plan_interacted;`
     * @return Whether the sharedMealPlanInteracted field is set.
     */
    public fun hasSharedMealPlanInteracted(): kotlin.Boolean {
      // Reports presence tracked by the builder, not a comparison with the default value.
      // Assigning SharedMealPlanInteracted.getDefaultInstance() still makes this return true.
      return _builder.hasSharedMealPlanInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent shared_meal_plan_sent;`
     */
    public var sharedMealPlanSent: whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent
      /**
       * The returned SharedMealPlanSent is immutable, so changing one of its inner fields means
       * building a new value and assigning it back, e.g. sharedMealPlanSent =
       * sharedMealPlanSent.toBuilder().(edits).build(). The result cannot be edited in place.
       */
      @JvmName("getSharedMealPlanSent")
      get() = _builder.getSharedMealPlanSent()
      @JvmName("setSharedMealPlanSent")
      set(value) {
        // Statements in a block run in order and the last write wins. Assigning sharedMealPlanSent
        // twice keeps only the second value. Calling clearSharedMealPlanSent() after an assignment
        // leaves hasSharedMealPlanSent() false, while the reverse order leaves it true.
        _builder.setSharedMealPlanSent(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent shared_meal_plan_sent;`
     */
    public fun clearSharedMealPlanSent() {
      _builder.clearSharedMealPlanSent()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent shared_meal_plan_sent;`
     * @return Whether the sharedMealPlanSent field is set.
     */
    public fun hasSharedMealPlanSent(): kotlin.Boolean {
      return _builder.hasSharedMealPlanSent()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted explore_page_interacted;`
     */
    public var explorePageInteracted: whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted
      /**
       * Because the Dsl reads straight from the builder, this getter sees values assigned earlier
       * in the same block. Inside copy, it also sees the value carried over from the source
       * message until the block replaces or clears it.
       */
      @JvmName("getExplorePageInteracted")
      get() = _builder.getExplorePageInteracted()
      @JvmName("setExplorePageInteracted")
      set(value) {
        // The Kotlin property type is non-nullable, so Kotlin callers cannot pass null here.
        // Removing the field is done with clearExplorePageInteracted instead.
        _builder.setExplorePageInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted explore_page_interacted;`
     */
    public fun clearExplorePageInteracted() {
      _builder.clearExplorePageInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted explore_page_interacted;`
     * @return Whether the explorePageInteracted field is set.
     */
    public fun hasExplorePageInteracted(): kotlin.Boolean {
      return _builder.hasExplorePageInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityJoined community_joined;`
     */
    public var communityJoined: whisk.protobuf.event.properties.v1.social.CommunityJoined
      @JvmName("getCommunityJoined")
      get() = _builder.getCommunityJoined()
      @JvmName("setCommunityJoined")
      set(value) {
        // The builder's set method returns the builder for chaining. The setter ignores that
        // return value because a Kotlin property setter yields Unit.
        _builder.setCommunityJoined(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityJoined community_joined;`
     */
    public fun clearCommunityJoined() {
      // Returns Unit, so clear calls cannot be chained the way builder calls can; write them as
      // separate statements in the block.
      _builder.clearCommunityJoined()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityJoined community_joined;`
     * @return Whether the communityJoined field is set.
     */
    public fun hasCommunityJoined(): kotlin.Boolean {
      // Within copy, this starts out true exactly when the source message had community_joined
      // set, because toBuilder carries presence along with values.
      return _builder.hasCommunityJoined()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityViewed community_viewed;`
     */
    public var communityViewed: whisk.protobuf.event.properties.v1.social.CommunityViewed
      @JvmName("getCommunityViewed")
      get() = _builder.getCommunityViewed()
      @JvmName("setCommunityViewed")
      set(value) {
        _builder.setCommunityViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityViewed community_viewed;`
     */
    public fun clearCommunityViewed() {
      _builder.clearCommunityViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityViewed community_viewed;`
     * @return Whether the communityViewed field is set.
     */
    public fun hasCommunityViewed(): kotlin.Boolean {
      return _builder.hasCommunityViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.UsersFiltersClicked users_filters_clicked;`
     */
    public var usersFiltersClicked: whisk.protobuf.event.properties.v1.social.UsersFiltersClicked
      @JvmName("getUsersFiltersClicked")
      get() = _builder.getUsersFiltersClicked()
      @JvmName("setUsersFiltersClicked")
      set(value) {
        _builder.setUsersFiltersClicked(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.UsersFiltersClicked users_filters_clicked;`
     */
    public fun clearUsersFiltersClicked() {
      _builder.clearUsersFiltersClicked()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.UsersFiltersClicked users_filters_clicked;`
     * @return Whether the usersFiltersClicked field is set.
     */
    public fun hasUsersFiltersClicked(): kotlin.Boolean {
      return _builder.hasUsersFiltersClicked()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.surface.ListItemsLoaded list_items_loaded;`
     */
    public var listItemsLoaded: whisk.protobuf.event.properties.v1.surface.ListItemsLoaded
      @JvmName("getListItemsLoaded")
      get() = _builder.getListItemsLoaded()
      @JvmName("setListItemsLoaded")
      set(value) {
        _builder.setListItemsLoaded(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.surface.ListItemsLoaded list_items_loaded;`
     */
    public fun clearListItemsLoaded() {
      _builder.clearListItemsLoaded()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.surface.ListItemsLoaded list_items_loaded;`
     * @return Whether the listItemsLoaded field is set.
     */
    public fun hasListItemsLoaded(): kotlin.Boolean {
      return _builder.hasListItemsLoaded()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted shared_recipe_interacted;`
     */
    public var sharedRecipeInteracted: whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted
      @JvmName("getSharedRecipeInteracted")
      get() = _builder.getSharedRecipeInteracted()
      @JvmName("setSharedRecipeInteracted")
      set(value) {
        _builder.setSharedRecipeInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted shared_recipe_interacted;`
     */
    public fun clearSharedRecipeInteracted() {
      _builder.clearSharedRecipeInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted shared_recipe_interacted;`
     * @return Whether the sharedRecipeInteracted field is set.
     */
    public fun hasSharedRecipeInteracted(): kotlin.Boolean {
      // Has methods let a block branch on the state it inherits. For example, in copy, a block can
      // assign sharedRecipeInteracted only when the source lacked it: if
      // (!hasSharedRecipeInteracted()) sharedRecipeInteracted = fallback.
      return _builder.hasSharedRecipeInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted shared_recipe_footer_interacted;`
     */
    public var sharedRecipeFooterInteracted: whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted
      @JvmName("getSharedRecipeFooterInteracted")
      get() = _builder.getSharedRecipeFooterInteracted()
      @JvmName("setSharedRecipeFooterInteracted")
      set(value) {
        _builder.setSharedRecipeFooterInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted shared_recipe_footer_interacted;`
     */
    public fun clearSharedRecipeFooterInteracted() {
      _builder.clearSharedRecipeFooterInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted shared_recipe_footer_interacted;`
     * @return Whether the sharedRecipeFooterInteracted field is set.
     */
    public fun hasSharedRecipeFooterInteracted(): kotlin.Boolean {
      return _builder.hasSharedRecipeFooterInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileTabClicked profile_tab_clicked;`
     */
    public var profileTabClicked: whisk.protobuf.event.properties.v1.social.ProfileTabClicked
      @JvmName("getProfileTabClicked")
      get() = _builder.getProfileTabClicked()
      @JvmName("setProfileTabClicked")
      set(value) {
        _builder.setProfileTabClicked(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileTabClicked profile_tab_clicked;`
     */
    public fun clearProfileTabClicked() {
      _builder.clearProfileTabClicked()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileTabClicked profile_tab_clicked;`
     * @return Whether the profileTabClicked field is set.
     */
    public fun hasProfileTabClicked(): kotlin.Boolean {
      return _builder.hasProfileTabClicked()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted recipe_card_interacted;`
     */
    public var recipeCardInteracted: whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted
      @JvmName("getRecipeCardInteracted")
      get() = _builder.getRecipeCardInteracted()
      @JvmName("setRecipeCardInteracted")
      set(value) {
        _builder.setRecipeCardInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted recipe_card_interacted;`
     */
    public fun clearRecipeCardInteracted() {
      _builder.clearRecipeCardInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted recipe_card_interacted;`
     * @return Whether the recipeCardInteracted field is set.
     */
    public fun hasRecipeCardInteracted(): kotlin.Boolean {
      return _builder.hasRecipeCardInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed profile_created_recipes_viewed;`
     */
    public var profileCreatedRecipesViewed: whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed
      @JvmName("getProfileCreatedRecipesViewed")
      get() = _builder.getProfileCreatedRecipesViewed()
      @JvmName("setProfileCreatedRecipesViewed")
      set(value) {
        _builder.setProfileCreatedRecipesViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed profile_created_recipes_viewed;`
     */
    public fun clearProfileCreatedRecipesViewed() {
      _builder.clearProfileCreatedRecipesViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed profile_created_recipes_viewed;`
     * @return Whether the profileCreatedRecipesViewed field is set.
     */
    public fun hasProfileCreatedRecipesViewed(): kotlin.Boolean {
      return _builder.hasProfileCreatedRecipesViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HomeFeedViewed home_feed_viewed;`
     */
    public var homeFeedViewed: whisk.protobuf.event.properties.v1.social.HomeFeedViewed
      @JvmName("getHomeFeedViewed")
      get() = _builder.getHomeFeedViewed()
      @JvmName("setHomeFeedViewed")
      set(value) {
        _builder.setHomeFeedViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.HomeFeedViewed home_feed_viewed;`
     */
    public fun clearHomeFeedViewed() {
      _builder.clearHomeFeedViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.HomeFeedViewed home_feed_viewed;`
     * @return Whether the homeFeedViewed field is set.
     */
    public fun hasHomeFeedViewed(): kotlin.Boolean {
      return _builder.hasHomeFeedViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.premium.TestGroupChanged test_group_changed;`
     */
    public var testGroupChanged: whisk.protobuf.event.properties.v1.premium.TestGroupChanged
      @JvmName("getTestGroupChanged")
      get() = _builder.getTestGroupChanged()
      @JvmName("setTestGroupChanged")
      set(value) {
        _builder.setTestGroupChanged(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.premium.TestGroupChanged test_group_changed;`
     */
    public fun clearTestGroupChanged() {
      _builder.clearTestGroupChanged()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.premium.TestGroupChanged test_group_changed;`
     * @return Whether the testGroupChanged field is set.
     */
    public fun hasTestGroupChanged(): kotlin.Boolean {
      return _builder.hasTestGroupChanged()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed external_recipe_disclaimer_viewed;`
     */
    public var externalRecipeDisclaimerViewed: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed
      @JvmName("getExternalRecipeDisclaimerViewed")
      get() = _builder.getExternalRecipeDisclaimerViewed()
      @JvmName("setExternalRecipeDisclaimerViewed")
      set(value) {
        _builder.setExternalRecipeDisclaimerViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed external_recipe_disclaimer_viewed;`
     */
    public fun clearExternalRecipeDisclaimerViewed() {
      _builder.clearExternalRecipeDisclaimerViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed external_recipe_disclaimer_viewed;`
     * @return Whether the externalRecipeDisclaimerViewed field is set.
     */
    public fun hasExternalRecipeDisclaimerViewed(): kotlin.Boolean {
      return _builder.hasExternalRecipeDisclaimerViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted external_recipe_disclaimer_interacted;`
     */
    public var externalRecipeDisclaimerInteracted: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted
      @JvmName("getExternalRecipeDisclaimerInteracted")
      get() = _builder.getExternalRecipeDisclaimerInteracted()
      @JvmName("setExternalRecipeDisclaimerInteracted")
      set(value) {
        _builder.setExternalRecipeDisclaimerInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted external_recipe_disclaimer_interacted;`
     */
    public fun clearExternalRecipeDisclaimerInteracted() {
      _builder.clearExternalRecipeDisclaimerInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted external_recipe_disclaimer_interacted;`
     * @return Whether the externalRecipeDisclaimerInteracted field is set.
     */
    public fun hasExternalRecipeDisclaimerInteracted(): kotlin.Boolean {
      return _builder.hasExternalRecipeDisclaimerInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardViewed hero_card_viewed;`
     */
    public var heroCardViewed: whisk.protobuf.event.properties.v1.social.HeroCardViewed
      @JvmName("getHeroCardViewed")
      get() = _builder.getHeroCardViewed()
      @JvmName("setHeroCardViewed")
      set(value) {
        _builder.setHeroCardViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardViewed hero_card_viewed;`
     */
    public fun clearHeroCardViewed() {
      _builder.clearHeroCardViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardViewed hero_card_viewed;`
     * @return Whether the heroCardViewed field is set.
     */
    public fun hasHeroCardViewed(): kotlin.Boolean {
      return _builder.hasHeroCardViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardInteracted hero_card_interacted;`
     */
    public var heroCardInteracted: whisk.protobuf.event.properties.v1.social.HeroCardInteracted
      @JvmName("getHeroCardInteracted")
      get() = _builder.getHeroCardInteracted()
      @JvmName("setHeroCardInteracted")
      set(value) {
        _builder.setHeroCardInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardInteracted hero_card_interacted;`
     */
    public fun clearHeroCardInteracted() {
      _builder.clearHeroCardInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardInteracted hero_card_interacted;`
     * @return Whether the heroCardInteracted field is set.
     */
    public fun hasHeroCardInteracted(): kotlin.Boolean {
      return _builder.hasHeroCardInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed publish_tweak_modal_viewed;`
     */
    public var publishTweakModalViewed: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed
      @JvmName("getPublishTweakModalViewed")
      get() = _builder.getPublishTweakModalViewed()
      @JvmName("setPublishTweakModalViewed")
      set(value) {
        // The setter accepts only a built message, not a sub-builder. Edits made to a sub-builder
        // after it was built and assigned do not show here unless it is built and assigned again.
        _builder.setPublishTweakModalViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed publish_tweak_modal_viewed;`
     */
    public fun clearPublishTweakModalViewed() {
      _builder.clearPublishTweakModalViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed publish_tweak_modal_viewed;`
     * @return Whether the publishTweakModalViewed field is set.
     */
    public fun hasPublishTweakModalViewed(): kotlin.Boolean {
      return _builder.hasPublishTweakModalViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted publish_tweak_modal_interacted;`
     */
    public var publishTweakModalInteracted: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted
      @JvmName("getPublishTweakModalInteracted")
      get() = _builder.getPublishTweakModalInteracted()
      @JvmName("setPublishTweakModalInteracted")
      set(value) {
        _builder.setPublishTweakModalInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted publish_tweak_modal_interacted;`
     */
    public fun clearPublishTweakModalInteracted() {
      _builder.clearPublishTweakModalInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted publish_tweak_modal_interacted;`
     * @return Whether the publishTweakModalInteracted field is set.
     */
    public fun hasPublishTweakModalInteracted(): kotlin.Boolean {
      return _builder.hasPublishTweakModalInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeParsed recipe_parsed;`
     */
    public var recipeParsed: whisk.protobuf.event.properties.v1.cooking.RecipeParsed
      @JvmName("getRecipeParsed")
      get() = _builder.getRecipeParsed()
      @JvmName("setRecipeParsed")
      set(value) {
        _builder.setRecipeParsed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeParsed recipe_parsed;`
     */
    public fun clearRecipeParsed() {
      _builder.clearRecipeParsed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeParsed recipe_parsed;`
     * @return Whether the recipeParsed field is set.
     */
    public fun hasRecipeParsed(): kotlin.Boolean {
      return _builder.hasRecipeParsed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed recipe_category_page_viewed;`
     */
    public var recipeCategoryPageViewed: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed
      @JvmName("getRecipeCategoryPageViewed")
      get() = _builder.getRecipeCategoryPageViewed()
      @JvmName("setRecipeCategoryPageViewed")
      set(value) {
        _builder.setRecipeCategoryPageViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed recipe_category_page_viewed;`
     */
    public fun clearRecipeCategoryPageViewed() {
      _builder.clearRecipeCategoryPageViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed recipe_category_page_viewed;`
     * @return Whether the recipeCategoryPageViewed field is set.
     */
    public fun hasRecipeCategoryPageViewed(): kotlin.Boolean {
      return _builder.hasRecipeCategoryPageViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted recipe_category_page_interacted;`
     */
    public var recipeCategoryPageInteracted: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted
      @JvmName("getRecipeCategoryPageInteracted")
      get() = _builder.getRecipeCategoryPageInteracted()
      @JvmName("setRecipeCategoryPageInteracted")
      set(value) {
        _builder.setRecipeCategoryPageInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted recipe_category_page_interacted;`
     */
    public fun clearRecipeCategoryPageInteracted() {
      _builder.clearRecipeCategoryPageInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted recipe_category_page_interacted;`
     * @return Whether the recipeCategoryPageInteracted field is set.
     */
    public fun hasRecipeCategoryPageInteracted(): kotlin.Boolean {
      return _builder.hasRecipeCategoryPageInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed all_categories_page_viewed;`
     */
    public var allCategoriesPageViewed: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed
      @JvmName("getAllCategoriesPageViewed")
      get() = _builder.getAllCategoriesPageViewed()
      @JvmName("setAllCategoriesPageViewed")
      set(value) {
        _builder.setAllCategoriesPageViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed all_categories_page_viewed;`
     */
    public fun clearAllCategoriesPageViewed() {
      _builder.clearAllCategoriesPageViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed all_categories_page_viewed;`
     * @return Whether the allCategoriesPageViewed field is set.
     */
    public fun hasAllCategoriesPageViewed(): kotlin.Boolean {
      return _builder.hasAllCategoriesPageViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted all_categories_page_interacted;`
     */
    public var allCategoriesPageInteracted: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted
      @JvmName("getAllCategoriesPageInteracted")
      get() = _builder.getAllCategoriesPageInteracted()
      @JvmName("setAllCategoriesPageInteracted")
      set(value) {
        _builder.setAllCategoriesPageInteracted(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted all_categories_page_interacted;`
     */
    public fun clearAllCategoriesPageInteracted() {
      _builder.clearAllCategoriesPageInteracted()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted all_categories_page_interacted;`
     * @return Whether the allCategoriesPageInteracted field is set.
     */
    public fun hasAllCategoriesPageInteracted(): kotlin.Boolean {
      return _builder.hasAllCategoriesPageInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed appliances_page_viewed;`
     */
    public var appliancesPageViewed: whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed
      /**
       * This is the last field exposed. The Dsl has no members beyond these get, set, clear and
       * has forwards, so builder operations such as merging into a sub-message are not reachable
       * through it.
       */
      @JvmName("getAppliancesPageViewed")
      get() = _builder.getAppliancesPageViewed()
      @JvmName("setAppliancesPageViewed")
      set(value) {
        _builder.setAppliancesPageViewed(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed appliances_page_viewed;`
     */
    public fun clearAppliancesPageViewed() {
      _builder.clearAppliancesPageViewed()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed appliances_page_viewed;`
     * @return Whether the appliancesPageViewed field is set.
     */
    public fun hasAppliancesPageViewed(): kotlin.Boolean {
      // Like every has method here, this queries the wrapped builder at call time, so inside a
      // block its answer reflects all writes made so far.
      return _builder.hasAppliancesPageViewed()
    }
  }
}

/**
 * Returns a modified copy and leaves the receiver unchanged. toBuilder() starts a builder holding
 * every field of this message, the block edits only that builder, and _build() produces the new
 * message. For example, if msg has communityJoined set, msg.copy { clearCommunityJoined() } yields
 * a message whose hasCommunityJoined() is false, while msg.hasCommunityJoined() stays true. An
 * empty block yields a message equal to msg.
 */
public inline fun whisk.protobuf.event.properties.v1.EventProperties.copy(block: whisk.protobuf.event.properties.v1.EventPropertiesKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.EventProperties =
  whisk.protobuf.event.properties.v1.EventPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
