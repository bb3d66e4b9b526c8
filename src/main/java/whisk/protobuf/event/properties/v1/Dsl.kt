package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.ads.AUDataRequested
import whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed
import whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted
import whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled
import whisk.protobuf.event.properties.v1.social.CommunityEdited
import whisk.protobuf.event.properties.v1.social.HomeFeedRequested
import whisk.protobuf.event.properties.v1.social.TrustedGroupChanged
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted
import whisk.protobuf.event.properties.v1.surface.GuestModalInteracted
import whisk.protobuf.event.properties.v1.surface.HeaderClicked
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked
import whisk.protobuf.event.properties.v1.surface.SideMenuClicked
import whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted

/**
 * Holds the Kotlin builder DSL for EventProperties and has no state of its own.
 */
public object EventPropertiesKt {
  /**
   * Thin wrapper over an EventProperties.Builder. Every property and function below forwards to
   * _builder and keeps no state of its own, so the builder is the single source of truth. Changes
   * made through this DSL show up in whatever is later built from that builder. The constructor is
   * private, so instances come only from code inside Dsl. ProtoDslMarker is a Kotlin DslMarker:
   * inside a nested DSL block, members of this outer Dsl cannot be called through an implicit
   * receiver, only through an explicit one.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.EventProperties.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.EventProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.EventProperties = _builder.build()

    /**
     * Reading an unset message field from a protobuf builder yields that type's default instance,
     * never null. A read alone therefore cannot tell "unset" from "set to an empty message"; call
     * hasAppliancesPageViewed for that. The same rule holds for every message-typed property in
     * this class.
     */
    public var appliancesPageViewed: AppliancesPageViewed
      /**
       * Pins the JVM-visible getter name to getAppliancesPageViewed, matching the builder's
       * accessor name. Each getter and setter below carries the same kind of annotation, so Java
       * callers see getX/setX pairs.
       */
      @JvmName("getAppliancesPageViewed")
      get() = _builder.getAppliancesPageViewed()

      @JvmName("setAppliancesPageViewed")
      set(value) {
        // Setting replaces any value held before; nothing is merged into the old message. The
        // parameter type is non-null, so Kotlin callers cannot hand null to the builder.
        _builder.setAppliancesPageViewed(value)
      }
    /**
     * Clears the value of the 'appliances_page_viewed' field
     */
    public fun clearAppliancesPageViewed() {
      // Afterwards hasAppliancesPageViewed returns false and the getter falls back to the default
      // instance. Clearing a field that was never set leaves it unset and raises no error.
      _builder.clearAppliancesPageViewed()
    }
    /**
     * Returns whether the `appliances_page_viewed` field is set.
     */
    public fun hasAppliancesPageViewed(): Boolean {
      // This is the only accessor here that distinguishes an absent field from one holding an
      // empty message, since the getter never returns null.
      return _builder.hasAppliancesPageViewed()
    }


    /**
     * Same contract as the field above. An unset read gives the default AppliancesPageInteracted,
     * and hasAppliancesPageInteracted is the presence check.
     */
    public var appliancesPageInteracted: AppliancesPageInteracted
      @JvmName("getAppliancesPageInteracted")
      get() = _builder.getAppliancesPageInteracted()

      @JvmName("setAppliancesPageInteracted")
      set(value) {
        _builder.setAppliancesPageInteracted(value)
      }
    /**
     * Clears the value of the 'appliances_page_interacted' field
     */
    public fun clearAppliancesPageInteracted() {
      _builder.clearAppliancesPageInteracted()
    }
    /**
     * Returns whether the `appliances_page_interacted` field is set.
     */
    public fun hasAppliancesPageInteracted(): Boolean {
      return _builder.hasAppliancesPageInteracted()
    }


    public var cookingMonitorAppeared: CookingMonitorAppeared
      @JvmName("getCookingMonitorAppeared")
      get() = _builder.getCookingMonitorAppeared()

