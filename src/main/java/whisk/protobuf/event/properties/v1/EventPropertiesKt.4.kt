/*
 * Wraps an EventProperties builder in a Kotlin DSL receiver, so that message fields can be read
 * and written as plain properties inside a builder block. A caller gets a Dsl from _create with a
 * builder, assigns or clears fields on it, and then calls _build to turn the builder's current
 * state into an EventProperties. The Dsl keeps no state besides the wrapped builder: every
 * property, clear and has call goes straight to it, so any other holder of that builder sees the
 * same changes. Each event field appears as a get/set property with matching clear and has
 * methods, and the field types come from the surface, recipe_discovery, cooking and planning
 * packages.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.cooking.StartCookingClicked
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed
import whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanCleared
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanJoined
import whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled
import whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged
import whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewed
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewed
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed

/**
 * As a Kotlin object this has a single instance and no state of its own; it only serves as the
 * namespace that holds the Dsl receiver class.
 */
object EventPropertiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.EventProperties.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to obtain a Dsl. The builder
     * passed in is kept by reference, so the caller and the Dsl edit one and the same builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.EventProperties.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever fields have been assigned so far; fields never assigned come out at
     * their protobuf defaults. The builder is not reset here, so calling it again after more
     * assignments gives a new message that also carries the later changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.EventProperties = _builder.build()

     /**
      * For an unset message field, the getter returns that type's default instance rather than
      * null. Use hasPushAccessModalClicked to tell unset apart from set-to-default. The type is
      * non-null, so Kotlin callers cannot assign null.
      */
     public var pushAccessModalClicked: PushAccessModalClicked
      @JvmName("getPushAccessModalClicked")
      get() = _builder.getPushAccessModalClicked()
      @JvmName("setPushAccessModalClicked")
      set(value) {
        // Replaces any earlier value. Protobuf messages are immutable, so the stored value cannot
        // change later through the caller's own reference.
        _builder.setPushAccessModalClicked(value)
      }
    /**
     * Returns the field to unset. Afterwards the getter yields the default instance and
     * hasPushAccessModalClicked returns false.
     */
    public fun clearPushAccessModalClicked() {
      _builder.clearPushAccessModalClicked()
    }
    /**
     * @return Whether the pushAccessModalClicked field is set.
     */
    public fun hasPushAccessModalClicked(): kotlin.Boolean {
      return _builder.hasPushAccessModalClicked()
    }

     /**
      * This field and trackingAccessModalClicked also take types from the surface package. Each
      * property/clear/has trio below forwards to the builder method of the same name, just as
      * pushAccessModalClicked does.
      */
     public var trackingAccessModalViewed: TrackingAccessModalViewed
      @JvmName("getTrackingAccessModalViewed")
      get() = _builder.getTrackingAccessModalViewed()
      @JvmName("setTrackingAccessModalViewed")
      set(value) {
        _builder.setTrackingAccessModalViewed(value)
      }
    public fun clearTrackingAccessModalViewed() {
      _builder.clearTrackingAccessModalViewed()
    }
    /**
     * @return Whether the trackingAccessModalViewed field is set.
     */
    public fun hasTrackingAccessModalViewed(): kotlin.Boolean {
      return _builder.hasTrackingAccessModalViewed()
    }

     /**
      * When nothing was assigned the getter still returns an object, the default instance. Code
      * that must know whether a tracking-modal click was recorded should check
      * hasTrackingAccessModalClicked before reading.
      */
     public var trackingAccessModalClicked: TrackingAccessModalClicked
      @JvmName("getTrackingAccessModalClicked")
      get() = _builder.getTrackingAccessModalClicked()
      @JvmName("setTrackingAccessModalClicked")
      set(value) {
        _builder.setTrackingAccessModalClicked(value)
      }
    public fun clearTrackingAccessModalClicked() {
      _builder.clearTrackingAccessModalClicked()
    }
    /**
     * @return Whether the trackingAccessModalClicked field is set.
     */
    public fun hasTrackingAccessModalClicked(): kotlin.Boolean {
      return _builder.hasTrackingAccessModalClicked()
    }

     /**
      * First of the fields typed from the recipe_discovery package; searchResultsViewed and the
      * label filter fields follow the same pattern.
      */
     public var recipesFiltersIngredientSelected: RecipesFiltersIngredientSelected
      @JvmName("getRecipesFiltersIngredientSelected")
      get() = _builder.getRecipesFiltersIngredientSelected()
      @JvmName("setRecipesFiltersIngredientSelected")
      set(value) {
        _builder.setRecipesFiltersIngredientSelected(value)
      }
    /**
     * Example: assign recipesFiltersIngredientSelected = x, then call this method. After that,
     * hasRecipesFiltersIngredientSelected() is false, and a _build at that point carries no value
     * for the field.
     */
    public fun clearRecipesFiltersIngredientSelected() {
      _builder.clearRecipesFiltersIngredientSelected()
    }
    /**
     * @return Whether the recipesFiltersIngredientSelected field is set.
     */
    public fun hasRecipesFiltersIngredientSelected(): kotlin.Boolean {
      return _builder.hasRecipesFiltersIngredientSelected()
    }

     /**
      * Assigning twice keeps only the second value; the builder holds one value per field.
      */
     public var recipesFiltersAddIngredientInteracted: RecipesFiltersAddIngredientInteracted
      @JvmName("getRecipesFiltersAddIngredientInteracted")
      get() = _builder.getRecipesFiltersAddIngredientInteracted()
      @JvmName("setRecipesFiltersAddIngredientInteracted")
      set(value) {
        _builder.setRecipesFiltersAddIngredientInteracted(value)
      }
    public fun clearRecipesFiltersAddIngredientInteracted() {
      _builder.clearRecipesFiltersAddIngredientInteracted()
    }
    /**
     * @return Whether the recipesFiltersAddIngredientInteracted field is set.
     */
    public fun hasRecipesFiltersAddIngredientInteracted(): kotlin.Boolean {
      return _builder.hasRecipesFiltersAddIngredientInteracted()
    }

     /**
      * Reads and writes go to the builder at call time, so a value read here reflects every
      * assignment made earlier on the same builder.
      */
     public var searchResultsViewed: SearchResultsViewed
      @JvmName("getSearchResultsViewed")
      get() = _builder.getSearchResultsViewed()
      @JvmName("setSearchResultsViewed")
      set(value) {
        _builder.setSearchResultsViewed(value)
      }
    public fun clearSearchResultsViewed() {
      _builder.clearSearchResultsViewed()
    }
    /**
     * @return Whether the searchResultsViewed field is set.
     */
    public fun hasSearchResultsViewed(): kotlin.Boolean {
      return _builder.hasSearchResultsViewed()
    }

     /**
      * The only field here whose type comes from the cooking package. It otherwise behaves exactly
      * like the surface and recipe_discovery fields above.
      */
     public var startCookingClicked: StartCookingClicked
      @JvmName("getStartCookingClicked")
      get() = _builder.getStartCookingClicked()
      @JvmName("setStartCookingClicked")
      set(value) {
        _builder.setStartCookingClicked(value)
      }
    /**
     * Clearing a field that was never set leaves the builder as it was: has still returns false
     * and the getter still returns the default instance.
     */
    public fun clearStartCookingClicked() {
      _builder.clearStartCookingClicked()
    }
    /**
     * @return Whether the startCookingClicked field is set.
     */
    public fun hasStartCookingClicked(): kotlin.Boolean {
      return _builder.hasStartCookingClicked()
    }

     /**
      * Label selection and label interaction are stored as two separate fields, each with its own
      * has state.
      */
     public var recipesFiltersLabelSelected: RecipesFiltersLabelSelected
      @JvmName("getRecipesFiltersLabelSelected")
      get() = _builder.getRecipesFiltersLabelSelected()
      @JvmName("setRecipesFiltersLabelSelected")
      set(value) {
        _builder.setRecipesFiltersLabelSelected(value)
      }
    public fun clearRecipesFiltersLabelSelected() {
      _builder.clearRecipesFiltersLabelSelected()
    }
    /**
     * @return Whether the recipesFiltersLabelSelected field is set.
     */
    public fun hasRecipesFiltersLabelSelected(): kotlin.Boolean {
      return _builder.hasRecipesFiltersLabelSelected()
    }

     /**
      * Setting this field alone leaves recipesFiltersLabelSelected unchanged in this class; each
      * setter touches only its own builder field.
      */
     public var recipesFiltersLabelInteracted: RecipesFiltersLabelInteracted
      @JvmName("getRecipesFiltersLabelInteracted")
      get() = _builder.getRecipesFiltersLabelInteracted()
      @JvmName("setRecipesFiltersLabelInteracted")
      set(value) {
        _builder.setRecipesFiltersLabelInteracted(value)
      }
    public fun clearRecipesFiltersLabelInteracted() {
      _builder.clearRecipesFiltersLabelInteracted()
    }
    /**
     * @return Whether the recipesFiltersLabelInteracted field is set.
     */
    public fun hasRecipesFiltersLabelInteracted(): kotlin.Boolean {
      return _builder.hasRecipesFiltersLabelInteracted()
    }

     /**
      * From here to the end, every field type comes from the planning package. Each field follows
      * the same get/set/clear/has pattern, forwarding to EventProperties.Builder.
      */
     public var addMealPlanToShoppingListViewed: AddMealPlanToShoppingListViewed
      @JvmName("getAddMealPlanToShoppingListViewed")
      get() = _builder.getAddMealPlanToShoppingListViewed()
      @JvmName("setAddMealPlanToShoppingListViewed")
      set(value) {
        _builder.setAddMealPlanToShoppingListViewed(value)
      }
    public fun clearAddMealPlanToShoppingListViewed() {
      _builder.clearAddMealPlanToShoppingListViewed()
    }
    /**
     * @return Whether the addMealPlanToShoppingListViewed field is set.
     */
    public fun hasAddMealPlanToShoppingListViewed(): kotlin.Boolean {
      return _builder.hasAddMealPlanToShoppingListViewed()
    }

     /**
      * The getter never yields null, so reading it without a has check cannot throw a null error;
      * it returns the default instance when unset.
      */
     public var mealPlanActionMenuClicked: MealPlanActionMenuClicked
      @JvmName("getMealPlanActionMenuClicked")
      get() = _builder.getMealPlanActionMenuClicked()
      @JvmName("setMealPlanActionMenuClicked")
      set(value) {
        _builder.setMealPlanActionMenuClicked(value)
      }
    public fun clearMealPlanActionMenuClicked() {
      _builder.clearMealPlanActionMenuClicked()
    }
    /**
     * @return Whether the mealPlanActionMenuClicked field is set.
     */
    public fun hasMealPlanActionMenuClicked(): kotlin.Boolean {
      return _builder.hasMealPlanActionMenuClicked()
    }

     /**
      * Example: set mealPlanCleared = c. Then hasMealPlanCleared() is true and mealPlanCleared
      * returns c. Call clearMealPlanCleared(), and has turns false while the getter returns
      * MealPlanCleared's default instance. The name clearMealPlanCleared clears the field; it does
      * not record a cleared meal plan.
      */
     public var mealPlanCleared: MealPlanCleared
      @JvmName("getMealPlanCleared")
      get() = _builder.getMealPlanCleared()
      @JvmName("setMealPlanCleared")
      set(value) {
        _builder.setMealPlanCleared(value)
      }
    public fun clearMealPlanCleared() {
      _builder.clearMealPlanCleared()
    }
    /**
     * @return Whether the mealPlanCleared field is set.
     */
    public fun hasMealPlanCleared(): kotlin.Boolean {
      return _builder.hasMealPlanCleared()
    }

     /**
      * Works as a plain value slot. Any rules about which day values are valid are left to the
      * MealPlanDayClicked type.
      */
     public var mealPlanDayClicked: MealPlanDayClicked
      @JvmName("getMealPlanDayClicked")
      get() = _builder.getMealPlanDayClicked()
      @JvmName("setMealPlanDayClicked")
      set(value) {
        _builder.setMealPlanDayClicked(value)
      }
    public fun clearMealPlanDayClicked() {
      _builder.clearMealPlanDayClicked()
    }
    /**
     * @return Whether the mealPlanDayClicked field is set.
     */
    public fun hasMealPlanDayClicked(): kotlin.Boolean {
      return _builder.hasMealPlanDayClicked()
    }

     /**
      * Assignment stores the given message as-is; this class adds no checks on its contents.
      */
     public var mealPlanJoined: MealPlanJoined
      @JvmName("getMealPlanJoined")
      get() = _builder.getMealPlanJoined()
      @JvmName("setMealPlanJoined")
      set(value) {
        _builder.setMealPlanJoined(value)
      }
    public fun clearMealPlanJoined() {
      _builder.clearMealPlanJoined()
    }
    /**
     * @return Whether the mealPlanJoined field is set.
     */
    public fun hasMealPlanJoined(): kotlin.Boolean {
      return _builder.hasMealPlanJoined()
    }

     /**
      * Options-menu clicks and the action-menu clicks above use different fields and types, so
      * setting one does not fill the other here.
      */
     public var mealPlanOptionsClicked: MealPlanOptionsClicked
      @JvmName("getMealPlanOptionsClicked")
      get() = _builder.getMealPlanOptionsClicked()
      @JvmName("setMealPlanOptionsClicked")
      set(value) {
        _builder.setMealPlanOptionsClicked(value)
      }
    public fun clearMealPlanOptionsClicked() {
      _builder.clearMealPlanOptionsClicked()
    }
    /**
     * @return Whether the mealPlanOptionsClicked field is set.
     */
    public fun hasMealPlanOptionsClicked(): kotlin.Boolean {
      return _builder.hasMealPlanOptionsClicked()
    }

     /**
      * Forwards directly to the builder, as every member of this class does, with no caching in
      * between.
      */
     public var mealPlanShareButtonClicked: MealPlanShareButtonClicked
      @JvmName("getMealPlanShareButtonClicked")
      get() = _builder.getMealPlanShareButtonClicked()
      @JvmName("setMealPlanShareButtonClicked")
      set(value) {
        _builder.setMealPlanShareButtonClicked(value)
      }
    public fun clearMealPlanShareButtonClicked() {
      _builder.clearMealPlanShareButtonClicked()
    }
    /**
     * @return Whether the mealPlanShareButtonClicked field is set.
     */
    public fun hasMealPlanShareButtonClicked(): kotlin.Boolean {
      return _builder.hasMealPlanShareButtonClicked()
    }

     /**
      * Sharing disabled and sharing enabled are two distinct fields, not one flag. This class does
      * nothing to keep them exclusive of each other.
      */
     public var mealPlanSharingDisabled: MealPlanSharingDisabled
      @JvmName("getMealPlanSharingDisabled")
      get() = _builder.getMealPlanSharingDisabled()
      @JvmName("setMealPlanSharingDisabled")
      set(value) {
        _builder.setMealPlanSharingDisabled(value)
      }
    public fun clearMealPlanSharingDisabled() {
      _builder.clearMealPlanSharingDisabled()
    }
    /**
     * @return Whether the mealPlanSharingDisabled field is set.
     */
    public fun hasMealPlanSharingDisabled(): kotlin.Boolean {
      return _builder.hasMealPlanSharingDisabled()
    }

     /**
      * Setting this field leaves mealPlanSharingDisabled untouched in this class; each has check
      * reports only its own field.
      */
     public var mealPlanSharingEnabled: MealPlanSharingEnabled
      @JvmName("getMealPlanSharingEnabled")
      get() = _builder.getMealPlanSharingEnabled()
      @JvmName("setMealPlanSharingEnabled")
      set(value) {
        _builder.setMealPlanSharingEnabled(value)
      }
    public fun clearMealPlanSharingEnabled() {
      _builder.clearMealPlanSharingEnabled()
    }
    /**
     * @return Whether the mealPlanSharingEnabled field is set.
     */
    public fun hasMealPlanSharingEnabled(): kotlin.Boolean {
      return _builder.hasMealPlanSharingEnabled()
    }

     /**
      * The new start day, or any other payload, lives inside the MealPlanStartDayChanged message;
      * this property only stores and returns that message.
      */
     public var mealPlanStartDayChanged: MealPlanStartDayChanged
      @JvmName("getMealPlanStartDayChanged")
      get() = _builder.getMealPlanStartDayChanged()
      @JvmName("setMealPlanStartDayChanged")
      set(value) {
        _builder.setMealPlanStartDayChanged(value)
      }
    public fun clearMealPlanStartDayChanged() {
      _builder.clearMealPlanStartDayChanged()
    }
    /**
     * @return Whether the mealPlanStartDayChanged field is set.
     */
    public fun hasMealPlanStartDayChanged(): kotlin.Boolean {
      return _builder.hasMealPlanStartDayChanged()
    }

     /**
      * The property is spelled mealPlannerFaqViewed while its type is MealPlannerFAQViewed. The
      * accessors call the builder's getMealPlannerFaqViewed and setMealPlannerFaqViewed, so keep
      * the lower-case spelling when searching for or renaming this field.
      */
     public var mealPlannerFaqViewed: MealPlannerFAQViewed
      @JvmName("getMealPlannerFaqViewed")
      get() = _builder.getMealPlannerFaqViewed()
      @JvmName("setMealPlannerFaqViewed")
      set(value) {
        _builder.setMealPlannerFaqViewed(value)
      }
    /**
     * Resets only this field; mealPlannerViewed below is independent and keeps its value.
     */
    public fun clearMealPlannerFaqViewed() {
      _builder.clearMealPlannerFaqViewed()
    }
    /**
     * @return Whether the mealPlannerFaqViewed field is set.
     */
    public fun hasMealPlannerFaqViewed(): kotlin.Boolean {
      return _builder.hasMealPlannerFaqViewed()
    }

     /**
      * Opening the planner and viewing its FAQ are recorded in separate fields with their own has
      * checks.
      */
     public var mealPlannerViewed: MealPlannerViewed
      @JvmName("getMealPlannerViewed")
      get() = _builder.getMealPlannerViewed()
      @JvmName("setMealPlannerViewed")
      set(value) {
        _builder.setMealPlannerViewed(value)
      }
    public fun clearMealPlannerViewed() {
      _builder.clearMealPlannerViewed()
    }
    /**
     * @return Whether the mealPlannerViewed field is set.
     */
    public fun hasMealPlannerViewed(): kotlin.Boolean {
      return _builder.hasMealPlannerViewed()
    }

     /**
      * Holds a RecipeDayIsChosen message; unset reads give its default instance, as with every
      * message field in this class.
      */
     public var recipeDayIsChosen: RecipeDayIsChosen
      @JvmName("getRecipeDayIsChosen")
      get() = _builder.getRecipeDayIsChosen()
      @JvmName("setRecipeDayIsChosen")
      set(value) {
        _builder.setRecipeDayIsChosen(value)
      }
    public fun clearRecipeDayIsChosen() {
      _builder.clearRecipeDayIsChosen()
    }
    /**
     * @return Whether the recipeDayIsChosen field is set.
     */
    public fun hasRecipeDayIsChosen(): kotlin.Boolean {
      return _builder.hasRecipeDayIsChosen()
    }

     /**
      * Removing a recipe from the meal plan and unscheduling a recipe are two distinct fields;
      * nothing here links or merges them.
      */
     public var recipeRemovedFromMealPlan: RecipeRemovedFromMealPlan
      @JvmName("getRecipeRemovedFromMealPlan")
      get() = _builder.getRecipeRemovedFromMealPlan()
      @JvmName("setRecipeRemovedFromMealPlan")
      set(value) {
        _builder.setRecipeRemovedFromMealPlan(value)
      }
    public fun clearRecipeRemovedFromMealPlan() {
      _builder.clearRecipeRemovedFromMealPlan()
    }
    /**
     * @return Whether the recipeRemovedFromMealPlan field is set.
     */
    public fun hasRecipeRemovedFromMealPlan(): kotlin.Boolean {
      return _builder.hasRecipeRemovedFromMealPlan()
    }

     /**
      * The last field of the class. Whatever it holds goes into the message at the next _build.
      */
     public var recipeUnscheduled: RecipeUnscheduled
      @JvmName("getRecipeUnscheduled")
      get() = _builder.getRecipeUnscheduled()
      @JvmName("setRecipeUnscheduled")
      set(value) {
        _builder.setRecipeUnscheduled(value)
      }
    /**
     * Clearing this field before _build leaves it out of the message that _build returns.
     */
    public fun clearRecipeUnscheduled() {
      _builder.clearRecipeUnscheduled()
    }
    /**
     * @return Whether the recipeUnscheduled field is set.
     */
    public fun hasRecipeUnscheduled(): kotlin.Boolean {
      // Like the other has checks, this reads builder state when called, so it reflects any
      // assignments or clears made earlier in the same block.
      return _builder.hasRecipeUnscheduled()
    }
  }
}
