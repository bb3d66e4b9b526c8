/*
 * Holds one of several event-property messages in a single slot: valueCase_ records which kind is
 * present (0 for none, 244 to 248 for the five message kinds here) and value_ holds that message.
 * The Builder gives each kind its own set, merge, clear and read methods. Each method either
 * writes value_ directly or, once a nested field builder exists for that kind, hands the work to
 * that builder. Calling a get...Builder method moves the kind's message out of value_ into a
 * SingleFieldBuilder, and later reads and writes go through it. Every setter overwrites
 * valueCase_, so only the kind written last reads back as present.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped;
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwappedOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent;
import whisk.protobuf.event.properties.v1.marketing.BrazeEventOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSavedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

    /**
     * Holds the message for whichever kind valueCase_ names; its runtime type must match that
     * case, or the casts in the readers throw ClassCastException.
     */
    private Object value_;
    /**
     * 0 means nothing is set; each other value selects one message kind, and only one can be
     * current at a time.
     */
    private int valueCase_ = 0;

    /**
     * Mirrors the message's value_/valueCase_ pair and adds one field builder per kind, each
     * created only when first asked for.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
        implements EventPropertiesOrBuilder {

        /**
         * Same convention as the message: 0 for none, otherwise the case of the kind currently
         * held, whether it sits in value_ or in that kind's field builder.
         */
        private int valueCase_ = 0;
        /**
         * Null while a field builder for the current case owns the message, because the
         * internalGet...FieldBuilder methods move the message out of here and clear this field.
         */
        private Object value_;

        /**
         * Each of these builder fields stays null until the matching get...Builder call creates
         * it; until then that kind is stored in value_ instead.
         */
        private SingleFieldBuilder<BundlingModelCodeValidated, BundlingModelCodeValidated.Builder, BundlingModelCodeValidatedOrBuilder>
            bundlingModelCodeValidatedBuilder_;
        private SingleFieldBuilder<BundlingRequestValidated, BundlingRequestValidated.Builder, BundlingRequestValidatedOrBuilder>
            bundlingRequestValidatedBuilder_;
        private SingleFieldBuilder<RecommendedMealSwapped, RecommendedMealSwapped.Builder, RecommendedMealSwappedOrBuilder> mealSwappedBuilder_;
        private SingleFieldBuilder<MealPlanTemplateSaved, MealPlanTemplateSaved.Builder, MealPlanTemplateSavedOrBuilder>
            mealplanTemplateSavedBuilder_;
        private SingleFieldBuilder<BrazeEvent, BrazeEvent.Builder, BrazeEventOrBuilder> brazeEventBuilder_;

        /**
         * Replaces whatever kind was held with MealPlanTemplateSaved. The explicit null check runs
         * only on the direct path; with a field builder present, the value goes straight to
         * setMessage.
         */
        public Builder setMealplanTemplateSaved(MealPlanTemplateSaved value) {
            if (mealplanTemplateSavedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                // Marks this builder as modified so that any parent builder sees the change.
                onChanged();
            } else {
                mealplanTemplateSavedBuilder_.setMessage(value);
            }
            // Set after storing, on both paths, so the case always names the kind that was just
            // written.
            valueCase_ = 244;
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not reach this one;
         * a null builderForValue throws NullPointerException from the build call.
         */
        public Builder setMealplanTemplateSaved(MealPlanTemplateSaved.Builder builderForValue) {
            if (mealplanTemplateSavedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mealplanTemplateSavedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 244;
            return this;
        }

        /**
         * Merges into the existing MealPlanTemplateSaved only when that kind is already held;
         * otherwise value simply takes over the slot. Example: if the builder holds a BrazeEvent
         * (case 245), this stores value as it is and sets case 244.
         */
        public Builder mergeMealplanTemplateSaved(MealPlanTemplateSaved value) {
            if (mealplanTemplateSavedBuilder_ == null) {
                // When the held message is the default instance, merging into it would just give
                // value, so value is stored directly and no copy is made. buildPartial keeps the
                // merged result even if it is not fully initialized.
                if (valueCase_ == 244 &&
                    value_ != MealPlanTemplateSaved.getDefaultInstance()) {
                    value_ = MealPlanTemplateSaved.newBuilder((MealPlanTemplateSaved) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge folds into its current message only if this kind
                // is current; otherwise setMessage overwrites whatever the builder was left
                // holding from earlier use.
                if (valueCase_ == 244) {
                    mealplanTemplateSavedBuilder_.mergeFrom(value);
                } else {
                    mealplanTemplateSavedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 244;
            return this;
        }

        /**
         * Resets the slot only if this kind is current, so clearing a kind that is not held leaves
         * another kind untouched. An existing field builder is cleared in either case.
         */
        public Builder clearMealplanTemplateSaved() {
            if (mealplanTemplateSavedBuilder_ == null) {
                if (valueCase_ == 244) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 244) {
                    valueCase_ = 0;
                    value_ = null;
                }
                mealplanTemplateSavedBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable nested builder. Calling this makes MealPlanTemplateSaved the held kind
         * even if nothing was set, and it starts from the default instance.
         */
        public MealPlanTemplateSaved.Builder getMealplanTemplateSavedBuilder() {
            return internalGetMealplanTemplateSavedFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field-builder view so that callers see edits not yet built; otherwise
         * it falls back to the stored message or the default instance, and never returns null.
         */
        public MealPlanTemplateSavedOrBuilder getMealplanTemplateSavedOrBuilder() {
            if ((valueCase_ == 244) && (mealplanTemplateSavedBuilder_ != null)) {
                return mealplanTemplateSavedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 244) {
                    return (MealPlanTemplateSaved) value_;
                }
                return MealPlanTemplateSaved.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current message, or with the default
         * instance if another kind or none was held. In that case the other kind's value is
         * dropped here. Passing getParentForChildren lets edits made in the nested builder notify
         * this builder.
         */
        private SingleFieldBuilder<MealPlanTemplateSaved, MealPlanTemplateSaved.Builder, MealPlanTemplateSavedOrBuilder>
            internalGetMealplanTemplateSavedFieldBuilder() {
            if (mealplanTemplateSavedBuilder_ == null) {
                if (!(valueCase_ == 244)) {
                    value_ = MealPlanTemplateSaved.getDefaultInstance();
                }
                mealplanTemplateSavedBuilder_ = new SingleFieldBuilder<>(
                    (MealPlanTemplateSaved) value_,
                    getParentForChildren(),
                    isClean()
                );
                // The field builder now owns the message, so value_ is cleared; while the case is
                // 244, reads must go through the builder.
                value_ = null;
            }
            // The case is set and onChanged is called on every call, even when the builder already
            // existed, so handing out a builder counts as a change.
            valueCase_ = 244;
            onChanged();
            return mealplanTemplateSavedBuilder_;
        }

        /**
         * Presence rests only on the case tag. A BrazeEvent that was set but is empty still
         * reports true.
         */
        public boolean hasBrazeEvent() {
            return valueCase_ == 245;
        }

        /**
         * Never returns null. When another kind is held, this returns the BrazeEvent default
         * instance instead of casting value_.
         */
        public BrazeEvent getBrazeEvent() {
            if (brazeEventBuilder_ == null) {
                if (valueCase_ == 245) {
                    return (BrazeEvent) value_;
                }
                return BrazeEvent.getDefaultInstance();
            } else {
                if (valueCase_ == 245) {
                    // Builds the field builder's current contents into a message, so edits made
                    // through getBrazeEventBuilder show up here.
                    return brazeEventBuilder_.getMessage();
                }
                return BrazeEvent.getDefaultInstance();
            }
        }

        /**
         * Follows the same set rules as setMealplanTemplateSaved: null is rejected on the direct
         * path, and the case moves to 245 whichever kind was held before.
         */
        public Builder setBrazeEvent(BrazeEvent value) {
            if (brazeEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                brazeEventBuilder_.setMessage(value);
            }
            valueCase_ = 245;
            return this;
        }

        /**
         * Copies the builder's state at call time, so later changes to builderForValue are not
         * seen.
         */
        public Builder setBrazeEvent(BrazeEvent.Builder builderForValue) {
            if (brazeEventBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                brazeEventBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 245;
            return this;
        }

        /**
         * Example: if the builder holds a non-default BrazeEvent A, merging B gives A with B's
         * fields merged on top. If it holds case 246 instead, B replaces the slot and the case
         * becomes 245.
         */
        public Builder mergeBrazeEvent(BrazeEvent value) {
            if (brazeEventBuilder_ == null) {
                if (valueCase_ == 245 &&
                    value_ != BrazeEvent.getDefaultInstance()) {
                    value_ = BrazeEvent.newBuilder((BrazeEvent) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 245) {
                    brazeEventBuilder_.mergeFrom(value);
                } else {
                    brazeEventBuilder_.setMessage(value);
                }
            }
            valueCase_ = 245;
            return this;
        }

        /**
         * Does nothing to the slot when another kind is current; the BrazeEvent field builder, if
         * one exists, is still reset.
         */
        public Builder clearBrazeEvent() {
            if (brazeEventBuilder_ == null) {
                if (valueCase_ == 245) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 245) {
                    valueCase_ = 0;
                    value_ = null;
                }
                brazeEventBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the slot to BrazeEvent as a side effect, discarding any other kind that was
         * held.
         */
        public BrazeEvent.Builder getBrazeEventBuilder() {
            return internalGetBrazeEventFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that reflects edits still pending in the field builder, falling back to
         * the stored message or the default instance.
         */
        public BrazeEventOrBuilder getBrazeEventOrBuilder() {
            if ((valueCase_ == 245) && (brazeEventBuilder_ != null)) {
                return brazeEventBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 245) {
                    return (BrazeEvent) value_;
                }
                return BrazeEvent.getDefaultInstance();
            }
        }

        /**
         * Moves the held BrazeEvent, or a default one, into a new field builder and nulls value_.
         * After this, the direct-storage paths above are no longer used for this kind.
         */
        private SingleFieldBuilder<BrazeEvent, BrazeEvent.Builder, BrazeEventOrBuilder>
            internalGetBrazeEventFieldBuilder() {
            if (brazeEventBuilder_ == null) {
                if (!(valueCase_ == 245)) {
                    value_ = BrazeEvent.getDefaultInstance();
                }
                brazeEventBuilder_ = new SingleFieldBuilder<>(
                    (BrazeEvent) value_,
                    getParentForChildren(),
                    isClean()
                );
                value_ = null;
            }
            valueCase_ = 245;
            onChanged();
            return brazeEventBuilder_;
        }

        /**
         * True only while case 246 is current.
         */
        public boolean hasMealSwapped() {
            return valueCase_ == 246;
        }

        /**
         * Returns the default instance whenever another kind or none is held, so callers must
         * check hasMealSwapped to tell "unset" from "empty".
         */
        public RecommendedMealSwapped getMealSwapped() {
            if (mealSwappedBuilder_ == null) {
                if (valueCase_ == 246) {
                    return (RecommendedMealSwapped) value_;
                }
                return RecommendedMealSwapped.getDefaultInstance();
            } else {
                if (valueCase_ == 246) {
                    return mealSwappedBuilder_.getMessage();
                }
                return RecommendedMealSwapped.getDefaultInstance();
            }
        }

        /**
         * Switches the slot to RecommendedMealSwapped. On the direct path a null value throws
         * before any state changes.
         */
        public Builder setMealSwapped(RecommendedMealSwapped value) {
            if (mealSwappedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                mealSwappedBuilder_.setMessage(value);
            }
            valueCase_ = 246;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the snapshot.
         */
        public Builder setMealSwapped(RecommendedMealSwapped.Builder builderForValue) {
            if (mealSwappedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mealSwappedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 246;
            return this;
        }

        /**
         * Combines with the existing RecommendedMealSwapped only when case 246 is current and the
         * held message is not the default instance; otherwise value is stored as it is.
         */
        public Builder mergeMealSwapped(RecommendedMealSwapped value) {
            if (mealSwappedBuilder_ == null) {
                if (valueCase_ == 246 &&
                    value_ != RecommendedMealSwapped.getDefaultInstance()) {
                    value_ = RecommendedMealSwapped.newBuilder((RecommendedMealSwapped) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, this merges into its message when case 246 is current and
                // otherwise replaces the message outright.
                if (valueCase_ == 246) {
                    mealSwappedBuilder_.mergeFrom(value);
                } else {
                    mealSwappedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 246;
            return this;
        }

        /**
         * Leaves valueCase_ alone unless it is 246; the field builder, if one exists, is cleared
         * regardless.
         */
        public Builder clearMealSwapped() {
            if (mealSwappedBuilder_ == null) {
                if (valueCase_ == 246) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 246) {
                    valueCase_ = 0;
                    value_ = null;
                }
                mealSwappedBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces case 246 and returns the nested builder, creating it from the default instance if
         * needed.
         */
        public RecommendedMealSwapped.Builder getMealSwappedBuilder() {
            return internalGetMealSwappedFieldBuilder().getBuilder();
        }

        /**
         * Gives the live builder view when one exists for the current case, otherwise the stored
         * message or the default instance.
         */
        public RecommendedMealSwappedOrBuilder getMealSwappedOrBuilder() {
            if ((valueCase_ == 246) && (mealSwappedBuilder_ != null)) {
                return mealSwappedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 246) {
                    return (RecommendedMealSwapped) value_;
                }
                return RecommendedMealSwapped.getDefaultInstance();
            }
        }

        /**
         * Created only once per builder; value_ is nulled after the hand-off, so only
         * mealSwappedBuilder_ holds this kind from then on.
         */
        private SingleFieldBuilder<RecommendedMealSwapped, RecommendedMealSwapped.Builder, RecommendedMealSwappedOrBuilder>
            internalGetMealSwappedFieldBuilder() {
            if (mealSwappedBuilder_ == null) {
                if (!(valueCase_ == 246)) {
                    value_ = RecommendedMealSwapped.getDefaultInstance();
                }
                mealSwappedBuilder_ = new SingleFieldBuilder<>(
                    (RecommendedMealSwapped) value_,
                    getParentForChildren(),
                    isClean()
                );
                value_ = null;
            }
            valueCase_ = 246;
            onChanged();
            return mealSwappedBuilder_;
        }

        /**
         * Presence is decided only by case 247.
         */
        public boolean hasBundlingModelCodeValidated() {
            return valueCase_ == 247;
        }

        /**
         * When the field builder exists and the case is 247, getMessage builds its current
         * contents; any other case yields the default instance.
         */
        public BundlingModelCodeValidated getBundlingModelCodeValidated() {
            if (bundlingModelCodeValidatedBuilder_ == null) {
                if (valueCase_ == 247) {
                    return (BundlingModelCodeValidated) value_;
                }
                return BundlingModelCodeValidated.getDefaultInstance();
            } else {
                if (valueCase_ == 247) {
                    return bundlingModelCodeValidatedBuilder_.getMessage();
                }
                return BundlingModelCodeValidated.getDefaultInstance();
            }
        }

        /**
         * Replaces any held kind with BundlingModelCodeValidated and sets case 247.
         */
        public Builder setBundlingModelCodeValidated(BundlingModelCodeValidated value) {
            if (bundlingModelCodeValidatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                bundlingModelCodeValidatedBuilder_.setMessage(value);
            }
            valueCase_ = 247;
            return this;
        }

        /**
         * Takes a built snapshot of builderForValue; on the direct path, onChanged is called after
         * storing.
         */
        public Builder setBundlingModelCodeValidated(BundlingModelCodeValidated.Builder builderForValue) {
            if (bundlingModelCodeValidatedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                bundlingModelCodeValidatedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 247;
            return this;
        }

        /**
         * Merges only into an existing non-default BundlingModelCodeValidated; with any other
         * case, value becomes the new content.
         */
        public Builder mergeBundlingModelCodeValidated(BundlingModelCodeValidated value) {
            if (bundlingModelCodeValidatedBuilder_ == null) {
                if (valueCase_ == 247 &&
                    value_ != BundlingModelCodeValidated.getDefaultInstance()) {
                    value_ = BundlingModelCodeValidated.newBuilder((BundlingModelCodeValidated) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 247) {
                    bundlingModelCodeValidatedBuilder_.mergeFrom(value);
                } else {
                    bundlingModelCodeValidatedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 247;
            return this;
        }

        /**
         * Clearing only resets the slot when case 247 is current.
         */
        public Builder clearBundlingModelCodeValidated() {
            if (bundlingModelCodeValidatedBuilder_ == null) {
                if (valueCase_ == 247) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 247) {
                    valueCase_ = 0;
                    value_ = null;
                }
                bundlingModelCodeValidatedBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects case 247 even if the builder held nothing, and it hands out the
         * nested builder for in-place edits.
         */
        public BundlingModelCodeValidated.Builder getBundlingModelCodeValidatedBuilder() {
            return internalGetBundlingModelCodeValidatedFieldBuilder().getBuilder();
        }

        /**
         * Never returns null: the live builder view, the stored message, or the default instance,
         * in that order of preference.
         */
        public BundlingModelCodeValidatedOrBuilder getBundlingModelCodeValidatedOrBuilder() {
            if ((valueCase_ == 247) && (bundlingModelCodeValidatedBuilder_ != null)) {
                return bundlingModelCodeValidatedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 247) {
                    return (BundlingModelCodeValidated) value_;
                }
                return BundlingModelCodeValidated.getDefaultInstance();
            }
        }

        /**
         * Seeds the new field builder from value_ only when case 247 was already current;
         * otherwise it starts from the default instance.
         */
        private SingleFieldBuilder<BundlingModelCodeValidated, BundlingModelCodeValidated.Builder, BundlingModelCodeValidatedOrBuilder>
            internalGetBundlingModelCodeValidatedFieldBuilder() {
            if (bundlingModelCodeValidatedBuilder_ == null) {
                if (!(valueCase_ == 247)) {
                    value_ = BundlingModelCodeValidated.getDefaultInstance();
                }
                bundlingModelCodeValidatedBuilder_ = new SingleFieldBuilder<>(
                    (BundlingModelCodeValidated) value_,
                    getParentForChildren(),
                    isClean()
                );
                value_ = null;
            }
            valueCase_ = 247;
            onChanged();
            return bundlingModelCodeValidatedBuilder_;
        }

        /**
         * Presence means only that case 248 is current.
         */
        public boolean hasBundlingRequestValidated() {
            return valueCase_ == 248;
        }

        /**
         * Returns the default instance unless case 248 is held, reading through the field builder
         * when one exists.
         */
        public BundlingRequestValidated getBundlingRequestValidated() {
            if (bundlingRequestValidatedBuilder_ == null) {
                if (valueCase_ == 248) {
                    return (BundlingRequestValidated) value_;
                }
                return BundlingRequestValidated.getDefaultInstance();
            } else {
                if (valueCase_ == 248) {
                    return bundlingRequestValidatedBuilder_.getMessage();
                }
                return BundlingRequestValidated.getDefaultInstance();
            }
        }

        /**
         * Stores a BundlingRequestValidated and sets case 248. The null check applies only when no
         * field builder exists; otherwise the value goes to setMessage.
         */
        public Builder setBundlingRequestValidated(BundlingRequestValidated value) {
            if (bundlingRequestValidatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                bundlingRequestValidatedBuilder_.setMessage(value);
            }
            valueCase_ = 248;
            return this;
        }

    }
}