      @JvmName("setCookingMonitorAppeared")
      set(value) {
        _builder.setCookingMonitorAppeared(value)
      }
    /**
     * Clears the value of the 'cooking_monitor_appeared' field
     */
    public fun clearCookingMonitorAppeared() {
      _builder.clearCookingMonitorAppeared()
    }
    /**
     * Returns whether the `cooking_monitor_appeared` field is set.
     */
    public fun hasCookingMonitorAppeared(): Boolean {
      return _builder.hasCookingMonitorAppeared()
    }


    public var cookingMonitorInteracted: CookingMonitorInteracted
      @JvmName("getCookingMonitorInteracted")
      get() = _builder.getCookingMonitorInteracted()

      @JvmName("setCookingMonitorInteracted")
      set(value) {
        _builder.setCookingMonitorInteracted(value)
      }
    /**
     * Clears the value of the 'cooking_monitor_interacted' field
     */
    public fun clearCookingMonitorInteracted() {
      _builder.clearCookingMonitorInteracted()
    }
    /**
     * Returns whether the `cooking_monitor_interacted` field is set.
     */
    public fun hasCookingMonitorInteracted(): Boolean {
      return _builder.hasCookingMonitorInteracted()
    }


    public var cookiesDialogViewed: CookiesDialogViewed
      @JvmName("getCookiesDialogViewed")
      get() = _builder.getCookiesDialogViewed()

      @JvmName("setCookiesDialogViewed")
      set(value) {
        _builder.setCookiesDialogViewed(value)
      }
    /**
     * Clears the value of the 'cookies_dialog_viewed' field
     */
    public fun clearCookiesDialogViewed() {
      _builder.clearCookiesDialogViewed()
    }
    /**
     * Returns whether the `cookies_dialog_viewed` field is set.
     */
    public fun hasCookiesDialogViewed(): Boolean {
      return _builder.hasCookiesDialogViewed()
    }


    public var cookiesDialogInteracted: CookiesDialogInteracted
      @JvmName("getCookiesDialogInteracted")
      get() = _builder.getCookiesDialogInteracted()

      @JvmName("setCookiesDialogInteracted")
      set(value) {
        _builder.setCookiesDialogInteracted(value)
      }
    /**
     * Clears the value of the 'cookies_dialog_interacted' field
     */
    public fun clearCookiesDialogInteracted() {
      _builder.clearCookiesDialogInteracted()
    }
    /**
     * Returns whether the `cookies_dialog_interacted` field is set.
     */
    public fun hasCookiesDialogInteracted(): Boolean {
      return _builder.hasCookiesDialogInteracted()
    }


    public var cookiesPreferencesSaved: CookiesPreferencesSaved
      @JvmName("getCookiesPreferencesSaved")
      get() = _builder.getCookiesPreferencesSaved()

      @JvmName("setCookiesPreferencesSaved")
      set(value) {
        _builder.setCookiesPreferencesSaved(value)
      }
    /**
     * Clears the value of the 'cookies_preferences_saved' field
     */
    public fun clearCookiesPreferencesSaved() {
      _builder.clearCookiesPreferencesSaved()
    }
    /**
     * Returns whether the `cookies_preferences_saved` field is set.
     */
    public fun hasCookiesPreferencesSaved(): Boolean {
      return _builder.hasCookiesPreferencesSaved()
    }


    public var communityEdited: CommunityEdited
      @JvmName("getCommunityEdited")
      get() = _builder.getCommunityEdited()

      @JvmName("setCommunityEdited")
      set(value) {
        _builder.setCommunityEdited(value)
      }
    /**
     * Clears the value of the 'community_edited' field
     */
    public fun clearCommunityEdited() {
      _builder.clearCommunityEdited()
    }
    /**
     * Returns whether the `community_edited` field is set.
     */
    public fun hasCommunityEdited(): Boolean {
      return _builder.hasCommunityEdited()
    }


    public var authenticationModalClicked: AuthenticationModalClicked
      @JvmName("getAuthenticationModalClicked")
      get() = _builder.getAuthenticationModalClicked()

