/*
 * A protobuf message whose oneof field holds at most one of several event-property messages, with
 * valueCase_ recording which one (0 for none, 117 to 121 for the types shown) and value_ holding
 * it. The Builder can keep the chosen alternative in two ways: as a plain message in value_, or,
 * once a nested builder has been requested, inside a per-alternative SingleFieldBuilder, with
 * value_ set to null. Every getter first checks the case tag and then looks in whichever store is
 * in use. Each set, merge or builder request moves the tag to its own number and so drops any
 * other alternative; each clear resets the tag to 0 only when its own alternative is the active
 * one.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanCleared;
import whisk.protobuf.event.properties.v1.planning.MealPlanClearedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClickedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteractedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Case tag for the oneof: 0 means no alternative is set, and each other number names the type
     * that value_ must be cast to.
     */
    private int valueCase_ = 0;
    /**
     * Holds the message for the alternative named by valueCase_, so its runtime type changes
     * whenever the case changes.
     */
    private java.lang.Object value_;

    /**
     * Every alternative follows one pattern: the message lives in value_ until a nested builder is
     * first requested, and from then on in that alternative's SingleFieldBuilder.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder> implements EventPropertiesOrBuilder {
        /**
         * Same meaning as the message's tag: 0 means none set, 117 to 121 select one of the
         * alternatives below.
         */
        private int valueCase_ = 0;
        /**
         * Null while the active alternative's SingleFieldBuilder owns its message; otherwise the
         * plain message for the current case.
         */
        private java.lang.Object value_;
        /**
         * Created lazily by internalGetRecipesFiltersLabelInteractedFieldBuilder and never reset
         * to null here, so once it exists it is the store for case 117.
         */
        private com.google.protobuf.SingleFieldBuilder<RecipesFiltersLabelInteracted, RecipesFiltersLabelInteracted.Builder, RecipesFiltersLabelInteractedOrBuilder> recipesFiltersLabelInteractedBuilder_;

        /**
         * Calling this makes case 117 active even if another alternative was set, so that earlier
         * alternative is dropped.
         */
        public RecipesFiltersLabelInteracted.Builder getRecipesFiltersLabelInteractedBuilder() {
            return internalGetRecipesFiltersLabelInteractedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public RecipesFiltersLabelInteractedOrBuilder getRecipesFiltersLabelInteractedOrBuilder() {
            // The field builder is used only when case 117 is active, because a builder left over
            // from an earlier selection may still hold out-of-date contents.
            if ((valueCase_ == 117) && (recipesFiltersLabelInteractedBuilder_ != null)) {
                return recipesFiltersLabelInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 117) {
                    return (RecipesFiltersLabelInteracted) value_;
                }
                // Returns the shared default instance rather than null, so with case 118 active a
                // caller still gets a usable, empty RecipesFiltersLabelInteracted.
                return RecipesFiltersLabelInteracted.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<RecipesFiltersLabelInteracted, RecipesFiltersLabelInteracted.Builder, RecipesFiltersLabelInteractedOrBuilder> internalGetRecipesFiltersLabelInteractedFieldBuilder() {
            if (recipesFiltersLabelInteractedBuilder_ == null) {
                // When another alternative or none is active, value_ is replaced with the default
                // instance so the cast below never meets a different message type.
                if (!(valueCase_ == 117)) {
                    value_ = RecipesFiltersLabelInteracted.getDefaultInstance();
                }
                // getParentForChildren links edits made through the nested builder back to this
                // builder, and isClean passes on whether this builder has unsaved changes.
                recipesFiltersLabelInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((RecipesFiltersLabelInteracted) value_, this.getParentForChildren(), isClean());
                // The field builder now owns the message; value_ is nulled so only one store holds
                // case 117 data.
                value_ = null;
            }
            // Set on every call, including when the builder already existed, so requesting the
            // builder always selects this alternative.
            valueCase_ = 117;
            onChanged();
            return recipesFiltersLabelInteractedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<AddMealPlanToShoppingListViewed, AddMealPlanToShoppingListViewed.Builder, AddMealPlanToShoppingListViewedOrBuilder> addMealPlanToShoppingListViewedBuilder_;
        /**
         * Answers from the tag alone; a field builder left from an earlier selection does not
         * count.
         */
        @java.lang.Override
        public boolean hasAddMealPlanToShoppingListViewed() {
            return valueCase_ == 118;
        }
        @java.lang.Override
        public AddMealPlanToShoppingListViewed getAddMealPlanToShoppingListViewed() {
            // Two stores are possible: value_ before any nested builder was requested, the field
            // builder after.
            if (addMealPlanToShoppingListViewedBuilder_ == null) {
                // The cast is valid because tag 118 means value_ was last stored as this type.
                if (valueCase_ == 118) {
                    return (AddMealPlanToShoppingListViewed) value_;
                }
                return AddMealPlanToShoppingListViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 118) {
                    return addMealPlanToShoppingListViewedBuilder_.getMessage();
                }
                // A field builder can exist while another case is active, for example after a
                // later set of case 119; its stale contents are then hidden behind the default
                // instance.
                return AddMealPlanToShoppingListViewed.getDefaultInstance();
            }
        }

        /**
         * On the plain path a null argument throws before anything changes, so the previous
         * alternative stays set.
         */
        public Builder setAddMealPlanToShoppingListViewed(AddMealPlanToShoppingListViewed value) {
            if (addMealPlanToShoppingListViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given instance itself and replaces whatever alternative value_ held
                // before.
                value_ = value;
                onChanged();
            } else {
                addMealPlanToShoppingListViewedBuilder_.setMessage(value);
            }
            // The tag is moved after storing, so a set of case 118 while case 119 was active
            // leaves only the new value reachable.
            valueCase_ = 118;
            return this;
        }

        /**
         * builderForValue is built at once, so changes made to it afterwards are not reflected
         * here; a null builder throws a NullPointerException on the build call.
         */
        public Builder setAddMealPlanToShoppingListViewed(AddMealPlanToShoppingListViewed.Builder builderForValue) {
            if (addMealPlanToShoppingListViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                addMealPlanToShoppingListViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 118;
            return this;
        }

        /**
         * Merges into the existing value only when case 118 is already active; otherwise the
         * argument simply replaces the current alternative, e.g. with case 121 set, merging an
         * AddMealPlanToShoppingListViewed discards the MealPlanDayClicked.
         */
        public Builder mergeAddMealPlanToShoppingListViewed(AddMealPlanToShoppingListViewed value) {
            if (addMealPlanToShoppingListViewedBuilder_ == null) {
                if (valueCase_ == 118 &&
                    value_ != AddMealPlanToShoppingListViewed.getDefaultInstance()) {
                    // buildPartial is used so the merged result is not checked for completeness,
                    // matching the merge's field-by-field overlay of value onto the current
                    // message.
                    value_ = AddMealPlanToShoppingListViewed.newBuilder((AddMealPlanToShoppingListViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, contents are merged only when this case is active;
                // otherwise setMessage replaces stale builder contents so they never leak into the
                // new value.
                if (valueCase_ == 118) {
                    addMealPlanToShoppingListViewedBuilder_.mergeFrom(value);
                } else {
                    addMealPlanToShoppingListViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 118;
            return this;
        }

        /**
         * Does nothing to the tag when a different alternative is active, so clearing case 118
         * never removes, say, an active case 120.
         */
        public Builder clearAddMealPlanToShoppingListViewed() {
            if (addMealPlanToShoppingListViewedBuilder_ == null) {
                if (valueCase_ == 118) {
                    valueCase_ = 0;
                    value_ = null;
                    // onChanged is raised only when something was actually removed.
                    onChanged();
                }
            } else {
                if (valueCase_ == 118) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is cleared even when another case is active, so its stale
                // contents cannot reappear if it is selected again later.
                addMealPlanToShoppingListViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Like the builder getter for case 117: it selects case 118 and drops any other
         * alternative.
         */
        public AddMealPlanToShoppingListViewed.Builder getAddMealPlanToShoppingListViewedBuilder() {
            return internalGetAddMealPlanToShoppingListViewedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public AddMealPlanToShoppingListViewedOrBuilder getAddMealPlanToShoppingListViewedOrBuilder() {
            // Same rule as for case 117: the field builder answers only when case 118 is active.
            if ((valueCase_ == 118) && (addMealPlanToShoppingListViewedBuilder_ != null)) {
                return addMealPlanToShoppingListViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 118) {
                    return (AddMealPlanToShoppingListViewed) value_;
                }
                return AddMealPlanToShoppingListViewed.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<AddMealPlanToShoppingListViewed, AddMealPlanToShoppingListViewed.Builder, AddMealPlanToShoppingListViewedOrBuilder> internalGetAddMealPlanToShoppingListViewedFieldBuilder() {
            if (addMealPlanToShoppingListViewedBuilder_ == null) {
                // Seeding with the default instance keeps the cast below valid when value_ holds
                // another alternative's message or null.
                if (!(valueCase_ == 118)) {
                    value_ = AddMealPlanToShoppingListViewed.getDefaultInstance();
                }
                addMealPlanToShoppingListViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((AddMealPlanToShoppingListViewed) value_, this.getParentForChildren(), isClean());
                // From here on the field builder is the only store for case 118.
                value_ = null;
            }
            valueCase_ = 118;
            onChanged();
            return addMealPlanToShoppingListViewedBuilder_;
        }

        /**
         * Store for case 119 once a nested builder is requested; until then the message sits in
         * value_.
         */
        private com.google.protobuf.SingleFieldBuilder<MealPlanActionMenuClicked, MealPlanActionMenuClicked.Builder, MealPlanActionMenuClickedOrBuilder> mealPlanActionMenuClickedBuilder_;
        @java.lang.Override
        public boolean hasMealPlanActionMenuClicked() {
            return valueCase_ == 119;
        }
        @java.lang.Override
        public MealPlanActionMenuClicked getMealPlanActionMenuClicked() {
            // Same two-store lookup as for case 118, with the default instance returned whenever
            // case 119 is not active.
            if (mealPlanActionMenuClickedBuilder_ == null) {
                if (valueCase_ == 119) {
                    return (MealPlanActionMenuClicked) value_;
                }
                return MealPlanActionMenuClicked.getDefaultInstance();
            } else {
                if (valueCase_ == 119) {
                    return mealPlanActionMenuClickedBuilder_.getMessage();
                }
                return MealPlanActionMenuClicked.getDefaultInstance();
            }
        }

        /**
         * Null is rejected only on the plain path; on the field-builder path the argument is
         * passed straight to setMessage.
         */
        public Builder setMealPlanActionMenuClicked(MealPlanActionMenuClicked value) {
            if (mealPlanActionMenuClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                mealPlanActionMenuClickedBuilder_.setMessage(value);
            }
            valueCase_ = 119;
            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored message is a snapshot of it at this
         * call.
         */
        public Builder setMealPlanActionMenuClicked(MealPlanActionMenuClicked.Builder builderForValue) {
            if (mealPlanActionMenuClickedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mealPlanActionMenuClickedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 119;
            return this;
        }

        public Builder mergeMealPlanActionMenuClicked(MealPlanActionMenuClicked value) {
            if (mealPlanActionMenuClickedBuilder_ == null) {
                // An active non-default value is merged field by field; otherwise the argument
                // replaces whatever alternative was held.
                if (valueCase_ == 119 &&
                    value_ != MealPlanActionMenuClicked.getDefaultInstance()) {
                    value_ = MealPlanActionMenuClicked.newBuilder((MealPlanActionMenuClicked) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 119) {
                    mealPlanActionMenuClickedBuilder_.mergeFrom(value);
                } else {
                    mealPlanActionMenuClickedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 119;
            return this;
        }

        /**
         * Resets the tag to 0 only when case 119 is active, leaving other alternatives untouched.
         */
        public Builder clearMealPlanActionMenuClicked() {
            if (mealPlanActionMenuClickedBuilder_ == null) {
                if (valueCase_ == 119) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 119) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is emptied regardless of the active case, so old contents do
                // not survive into a later selection.
                mealPlanActionMenuClickedBuilder_.clear();
            }
            return this;
        }

        public MealPlanActionMenuClicked.Builder getMealPlanActionMenuClickedBuilder() {
            return internalGetMealPlanActionMenuClickedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public MealPlanActionMenuClickedOrBuilder getMealPlanActionMenuClickedOrBuilder() {
            // The field builder answers only while case 119 is active; otherwise value_ or the
            // default instance is returned.
            if ((valueCase_ == 119) && (mealPlanActionMenuClickedBuilder_ != null)) {
                return mealPlanActionMenuClickedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 119) {
                    return (MealPlanActionMenuClicked) value_;
                }
                return MealPlanActionMenuClicked.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<MealPlanActionMenuClicked, MealPlanActionMenuClicked.Builder, MealPlanActionMenuClickedOrBuilder> internalGetMealPlanActionMenuClickedFieldBuilder() {
            if (mealPlanActionMenuClickedBuilder_ == null) {
                // Any other alternative in value_ is replaced by the default before the cast to
                // MealPlanActionMenuClicked.
                if (!(valueCase_ == 119)) {
                    value_ = MealPlanActionMenuClicked.getDefaultInstance();
                }
                mealPlanActionMenuClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((MealPlanActionMenuClicked) value_, this.getParentForChildren(), isClean());
                value_ = null;
            }
            // Set on every call, so requesting this builder always makes case 119 the active
            // alternative.
            valueCase_ = 119;
            onChanged();
            return mealPlanActionMenuClickedBuilder_;
        }

        /**
         * Store for case 120 after its nested builder is first requested.
         */
        private com.google.protobuf.SingleFieldBuilder<MealPlanCleared, MealPlanCleared.Builder, MealPlanClearedOrBuilder> mealPlanClearedBuilder_;
        @java.lang.Override
        public boolean hasMealPlanCleared() {
            return valueCase_ == 120;
        }
        @java.lang.Override
        public MealPlanCleared getMealPlanCleared() {
            // As with the other alternatives, the case tag decides whether the stored message or
            // the default instance is returned.
            if (mealPlanClearedBuilder_ == null) {
                if (valueCase_ == 120) {
                    return (MealPlanCleared) value_;
                }
                return MealPlanCleared.getDefaultInstance();
            } else {
                if (valueCase_ == 120) {
                    return mealPlanClearedBuilder_.getMessage();
                }
                return MealPlanCleared.getDefaultInstance();
            }
        }

        /**
         * Replaces any active alternative; only the plain path checks for null before storing.
         */
        public Builder setMealPlanCleared(MealPlanCleared value) {
            if (mealPlanClearedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                mealPlanClearedBuilder_.setMessage(value);
            }
            valueCase_ = 120;
            return this;
        }

        public Builder setMealPlanCleared(MealPlanCleared.Builder builderForValue) {
            if (mealPlanClearedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mealPlanClearedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 120;
            return this;
        }

        /**
         * Example: with case 120 active and a non-default value, the two messages are combined;
         * with case 117 active, the argument replaces the other alternative outright.
         */
        public Builder mergeMealPlanCleared(MealPlanCleared value) {
            if (mealPlanClearedBuilder_ == null) {
                if (valueCase_ == 120 &&
                    value_ != MealPlanCleared.getDefaultInstance()) {
                    value_ = MealPlanCleared.newBuilder((MealPlanCleared) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 120) {
                    mealPlanClearedBuilder_.mergeFrom(value);
                } else {
                    mealPlanClearedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 120;
            return this;
        }

        /**
         * A no-op on the tag unless case 120 is active.
         */
        public Builder clearMealPlanCleared() {
            if (mealPlanClearedBuilder_ == null) {
                if (valueCase_ == 120) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 120) {
                    valueCase_ = 0;
                    value_ = null;
                }
                mealPlanClearedBuilder_.clear();
            }
            return this;
        }

        public MealPlanCleared.Builder getMealPlanClearedBuilder() {
            return internalGetMealPlanClearedFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public MealPlanClearedOrBuilder getMealPlanClearedOrBuilder() {
            // Without an active case 120, value_ is cast only when the tag matches, so another
            // alternative's message is never returned under this type.
            if ((valueCase_ == 120) && (mealPlanClearedBuilder_ != null)) {
                return mealPlanClearedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 120) {
                    return (MealPlanCleared) value_;
                }
                return MealPlanCleared.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<MealPlanCleared, MealPlanCleared.Builder, MealPlanClearedOrBuilder> internalGetMealPlanClearedFieldBuilder() {
            if (mealPlanClearedBuilder_ == null) {
                // The default instance keeps the cast valid when another alternative or none is
                // active.
                if (!(valueCase_ == 120)) {
                    value_ = MealPlanCleared.getDefaultInstance();
                }
                mealPlanClearedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((MealPlanCleared) value_, this.getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 120;
            onChanged();
            return mealPlanClearedBuilder_;
        }

        /**
         * Store for case 121; it becomes the owner of the message once created, just like the
         * other field builders.
         */
        private com.google.protobuf.SingleFieldBuilder<MealPlanDayClicked, MealPlanDayClicked.Builder, MealPlanDayClickedOrBuilder> mealPlanDayClickedBuilder_;
        @java.lang.Override
        public boolean hasMealPlanDayClicked() {
            return valueCase_ == 121;
        }
        @java.lang.Override
        public MealPlanDayClicked getMealPlanDayClicked() {
            // Two-store lookup again: value_ before any nested builder exists, the field builder
            // after.
            if (mealPlanDayClickedBuilder_ == null) {
                if (valueCase_ == 121) {
                    return (MealPlanDayClicked) value_;
                }
                return MealPlanDayClicked.getDefaultInstance();
            } else {
                if (valueCase_ == 121) {
                    return mealPlanDayClickedBuilder_.getMessage();
                }
                // A leftover field builder with another case active yields the default instance,
                // not its stale contents.
                return MealPlanDayClicked.getDefaultInstance();
            }
        }

        /**
         * The case moves to 121 after storing, discarding whichever alternative was set before.
         */
        public Builder setMealPlanDayClicked(MealPlanDayClicked value) {
            if (mealPlanDayClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                mealPlanDayClickedBuilder_.setMessage(value);
            }
            valueCase_ = 121;
            return this;
        }

        /**
         * Copies the builder's current state into a built message; later edits to builderForValue
         * do not affect this message.
         */
        public Builder setMealPlanDayClicked(MealPlanDayClicked.Builder builderForValue) {
            if (mealPlanDayClickedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mealPlanDayClickedBuilder_.setMessage(builderForValue.build());
            }
            // Tag set last, on both paths, so getters read case 121 from the store just written.
            valueCase_ = 121;
            return this;
        }
    }
}
