/*
 * Holds a protobuf message whose payload is a single choice among five event-property variants,
 * each tagged by a case number from 203 to 207. The builder stores the chosen variant in one of
 * two ways: as a plain message in value_, or inside a per-variant SingleFieldBuilder that is
 * created on first request for a mutable sub-builder. valueCase_ is shared by every accessor and
 * decides which variant is live. Readers check the field builder first, then value_, then fall
 * back to the variant's default instance. Setting, merging or requesting a sub-builder for one
 * variant switches the case and drops whatever variant was live before.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted;
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned;
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.experiment.FlagsAssigned;
import whisk.protobuf.event.properties.v1.experiment.FlagsAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSavedOrBuilder;

/**
 * Immutable message side; its value_ and valueCase_ hold the same single choice that the nested
 * Builder assembles.
 */
public final class EventProperties
extends GeneratedMessage
implements EventPropertiesOrBuilder {
    /**
     * The live variant's message object, read as the type selected by valueCase_.
     */
    private Object value_;
    /**
     * 0 means no variant is set; otherwise one of the variant case numbers.
     */
    private int valueCase_ = 0;

    /**
     * Every per-variant method here updates valueCase_ together with either value_ or that
     * variant's field builder, so the two stay consistent for whichever variant is live.
     */
    public static final class Builder
    extends GeneratedMessage.Builder<EventProperties.Builder>
    implements EventPropertiesOrBuilder {
        // Field number of the variant currently held in value_, 0 when none is set.
        private int valueCase_ = 0;
        /**
         * Holds the live variant's message only while that variant has no field builder; once a
         * field builder is created it takes the message and this is set to null.
         */
        private Object value_;
        /**
         * Each of these five field builders starts null and is created only by its
         * internalGet...FieldBuilder method; after that, reads and writes for its variant go
         * through it instead of value_.
         */
        private SingleFieldBuilder<ItemsAddedToMealPlan, ItemsAddedToMealPlan.Builder, ItemsAddedToMealPlanOrBuilder> itemsAddedToMealPlanBuilder_;
        private SingleFieldBuilder<MealPlannerNoteSaved, MealPlannerNoteSaved.Builder, MealPlannerNoteSavedOrBuilder> mealPlannerNoteSavedBuilder_;
        private SingleFieldBuilder<FeatureTourInteracted, FeatureTourInteracted.Builder, FeatureTourInteractedOrBuilder> featureTourInteractedBuilder_;
        private SingleFieldBuilder<ExperimentAssigned, ExperimentAssigned.Builder, ExperimentAssignedOrBuilder> experimentAssignedBuilder_;
        private SingleFieldBuilder<FlagsAssigned, FlagsAssigned.Builder, FlagsAssignedOrBuilder> flagsAssignedBuilder_;

        @Override
        public ItemsAddedToMealPlanOrBuilder getItemsAddedToMealPlanOrBuilder() {
            // The field builder is checked first because, once it exists for the live variant,
            // value_ is null and the builder holds the current message.
            if (this.valueCase_ == 203 && this.itemsAddedToMealPlanBuilder_ != null) {
                return this.itemsAddedToMealPlanBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 203) {
                return (ItemsAddedToMealPlan) this.value_;
            }
            // A default instance rather than null is returned when another variant, or none, is
            // live, so callers never need a null check.
            return ItemsAddedToMealPlan.getDefaultInstance();
        }

        /**
         * Creates the field builder lazily and makes this variant live; calling it discards any
         * other variant that was set.
         */
        private SingleFieldBuilder<ItemsAddedToMealPlan, ItemsAddedToMealPlan.Builder, ItemsAddedToMealPlanOrBuilder> internalGetItemsAddedToMealPlanFieldBuilder() {
            if (this.itemsAddedToMealPlanBuilder_ == null) {
                // If another variant was live, the new builder is seeded with an empty default
                // message rather than that variant's object, which would not cast to this type.
                if (!(this.valueCase_ == 203)) {
                    this.value_ = ItemsAddedToMealPlan.getDefaultInstance();
                }
                // isClean() tells the new field builder whether this builder has unsaved changes,
                // and getParentForChildren() lets edits made through the sub-builder mark this
                // builder as changed.
                this.itemsAddedToMealPlanBuilder_ =
                        new SingleFieldBuilder<>((ItemsAddedToMealPlan) this.value_, this.getParentForChildren(), this.isClean());
                // Ownership moves to the field builder, so value_ is cleared to avoid holding a
                // second, stale copy.
                this.value_ = null;
            }
            // Set after the builder exists so that later reads of case 203 go to it; onChanged()
            // then records the switch.
            this.valueCase_ = 203;
            this.onChanged();
            return this.itemsAddedToMealPlanBuilder_;
        }

        /**
         * True only while case 204 is live; a field builder that still exists for this variant
         * does not count when another case is live.
         */
        @Override
        public boolean hasMealPlannerNoteSaved() {
            return this.valueCase_ == 204;
        }

        /**
         * Returns the built message from the field builder when one exists, otherwise the object
         * stored in value_, and a default instance when this variant is not live.
         */
        @Override
        public MealPlannerNoteSaved getMealPlannerNoteSaved() {
            if (this.mealPlannerNoteSavedBuilder_ == null) {
                if (this.valueCase_ == 204) {
                    return (MealPlannerNoteSaved) this.value_;
                }
                return MealPlannerNoteSaved.getDefaultInstance();
            }
            if (this.valueCase_ == 204) {
                return this.mealPlannerNoteSavedBuilder_.getMessage();
            }
            return MealPlannerNoteSaved.getDefaultInstance();
        }

        /**
         * Replaces whatever variant was live with this message and switches the case to 204.
         */
        public EventProperties.Builder setMealPlannerNoteSaved(MealPlannerNoteSaved value) {
            if (this.mealPlannerNoteSavedBuilder_ == null) {
                // The null check sits only on the plain-storage path; when a field builder exists
                // the value goes straight to its setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.mealPlannerNoteSavedBuilder_.setMessage(value);
            }
            // The case is set after either path, so a set always makes this variant live even if
            // another was live before.
            this.valueCase_ = 204;
            return this;
        }

        /**
         * The supplied builder is built immediately, so later edits to builderForValue do not
         * reach this message.
         */
        public EventProperties.Builder setMealPlannerNoteSaved(MealPlannerNoteSaved.Builder builderForValue) {
            if (this.mealPlannerNoteSavedBuilder_ == null) {
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.mealPlannerNoteSavedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 204;
            return this;
        }

        /**
         * Merges into the existing variant only when it is already live; otherwise the incoming
         * message simply becomes the new value.
         */
        public EventProperties.Builder mergeMealPlannerNoteSaved(MealPlannerNoteSaved value) {
            if (this.mealPlannerNoteSavedBuilder_ == null) {
                // Identity comparison with the default instance skips copying when the stored
                // value is the empty default. For example, if case 204 is live and holds a real
                // message, the two are merged field by field; if case 205 is live, value is stored
                // as is.
                if (this.valueCase_ == 204 && this.value_ != MealPlannerNoteSaved.getDefaultInstance()) {
                    this.value_ = MealPlannerNoteSaved.newBuilder((MealPlannerNoteSaved) this.value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When the case is not 204, value_ may hold another variant's object, so it is
                    // replaced rather than merged.
                    this.value_ = value;
                }
                this.onChanged();
            } else if (this.valueCase_ == 204) {
                // With a field builder present, merging into it keeps any open sub-builder
                // references in step with the new contents.
                this.mealPlannerNoteSavedBuilder_.mergeFrom(value);
            } else {
                // The field builder may hold leftover contents from an earlier time this variant
                // was live, so they are overwritten instead of merged.
                this.mealPlannerNoteSavedBuilder_.setMessage(value);
            }
            this.valueCase_ = 204;
            return this;
        }

        /**
         * Clears only when case 204 is live; if another variant is live, that variant and the case
         * are left untouched.
         */
        public EventProperties.Builder clearMealPlannerNoteSaved() {
            if (this.mealPlannerNoteSavedBuilder_ == null) {
                if (this.valueCase_ == 204) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                // With a field builder, the case is reset only if it belonged to this variant, but
                // the field builder's own contents are cleared either way.
                if (this.valueCase_ == 204) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                this.mealPlannerNoteSavedBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable sub-builder; calling this switches the live case to 204 and drops any
         * other variant.
         */
        public MealPlannerNoteSaved.Builder getMealPlannerNoteSavedBuilder() {
            return (MealPlannerNoteSaved.Builder) this.internalGetMealPlannerNoteSavedFieldBuilder()
                    .getBuilder();
        }

        /**
         * Returns the field builder's live view when it exists, so callers see edits made through
         * getMealPlannerNoteSavedBuilder without a rebuild.
         */
        @Override
        public MealPlannerNoteSavedOrBuilder getMealPlannerNoteSavedOrBuilder() {
            if (this.valueCase_ == 204 && this.mealPlannerNoteSavedBuilder_ != null) {
                return this.mealPlannerNoteSavedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 204) {
                return (MealPlannerNoteSaved) this.value_;
            }
            return MealPlannerNoteSaved.getDefaultInstance();
        }

        /**
         * Same lazy creation and case switch as the other variants' field-builder methods, here
         * for case 204.
         */
        private SingleFieldBuilder<MealPlannerNoteSaved, MealPlannerNoteSaved.Builder, MealPlannerNoteSavedOrBuilder> internalGetMealPlannerNoteSavedFieldBuilder() {
            if (this.mealPlannerNoteSavedBuilder_ == null) {
                if (!(this.valueCase_ == 204)) {
                    this.value_ = MealPlannerNoteSaved.getDefaultInstance();
                }
                this.mealPlannerNoteSavedBuilder_ =
                        new SingleFieldBuilder<>((MealPlannerNoteSaved) this.value_, this.getParentForChildren(), this.isClean());
                this.value_ = null;
            }
            this.valueCase_ = 204;
            this.onChanged();
            return this.mealPlannerNoteSavedBuilder_;
        }

        /**
         * True only while case 205 is live.
         */
        @Override
        public boolean hasFeatureTourInteracted() {
            return this.valueCase_ == 205;
        }

        /**
         * Reads the field builder when it exists, else value_, and returns the default instance
         * unless case 205 is live.
         */
        @Override
        public FeatureTourInteracted getFeatureTourInteracted() {
            if (this.featureTourInteractedBuilder_ == null) {
                if (this.valueCase_ == 205) {
                    return (FeatureTourInteracted) this.value_;
                }
                return FeatureTourInteracted.getDefaultInstance();
            }
            if (this.valueCase_ == 205) {
                return this.featureTourInteractedBuilder_.getMessage();
            }
            return FeatureTourInteracted.getDefaultInstance();
        }

        /**
         * Makes case 205 live with this message; null is rejected on the plain-storage path.
         */
        public EventProperties.Builder setFeatureTourInteracted(FeatureTourInteracted value) {
            if (this.featureTourInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.featureTourInteractedBuilder_.setMessage(value);
            }
            this.valueCase_ = 205;
            return this;
        }

        /**
         * The argument is built at call time, so the stored value is a snapshot of
         * builderForValue.
         */
        public EventProperties.Builder setFeatureTourInteracted(FeatureTourInteracted.Builder builderForValue) {
            if (this.featureTourInteractedBuilder_ == null) {
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.featureTourInteractedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 205;
            return this;
        }

        /**
         * Merges only into a live, non-default case-205 value; otherwise the argument replaces
         * whatever was stored.
         */
        public EventProperties.Builder mergeFeatureTourInteracted(FeatureTourInteracted value) {
            if (this.featureTourInteractedBuilder_ == null) {
                // For example, with case 206 live, this condition fails and value replaces the
                // stored ExperimentAssigned object while the case becomes 205.
                if (this.valueCase_ == 205
                        && this.value_ != FeatureTourInteracted.getDefaultInstance()) {
                    this.value_ = FeatureTourInteracted.newBuilder((FeatureTourInteracted) this.value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else if (this.valueCase_ == 205) {
                this.featureTourInteractedBuilder_.mergeFrom(value);
            } else {
                this.featureTourInteractedBuilder_.setMessage(value);
            }
            this.valueCase_ = 205;
            return this;
        }

        /**
         * Does nothing when no field builder exists and another case is live.
         */
        public EventProperties.Builder clearFeatureTourInteracted() {
            if (this.featureTourInteractedBuilder_ == null) {
                if (this.valueCase_ == 205) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 205) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // Runs even when case 205 is not live, so a leftover field builder is emptied.
                this.featureTourInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 205 live and returns its editable sub-builder, seeded with the current value
         * or an empty one.
         */
        public FeatureTourInteracted.Builder getFeatureTourInteractedBuilder() {
            return (FeatureTourInteracted.Builder) this.internalGetFeatureTourInteractedFieldBuilder()
                    .getBuilder();
        }

        /**
         * Field builder view first, then value_, then the default instance.
         */
        @Override
        public FeatureTourInteractedOrBuilder getFeatureTourInteractedOrBuilder() {
            if (this.valueCase_ == 205 && this.featureTourInteractedBuilder_ != null) {
                return this.featureTourInteractedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 205) {
                return (FeatureTourInteracted) this.value_;
            }
            return FeatureTourInteracted.getDefaultInstance();
        }

        /**
         * Lazily wraps the current case-205 value, or a default if another case was live, and
         * switches the case to 205.
         */
        private SingleFieldBuilder<FeatureTourInteracted, FeatureTourInteracted.Builder, FeatureTourInteractedOrBuilder> internalGetFeatureTourInteractedFieldBuilder() {
            if (this.featureTourInteractedBuilder_ == null) {
                if (!(this.valueCase_ == 205)) {
                    this.value_ = FeatureTourInteracted.getDefaultInstance();
                }
                this.featureTourInteractedBuilder_ =
                        new SingleFieldBuilder<>((FeatureTourInteracted) this.value_, this.getParentForChildren(), this.isClean());
                this.value_ = null;
            }
            this.valueCase_ = 205;
            this.onChanged();
            return this.featureTourInteractedBuilder_;
        }

        /**
         * True only while case 206 is live.
         */
        @Override
        public boolean hasExperimentAssigned() {
            return this.valueCase_ == 206;
        }

        /**
         * Same lookup order as the other variant getters: field builder, then value_, then
         * default.
         */
        @Override
        public ExperimentAssigned getExperimentAssigned() {
            if (this.experimentAssignedBuilder_ == null) {
                if (this.valueCase_ == 206) {
                    return (ExperimentAssigned) this.value_;
                }
                return ExperimentAssigned.getDefaultInstance();
            }
            if (this.valueCase_ == 206) {
                return this.experimentAssignedBuilder_.getMessage();
            }
            return ExperimentAssigned.getDefaultInstance();
        }

        /**
         * Stores the message and makes case 206 live, replacing any previous variant.
         */
        public EventProperties.Builder setExperimentAssigned(ExperimentAssigned value) {
            if (this.experimentAssignedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.experimentAssignedBuilder_.setMessage(value);
            }
            this.valueCase_ = 206;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result as case 206.
         */
        public EventProperties.Builder setExperimentAssigned(ExperimentAssigned.Builder builderForValue) {
            if (this.experimentAssignedBuilder_ == null) {
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.experimentAssignedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 206;
            return this;
        }

        /**
         * A field-by-field merge happens only when case 206 is already live and the stored value
         * is not the default instance.
         */
        public EventProperties.Builder mergeExperimentAssigned(ExperimentAssigned value) {
            if (this.experimentAssignedBuilder_ == null) {
                if (this.valueCase_ == 206
                        && this.value_ != ExperimentAssigned.getDefaultInstance()) {
                    this.value_ = ExperimentAssigned.newBuilder((ExperimentAssigned) this.value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else if (this.valueCase_ == 206) {
                this.experimentAssignedBuilder_.mergeFrom(value);
            } else {
                this.experimentAssignedBuilder_.setMessage(value);
            }
            this.valueCase_ = 206;
            return this;
        }

        /**
         * Resets the case to 0 only if 206 was live; an existing field builder is emptied
         * regardless.
         */
        public EventProperties.Builder clearExperimentAssigned() {
            if (this.experimentAssignedBuilder_ == null) {
                if (this.valueCase_ == 206) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 206) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                this.experimentAssignedBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting this sub-builder makes case 206 live even if nothing was set before.
         */
        public ExperimentAssigned.Builder getExperimentAssignedBuilder() {
            return (ExperimentAssigned.Builder) this.internalGetExperimentAssignedFieldBuilder()
                    .getBuilder();
        }

        /**
         * Returns a read view that tracks edits made through the sub-builder once it exists.
         */
        @Override
        public ExperimentAssignedOrBuilder getExperimentAssignedOrBuilder() {
            if (this.valueCase_ == 206 && this.experimentAssignedBuilder_ != null) {
                return this.experimentAssignedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 206) {
                return (ExperimentAssigned) this.value_;
            }
            return ExperimentAssigned.getDefaultInstance();
        }

        /**
         * Seeds the new field builder from value_ only when case 206 was live, since value_
         * otherwise holds another type.
         */
        private SingleFieldBuilder<ExperimentAssigned, ExperimentAssigned.Builder, ExperimentAssignedOrBuilder> internalGetExperimentAssignedFieldBuilder() {
            if (this.experimentAssignedBuilder_ == null) {
                if (!(this.valueCase_ == 206)) {
                    this.value_ = ExperimentAssigned.getDefaultInstance();
                }
                this.experimentAssignedBuilder_ =
                        new SingleFieldBuilder<>((ExperimentAssigned) this.value_, this.getParentForChildren(), this.isClean());
                this.value_ = null;
            }
            this.valueCase_ = 206;
            this.onChanged();
            return this.experimentAssignedBuilder_;
        }

        /**
         * True only while case 207 is live.
         */
        @Override
        public boolean hasFlagsAssigned() {
            return this.valueCase_ == 207;
        }

        /**
         * Field builder first, then value_, then the default instance when another case is live.
         */
        @Override
        public FlagsAssigned getFlagsAssigned() {
            if (this.flagsAssignedBuilder_ == null) {
                if (this.valueCase_ == 207) {
                    return (FlagsAssigned) this.value_;
                }
                return FlagsAssigned.getDefaultInstance();
            }
            if (this.valueCase_ == 207) {
                return this.flagsAssignedBuilder_.getMessage();
            }
            return FlagsAssigned.getDefaultInstance();
        }

        /**
         * Makes case 207 live with this message; the previous variant is dropped.
         */
        public EventProperties.Builder setFlagsAssigned(FlagsAssigned value) {
            if (this.flagsAssignedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                this.onChanged();
            } else {
                this.flagsAssignedBuilder_.setMessage(value);
            }
            this.valueCase_ = 207;
            return this;
        }

        /**
         * The message is built from builderForValue at call time, not kept as a live link.
         */
        public EventProperties.Builder setFlagsAssigned(FlagsAssigned.Builder builderForValue) {
            if (this.flagsAssignedBuilder_ == null) {
                this.value_ = builderForValue.build();
                this.onChanged();
            } else {
                this.flagsAssignedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 207;
            return this;
        }

        /**
         * Merges into a live, non-default case-207 value; in any other state the argument becomes
         * the stored value.
         */
        public EventProperties.Builder mergeFlagsAssigned(FlagsAssigned value) {
            if (this.flagsAssignedBuilder_ == null) {
                if (this.valueCase_ == 207
                        && this.value_ != FlagsAssigned.getDefaultInstance()) {
                    this.value_ = FlagsAssigned.newBuilder((FlagsAssigned) this.value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                this.onChanged();
            } else if (this.valueCase_ == 207) {
                this.flagsAssignedBuilder_.mergeFrom(value);
            } else {
                this.flagsAssignedBuilder_.setMessage(value);
            }
            this.valueCase_ = 207;
            return this;
        }

        /**
         * Case and value_ are reset only when 207 was live; the field builder, if any, is always
         * cleared.
         */
        public EventProperties.Builder clearFlagsAssigned() {
            if (this.flagsAssignedBuilder_ == null) {
                if (this.valueCase_ == 207) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    this.onChanged();
                }
            } else {
                if (this.valueCase_ == 207) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                this.flagsAssignedBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the live case to 207 and returns its editable sub-builder.
         */
        public FlagsAssigned.Builder getFlagsAssignedBuilder() {
            return (FlagsAssigned.Builder) this.internalGetFlagsAssignedFieldBuilder().getBuilder();
        }

        /**
         * When the field builder exists for the live case 207, its view reflects unbuilt edits;
         * otherwise the stored message or the default is returned.
         */
        @Override
        public FlagsAssignedOrBuilder getFlagsAssignedOrBuilder() {
            if (this.valueCase_ == 207 && this.flagsAssignedBuilder_ != null) {
                return this.flagsAssignedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 207) {
                return (FlagsAssigned) this.value_;
            }
            return FlagsAssigned.getDefaultInstance();
        }

    }
}