      @JvmName("setAuthenticationModalClicked")
      set(value) {
        _builder.setAuthenticationModalClicked(value)
      }
    /**
     * Clears the value of the 'authentication_modal_clicked' field
     */
    public fun clearAuthenticationModalClicked() {
      _builder.clearAuthenticationModalClicked()
    }
    /**
     * Returns whether the `authentication_modal_clicked` field is set.
     */
    public fun hasAuthenticationModalClicked(): Boolean {
      return _builder.hasAuthenticationModalClicked()
    }


    public var trustedGroupChanged: TrustedGroupChanged
      @JvmName("getTrustedGroupChanged")
      get() = _builder.getTrustedGroupChanged()

      @JvmName("setTrustedGroupChanged")
      set(value) {
        _builder.setTrustedGroupChanged(value)
      }
    /**
     * Clears the value of the 'trusted_group_changed' field
     */
    public fun clearTrustedGroupChanged() {
      _builder.clearTrustedGroupChanged()
    }
    /**
     * Returns whether the `trusted_group_changed` field is set.
     */
    public fun hasTrustedGroupChanged(): Boolean {
      return _builder.hasTrustedGroupChanged()
    }


    public var componentInteracted: ComponentInteracted
      @JvmName("getComponentInteracted")
      get() = _builder.getComponentInteracted()

      @JvmName("setComponentInteracted")
      set(value) {
        _builder.setComponentInteracted(value)
      }
    /**
     * Clears the value of the 'component_interacted' field
     */
    public fun clearComponentInteracted() {
      _builder.clearComponentInteracted()
    }
    /**
     * Returns whether the `component_interacted` field is set.
     */
    public fun hasComponentInteracted(): Boolean {
      return _builder.hasComponentInteracted()
    }


    public var smartDeviceIntentStatusChanged: SmartDeviceIntentStatusChanged
      @JvmName("getSmartDeviceIntentStatusChanged")
      get() = _builder.getSmartDeviceIntentStatusChanged()

      @JvmName("setSmartDeviceIntentStatusChanged")
      set(value) {
        _builder.setSmartDeviceIntentStatusChanged(value)
      }
    /**
     * Clears the value of the 'smart_device_intent_status_changed' field
     */
    public fun clearSmartDeviceIntentStatusChanged() {
      _builder.clearSmartDeviceIntentStatusChanged()
    }
    /**
     * Returns whether the `smart_device_intent_status_changed` field is set.
     */
    public fun hasSmartDeviceIntentStatusChanged(): Boolean {
      return _builder.hasSmartDeviceIntentStatusChanged()
    }


    /**
     * The JVM names follow the builder's getAuDataRequested/setAuDataRequested spelling rather
     * than the AUDataRequested type name. Keep the two aligned when renaming, or the forwarding
     * calls and the JVM signatures drift apart.
     */
    public var auDataRequested: AUDataRequested
      @JvmName("getAuDataRequested")
      get() = _builder.getAuDataRequested()

      @JvmName("setAuDataRequested")
      set(value) {
        _builder.setAuDataRequested(value)
      }
    /**
     * Clears the value of the 'au_data_requested' field
     */
    public fun clearAuDataRequested() {
      _builder.clearAuDataRequested()
    }
    /**
     * Returns whether the `au_data_requested` field is set.
     */
    public fun hasAuDataRequested(): Boolean {
      return _builder.hasAuDataRequested()
    }


    public var recipeIngredientSubstitutesViewed: RecipeIngredientSubstitutesViewed
      @JvmName("getRecipeIngredientSubstitutesViewed")
      get() = _builder.getRecipeIngredientSubstitutesViewed()

      @JvmName("setRecipeIngredientSubstitutesViewed")
      set(value) {
        _builder.setRecipeIngredientSubstitutesViewed(value)
      }
    /**
     * Clears the value of the 'recipe_ingredient_substitutes_viewed' field
     */
    public fun clearRecipeIngredientSubstitutesViewed() {
      _builder.clearRecipeIngredientSubstitutesViewed()
    }
    /**
     * Returns whether the `recipe_ingredient_substitutes_viewed` field is set.
     */
    public fun hasRecipeIngredientSubstitutesViewed(): Boolean {
      return _builder.hasRecipeIngredientSubstitutesViewed()
    }


