/*
 * Gives Kotlin callers a DSL for building EventProperties messages: Dsl holds one
 * EventProperties.Builder, and every property, clear and has call forwards straight to it, so the
 * builder is the only state. Each event-type property reads, replaces, clears or tests one member
 * of the `value` oneof, so at most one of them is set at a time and valueCase reports which one. A
 * Dsl is obtained through _create, the caller assigns the event it wants, and _build then turns
 * the builder's current state into an EventProperties message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated
import whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnected
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved
import whisk.protobuf.event.properties.v1.planning.MealUntracked
import whisk.protobuf.event.properties.v1.planning.QuickCardViewed
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed
import whisk.protobuf.event.properties.v1.surface.ScreenshotTaken

// Kotlin DSL around EventProperties.Builder: accessors, clearers and presence checks
// for the event-properties oneof fields, plus the value case.
object EventPropertiesKt {
    /**
     * ProtoDslMarker is a Kotlin DslMarker, so inside nested builder lambdas the members of this
     * Dsl cannot be reached by mistake through an implicit outer receiver. The constructor is
     * private, so instances come only from _create, and each one owns exactly the builder it was
     * given.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventProperties.Builder
    ) {
        /**
         * The factory and _build are kept off the public surface so that the builder never escapes
         * to callers.
         */
        companion object {
            /**
             * PublishedApi lets this internal factory be called from public inline functions, and
             * JvmSynthetic hides it from Java callers. The builder passed in is used as is and not
             * copied, so later changes to it show through this Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EventProperties.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at call time. If no event property was assigned,
         * the message has no oneof member set. The builder is not reset, so calling this again
         * after more assignments yields a message that reflects those later changes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EventProperties = _builder.build()

        /**
         * Every event property below follows the same pattern: the getter, the setter, clear and
         * has each pass straight through to the builder, and all of them share the single `value`
         * oneof slot.
         */
        var foodListItemsAdded: FoodListItemsAdded
            /**
             * JvmName fixes the JVM method names as getX and setX, so Java callers see the usual
             * protobuf-style accessors instead of Kotlin's derived names.
             */
            @JvmName("getFoodListItemsAdded")
            get() = _builder.getFoodListItemsAdded()
            @JvmName("setFoodListItemsAdded")
            set(value) {
                // The property type is non-null, so Kotlin callers cannot pass null. Under
                // protobuf oneof rules this assignment makes foodListItemsAdded the active member
                // and drops whatever member was active before.
                _builder.setFoodListItemsAdded(value)
            }
        fun clearFoodListItemsAdded() {
            // In protobuf's oneof handling, a clear only takes effect when this member is the
            // active one. If another member is set, that member is left untouched.
            _builder.clearFoodListItemsAdded()
        }
        /**
         * @return Whether the foodListItemsAdded field is set.
         */
        fun hasFoodListItemsAdded(): kotlin.Boolean {
            // Returns true only while this member is the active oneof case, so it is the reliable
            // test. Comparing the getter's result against an empty message cannot tell "unset"
            // apart from "set to an empty event".
            return _builder.hasFoodListItemsAdded()
        }

        /**
         * Example: assign foodListItemsAdded, then foodListItemsConsumed. After the second
         * assignment hasFoodListItemsAdded() is false, hasFoodListItemsConsumed() is true, and
         * valueCase names the consumed case.
         */
        var foodListItemsConsumed: FoodListItemsConsumed
            @JvmName("getFoodListItemsConsumed")
            get() = _builder.getFoodListItemsConsumed()
            @JvmName("setFoodListItemsConsumed")
            set(value) {
                _builder.setFoodListItemsConsumed(value)
            }
        fun clearFoodListItemsConsumed() {
            _builder.clearFoodListItemsConsumed()
        }
        /**
         * @return Whether the foodListItemsConsumed field is set.
         */
        fun hasFoodListItemsConsumed(): kotlin.Boolean {
            return _builder.hasFoodListItemsConsumed()
        }

        /**
         * When another member is active, or none is, the getter returns the QuickCardViewed
         * default instance rather than null. Reading this property therefore never fails, but it
         * says nothing about presence on its own.
         */
        var quickCardViewed: QuickCardViewed
            @JvmName("getQuickCardViewed")
            get() = _builder.getQuickCardViewed()
            @JvmName("setQuickCardViewed")
            set(value) {
                _builder.setQuickCardViewed(value)
            }
        fun clearQuickCardViewed() {
            _builder.clearQuickCardViewed()
        }
        /**
         * @return Whether the quickCardViewed field is set.
         */
        fun hasQuickCardViewed(): kotlin.Boolean {
            return _builder.hasQuickCardViewed()
        }

        /**
         * Assigning a value read from another Dsl's getter is still a full replacement of the
         * oneof slot. The two Dsl instances share no builder state.
         */
        var nutritionBlockInteracted: NutritionBlockInteracted
            @JvmName("getNutritionBlockInteracted")
            get() = _builder.getNutritionBlockInteracted()
            @JvmName("setNutritionBlockInteracted")
            set(value) {
                _builder.setNutritionBlockInteracted(value)
            }
        fun clearNutritionBlockInteracted() {
            _builder.clearNutritionBlockInteracted()
        }
        /**
         * @return Whether the nutritionBlockInteracted field is set.
         */
        fun hasNutritionBlockInteracted(): kotlin.Boolean {
            return _builder.hasNutritionBlockInteracted()
        }

        /**
         * Example: after mealUntracked is assigned, clearMealUntracked() returns the oneof to its
         * not-set case, hasMealUntracked() becomes false and the getter falls back to the default
         * instance.
         */
        var mealUntracked: MealUntracked
            @JvmName("getMealUntracked")
            get() = _builder.getMealUntracked()
            @JvmName("setMealUntracked")
            set(value) {
                _builder.setMealUntracked(value)
            }
        fun clearMealUntracked() {
            _builder.clearMealUntracked()
        }
        /**
         * @return Whether the mealUntracked field is set.
         */
        fun hasMealUntracked(): kotlin.Boolean {
            return _builder.hasMealUntracked()
        }

        /**
         * Assigning the default NutritionGoalsUpdated instance still makes this the active member.
         * After that, hasNutritionGoalsUpdated() is true even though the event carries no data.
         */
        var nutritionGoalsUpdated: NutritionGoalsUpdated
            @JvmName("getNutritionGoalsUpdated")
            get() = _builder.getNutritionGoalsUpdated()
            @JvmName("setNutritionGoalsUpdated")
            set(value) {
                _builder.setNutritionGoalsUpdated(value)
            }
        fun clearNutritionGoalsUpdated() {
            _builder.clearNutritionGoalsUpdated()
        }
        /**
         * @return Whether the nutritionGoalsUpdated field is set.
         */
        fun hasNutritionGoalsUpdated(): kotlin.Boolean {
            return _builder.hasNutritionGoalsUpdated()
        }

        /**
         * This getter, like the others, reads the builder live. A value read before a later
         * assignment to a different member is not updated by that assignment.
         */
        var presetInfoPageOpened: PresetInfoPageOpened
            @JvmName("getPresetInfoPageOpened")
            get() = _builder.getPresetInfoPageOpened()
            @JvmName("setPresetInfoPageOpened")
            set(value) {
                _builder.setPresetInfoPageOpened(value)
            }
        fun clearPresetInfoPageOpened() {
            _builder.clearPresetInfoPageOpened()
        }
        /**
         * @return Whether the presetInfoPageOpened field is set.
         */
        fun hasPresetInfoPageOpened(): kotlin.Boolean {
            return _builder.hasPresetInfoPageOpened()
        }

        /**
         * Deleting and adding food-list items are separate oneof members. Setting one of them
         * clears the other, so a single EventProperties carries only one of these events.
         */
        var foodListItemsDeleted: FoodListItemsDeleted
            @JvmName("getFoodListItemsDeleted")
            get() = _builder.getFoodListItemsDeleted()
            @JvmName("setFoodListItemsDeleted")
            set(value) {
                _builder.setFoodListItemsDeleted(value)
            }
        fun clearFoodListItemsDeleted() {
            _builder.clearFoodListItemsDeleted()
        }
        /**
         * @return Whether the foodListItemsDeleted field is set.
         */
        fun hasFoodListItemsDeleted(): kotlin.Boolean {
            return _builder.hasFoodListItemsDeleted()
        }

        /**
         * Example: if valueCase currently points at foodListItemsDeleted, calling
         * clearFoodListIngredientsMatched() changes nothing, and foodListItemsDeleted stays set.
         */
        var foodListIngredientsMatched: FoodListIngredientsMatched
            @JvmName("getFoodListIngredientsMatched")
            get() = _builder.getFoodListIngredientsMatched()
            @JvmName("setFoodListIngredientsMatched")
            set(value) {
                _builder.setFoodListIngredientsMatched(value)
            }
        fun clearFoodListIngredientsMatched() {
            _builder.clearFoodListIngredientsMatched()
        }
        /**
         * @return Whether the foodListIngredientsMatched field is set.
         */
        fun hasFoodListIngredientsMatched(): kotlin.Boolean {
            return _builder.hasFoodListIngredientsMatched()
        }

        var mealplanTemplateSaved: MealPlanTemplateSaved
            @JvmName("getMealplanTemplateSaved")
            get() = _builder.getMealplanTemplateSaved()
            @JvmName("setMealplanTemplateSaved")
            set(value) {
                _builder.setMealplanTemplateSaved(value)
            }
        fun clearMealplanTemplateSaved() {
            _builder.clearMealplanTemplateSaved()
        }
        /**
         * @return Whether the mealplanTemplateSaved field is set.
         */
        fun hasMealplanTemplateSaved(): kotlin.Boolean {
            return _builder.hasMealplanTemplateSaved()
        }

        /**
         * Works like the other members. Because brazeEvent shares the same oneof slot, it cannot
         * be combined with any event above or below it in one message.
         */
        var brazeEvent: BrazeEvent
            @JvmName("getBrazeEvent")
            get() = _builder.getBrazeEvent()
            @JvmName("setBrazeEvent")
            set(value) {
                _builder.setBrazeEvent(value)
            }
        fun clearBrazeEvent() {
            _builder.clearBrazeEvent()
        }
        /**
         * @return Whether the brazeEvent field is set.
         */
        fun hasBrazeEvent(): kotlin.Boolean {
            return _builder.hasBrazeEvent()
        }

        /**
         * The property name and the message type differ here. The builder methods used are the
         * ones named after the property, getMealSwapped and setMealSwapped.
         */
        var mealSwapped: RecommendedMealSwapped
            @JvmName("getMealSwapped")
            get() = _builder.getMealSwapped()
            @JvmName("setMealSwapped")
            set(value) {
                _builder.setMealSwapped(value)
            }
        fun clearMealSwapped() {
            _builder.clearMealSwapped()
        }
        /**
         * @return Whether the mealSwapped field is set.
         */
        fun hasMealSwapped(): kotlin.Boolean {
            return _builder.hasMealSwapped()
        }

        /**
         * Both bundling validation events below are separate oneof members. Switching from one to
         * the other replaces the stored value rather than adding a second one.
         */
        var bundlingModelCodeValidated: BundlingModelCodeValidated
            @JvmName("getBundlingModelCodeValidated")
            get() = _builder.getBundlingModelCodeValidated()
            @JvmName("setBundlingModelCodeValidated")
            set(value) {
                _builder.setBundlingModelCodeValidated(value)
            }
        fun clearBundlingModelCodeValidated() {
            _builder.clearBundlingModelCodeValidated()
        }
        /**
         * @return Whether the bundlingModelCodeValidated field is set.
         */
        fun hasBundlingModelCodeValidated(): kotlin.Boolean {
            return _builder.hasBundlingModelCodeValidated()
        }

        var bundlingRequestValidated: BundlingRequestValidated
            @JvmName("getBundlingRequestValidated")
            get() = _builder.getBundlingRequestValidated()
            @JvmName("setBundlingRequestValidated")
            set(value) {
                _builder.setBundlingRequestValidated(value)
            }
        fun clearBundlingRequestValidated() {
            _builder.clearBundlingRequestValidated()
        }
        /**
         * @return Whether the bundlingRequestValidated field is set.
         */
        fun hasBundlingRequestValidated(): kotlin.Boolean {
            return _builder.hasBundlingRequestValidated()
        }

        var mealplanTemplateApplied: MealPlanTemplateApplied
            @JvmName("getMealplanTemplateApplied")
            get() = _builder.getMealplanTemplateApplied()
            @JvmName("setMealplanTemplateApplied")
            set(value) {
                _builder.setMealplanTemplateApplied(value)
            }
        fun clearMealplanTemplateApplied() {
            _builder.clearMealplanTemplateApplied()
        }
        /**
         * @return Whether the mealplanTemplateApplied field is set.
         */
        fun hasMealplanTemplateApplied(): kotlin.Boolean {
            return _builder.hasMealplanTemplateApplied()
        }

        var bundlingPageViewed: BundlingPageViewed
            @JvmName("getBundlingPageViewed")
            get() = _builder.getBundlingPageViewed()
            @JvmName("setBundlingPageViewed")
            set(value) {
                _builder.setBundlingPageViewed(value)
            }
        fun clearBundlingPageViewed() {
            _builder.clearBundlingPageViewed()
        }
        /**
         * @return Whether the bundlingPageViewed field is set.
         */
        fun hasBundlingPageViewed(): kotlin.Boolean {
            return _builder.hasBundlingPageViewed()
        }

        /**
         * As with every member, clearing screenshotTaken when nothing is set is a no-op.
         */
        var screenshotTaken: ScreenshotTaken
            @JvmName("getScreenshotTaken")
            get() = _builder.getScreenshotTaken()
            @JvmName("setScreenshotTaken")
            set(value) {
                _builder.setScreenshotTaken(value)
            }
        fun clearScreenshotTaken() {
            _builder.clearScreenshotTaken()
        }
        /**
         * @return Whether the screenshotTaken field is set.
         */
        fun hasScreenshotTaken(): kotlin.Boolean {
            return _builder.hasScreenshotTaken()
        }

        /**
         * After the caller assigns this member, hasHealthProfileConnected() stays true until this
         * member is cleared, another member is assigned, or clearValue() runs.
         */
        var healthProfileConnected: HealthProfileConnected
            @JvmName("getHealthProfileConnected")
            get() = _builder.getHealthProfileConnected()
            @JvmName("setHealthProfileConnected")
            set(value) {
                _builder.setHealthProfileConnected(value)
            }
        fun clearHealthProfileConnected() {
            _builder.clearHealthProfileConnected()
        }
        /**
         * @return Whether the healthProfileConnected field is set.
         */
        fun hasHealthProfileConnected(): kotlin.Boolean {
            return _builder.hasHealthProfileConnected()
        }

        var componentLongPressed: ComponentLongPressed
            @JvmName("getComponentLongPressed")
            get() = _builder.getComponentLongPressed()
            @JvmName("setComponentLongPressed")
            set(value) {
                _builder.setComponentLongPressed(value)
            }
        fun clearComponentLongPressed() {
            _builder.clearComponentLongPressed()
        }
        /**
         * @return Whether the componentLongPressed field is set.
         */
        fun hasComponentLongPressed(): kotlin.Boolean {
            return _builder.hasComponentLongPressed()
        }

        var premiumModalNudgeViewed: PremiumModalNudgeViewed
            @JvmName("getPremiumModalNudgeViewed")
            get() = _builder.getPremiumModalNudgeViewed()
            @JvmName("setPremiumModalNudgeViewed")
            set(value) {
                _builder.setPremiumModalNudgeViewed(value)
            }
        fun clearPremiumModalNudgeViewed() {
            _builder.clearPremiumModalNudgeViewed()
        }
        /**
         * @return Whether the premiumModalNudgeViewed field is set.
         */
        fun hasPremiumModalNudgeViewed(): kotlin.Boolean {
            return _builder.hasPremiumModalNudgeViewed()
        }

        /**
         * The JvmName here keeps the Java-visible names in the builder's casing,
         * getDqsScoreCalculated and setDqsScoreCalculated, to match the builder methods called
         * inside.
         */
        var dqsScoreCalculated: DQSScoreCalculated
            @JvmName("getDqsScoreCalculated")
            get() = _builder.getDqsScoreCalculated()
            @JvmName("setDqsScoreCalculated")
            set(value) {
                _builder.setDqsScoreCalculated(value)
            }
        fun clearDqsScoreCalculated() {
            _builder.clearDqsScoreCalculated()
        }
        /**
         * @return Whether the dqsScoreCalculated field is set.
         */
        fun hasDqsScoreCalculated(): kotlin.Boolean {
            return _builder.hasDqsScoreCalculated()
        }

        /**
         * The longest member name follows the same forwarding rules, and its presence is still
         * decided only by valueCase.
         */
        var dietaryDimensionsEvaluationCalculated: DietaryDimensionsEvaluationCalculated
            @JvmName("getDietaryDimensionsEvaluationCalculated")
            get() = _builder.getDietaryDimensionsEvaluationCalculated()
            @JvmName("setDietaryDimensionsEvaluationCalculated")
            set(value) {
                _builder.setDietaryDimensionsEvaluationCalculated(value)
            }
        fun clearDietaryDimensionsEvaluationCalculated() {
            _builder.clearDietaryDimensionsEvaluationCalculated()
        }
        /**
         * @return Whether the dietaryDimensionsEvaluationCalculated field is set.
         */
        fun hasDietaryDimensionsEvaluationCalculated(): kotlin.Boolean {
            return _builder.hasDietaryDimensionsEvaluationCalculated()
        }

        var featureLimitExceeded: FeatureLimitExceeded
            @JvmName("getFeatureLimitExceeded")
            get() = _builder.getFeatureLimitExceeded()
            @JvmName("setFeatureLimitExceeded")
            set(value) {
                _builder.setFeatureLimitExceeded(value)
            }
        fun clearFeatureLimitExceeded() {
            _builder.clearFeatureLimitExceeded()
        }
        /**
         * @return Whether the featureLimitExceeded field is set.
         */
        fun hasFeatureLimitExceeded(): kotlin.Boolean {
            return _builder.hasFeatureLimitExceeded()
        }

        /**
         * The builder calls here use the Stc casing from the property name, getStcRecipeListViewed
         * and setStcRecipeListViewed, not the STC casing of the message type.
         */
        var stcRecipeListViewed: STCRecipeListViewed
            @JvmName("getStcRecipeListViewed")
            get() = _builder.getStcRecipeListViewed()
            @JvmName("setStcRecipeListViewed")
            set(value) {
                _builder.setStcRecipeListViewed(value)
            }
        fun clearStcRecipeListViewed() {
            _builder.clearStcRecipeListViewed()
        }
        /**
         * @return Whether the stcRecipeListViewed field is set.
         */
        fun hasStcRecipeListViewed(): kotlin.Boolean {
            return _builder.hasStcRecipeListViewed()
        }

        /**
         * Last event member. Assigning it ends whatever event was set before, so the order of
         * assignments inside one DSL block decides which single event is built.
         */
        var sendToApplianceClicked: SendToApplianceClicked
            @JvmName("getSendToApplianceClicked")
            get() = _builder.getSendToApplianceClicked()
            @JvmName("setSendToApplianceClicked")
            set(value) {
                _builder.setSendToApplianceClicked(value)
            }
        fun clearSendToApplianceClicked() {
            _builder.clearSendToApplianceClicked()
        }
        /**
         * @return Whether the sendToApplianceClicked field is set.
         */
        fun hasSendToApplianceClicked(): kotlin.Boolean {
            return _builder.hasSendToApplianceClicked()
        }
        /**
         * Reports which oneof member is currently active, read live from the builder. When none is
         * set, protobuf returns the oneof's not-set case, not null.
         */
        val valueCase: EventProperties.ValueCase
            /**
             * The JVM getter name getValueCase matches the builder's own accessor.
             */
            @JvmName("getValueCase")
            get() = _builder.getValueCase()

        /**
         * Clears the oneof `value`.
         */
        fun clearValue() {
            // Unlike the per-member clears, this empties the oneof whichever member is active.
            // Afterwards every has check returns false and valueCase reports the not-set case.
            _builder.clearValue()
        }
    }
}