    public var dailyMealPlannerViewed: DailyMealPlannerViewed
      @JvmName("getDailyMealPlannerViewed")
      get() = _builder.getDailyMealPlannerViewed()

      @JvmName("setDailyMealPlannerViewed")
      set(value) {
        _builder.setDailyMealPlannerViewed(value)
      }
    /**
     * Clears the value of the 'daily_meal_planner_viewed' field
     */
    public fun clearDailyMealPlannerViewed() {
      _builder.clearDailyMealPlannerViewed()
    }
    /**
     * Returns whether the `daily_meal_planner_viewed` field is set.
     */
    public fun hasDailyMealPlannerViewed(): Boolean {
      return _builder.hasDailyMealPlannerViewed()
    }


    public var mealPlannerInteracted: MealPlannerInteracted
      @JvmName("getMealPlannerInteracted")
      get() = _builder.getMealPlannerInteracted()

      @JvmName("setMealPlannerInteracted")
      set(value) {
        _builder.setMealPlannerInteracted(value)
      }
    /**
     * Clears the value of the 'meal_planner_interacted' field
     */
    public fun clearMealPlannerInteracted() {
      _builder.clearMealPlannerInteracted()
    }
    /**
     * Returns whether the `meal_planner_interacted` field is set.
     */
    public fun hasMealPlannerInteracted(): Boolean {
      return _builder.hasMealPlannerInteracted()
    }


    public var mealPlannerItemScheduled: MealPlannerItemScheduled
      @JvmName("getMealPlannerItemScheduled")
      get() = _builder.getMealPlannerItemScheduled()

      @JvmName("setMealPlannerItemScheduled")
      set(value) {
        _builder.setMealPlannerItemScheduled(value)
      }
    /**
     * Clears the value of the 'meal_planner_item_scheduled' field
     */
    public fun clearMealPlannerItemScheduled() {
      _builder.clearMealPlannerItemScheduled()
    }
    /**
     * Returns whether the `meal_planner_item_scheduled` field is set.
     */
    public fun hasMealPlannerItemScheduled(): Boolean {
      return _builder.hasMealPlannerItemScheduled()
    }


    public var dailyMealPlannerItemScheduled: DailyMealPlannerItemScheduled
      @JvmName("getDailyMealPlannerItemScheduled")
      get() = _builder.getDailyMealPlannerItemScheduled()

      @JvmName("setDailyMealPlannerItemScheduled")
      set(value) {
        _builder.setDailyMealPlannerItemScheduled(value)
      }
    /**
     * Clears the value of the 'daily_meal_planner_item_scheduled' field
     */
    public fun clearDailyMealPlannerItemScheduled() {
      _builder.clearDailyMealPlannerItemScheduled()
    }
    /**
     * Returns whether the `daily_meal_planner_item_scheduled` field is set.
     */
    public fun hasDailyMealPlannerItemScheduled(): Boolean {
      return _builder.hasDailyMealPlannerItemScheduled()
    }


    public var dailyMealPlannerInteracted: DailyMealPlannerInteracted
      @JvmName("getDailyMealPlannerInteracted")
      get() = _builder.getDailyMealPlannerInteracted()

      @JvmName("setDailyMealPlannerInteracted")
      set(value) {
        _builder.setDailyMealPlannerInteracted(value)
      }
    /**
     * Clears the value of the 'daily_meal_planner_interacted' field
     */
    public fun clearDailyMealPlannerInteracted() {
      _builder.clearDailyMealPlannerInteracted()
    }
    /**
     * Returns whether the `daily_meal_planner_interacted` field is set.
     */
    public fun hasDailyMealPlannerInteracted(): Boolean {
      return _builder.hasDailyMealPlannerInteracted()
    }


    public var profileMenuClicked: ProfileMenuClicked
      @JvmName("getProfileMenuClicked")
      get() = _builder.getProfileMenuClicked()

      @JvmName("setProfileMenuClicked")
      set(value) {
        _builder.setProfileMenuClicked(value)
      }
    /**
     * Clears the value of the 'profile_menu_clicked' field
     */
    public fun clearProfileMenuClicked() {
      _builder.clearProfileMenuClicked()
    }
    /**
     * Returns whether the `profile_menu_clicked` field is set.
     */
    public fun hasProfileMenuClicked(): Boolean {
      return _builder.hasProfileMenuClicked()
    }


    public var sideMenuClicked: SideMenuClicked
      @JvmName("getSideMenuClicked")
      get() = _builder.getSideMenuClicked()

      @JvmName("setSideMenuClicked")
      set(value) {
        _builder.setSideMenuClicked(value)
      }
    /**
     * Clears the value of the 'side_menu_clicked' field
     */
    public fun clearSideMenuClicked() {
      _builder.clearSideMenuClicked()
    }
    /**
     * Returns whether the `side_menu_clicked` field is set.
     */
    public fun hasSideMenuClicked(): Boolean {
      return _builder.hasSideMenuClicked()
    }


    public var headerClicked: HeaderClicked
      @JvmName("getHeaderClicked")
      get() = _builder.getHeaderClicked()

      @JvmName("setHeaderClicked")
      set(value) {
        _builder.setHeaderClicked(value)
      }
    /**
     * Clears the value of the 'header_clicked' field
     */
    public fun clearHeaderClicked() {
      _builder.clearHeaderClicked()
    }
    /**
     * Returns whether the `header_clicked` field is set.
     */
    public fun hasHeaderClicked(): Boolean {
      return _builder.hasHeaderClicked()
    }


    public var homeFeedRequested: HomeFeedRequested
      @JvmName("getHomeFeedRequested")
      get() = _builder.getHomeFeedRequested()

      @JvmName("setHomeFeedRequested")
      set(value) {
        _builder.setHomeFeedRequested(value)
      }
    /**
     * Clears the value of the 'home_feed_requested' field
     */
    public fun clearHomeFeedRequested() {
      _builder.clearHomeFeedRequested()
    }
    /**
     * Returns whether the `home_feed_requested` field is set.
     */
    public fun hasHomeFeedRequested(): Boolean {
      return _builder.hasHomeFeedRequested()
    }


    public var guestModalInteracted: GuestModalInteracted
      @JvmName("getGuestModalInteracted")
      get() = _builder.getGuestModalInteracted()

      @JvmName("setGuestModalInteracted")
      set(value) {
        _builder.setGuestModalInteracted(value)
      }
    /**
     * Clears the value of the 'guest_modal_interacted' field
     */
    public fun clearGuestModalInteracted() {
      _builder.clearGuestModalInteracted()
    }
    /**
     * Returns whether the `guest_modal_interacted` field is set.
     */
    public fun hasGuestModalInteracted(): Boolean {
      return _builder.hasGuestModalInteracted()
    }


    public var featureNudgeInteracted: FeatureNudgeInteracted
      @JvmName("getFeatureNudgeInteracted")
      get() = _builder.getFeatureNudgeInteracted()

      @JvmName("setFeatureNudgeInteracted")
      set(value) {
        _builder.setFeatureNudgeInteracted(value)
      }
    /**
     * Clears the value of the 'feature_nudge_interacted' field
     */
    public fun clearFeatureNudgeInteracted() {
      _builder.clearFeatureNudgeInteracted()
    }
    /**
     * Returns whether the `feature_nudge_interacted` field is set.
     */
    public fun hasFeatureNudgeInteracted(): Boolean {
      return _builder.hasFeatureNudgeInteracted()
    }


    /**
     * Same contract as the other message fields. An unset read gives the default
     * SignUpNudgeInteracted instance, and the setter replaces rather than merges.
     */
    public var signUpNudgeInteracted: SignUpNudgeInteracted
      @JvmName("getSignUpNudgeInteracted")
      get() = _builder.getSignUpNudgeInteracted()

      @JvmName("setSignUpNudgeInteracted")
      set(value) {
        _builder.setSignUpNudgeInteracted(value)
      }
    /**
     * Clears the value of the 'sign_up_nudge_interacted' field
     */
    public fun clearSignUpNudgeInteracted() {
      _builder.clearSignUpNudgeInteracted()
    }
  }
}
