/*
 * Carries one event-specific payload in a oneof: the message and its Builder each keep a single
 * value_ slot plus an int valueCase_ tag naming which payload type the slot holds, with 0 meaning
 * none. For each payload type the Builder offers has, get, set, merge and clear accessors, and
 * every getter checks the tag before it reads, so a payload left behind by another case is never
 * returned as this one. A payload can instead live in a SingleFieldBuilder that is created on
 * first use for in-place editing; once that exists, value_ is nulled and that case's reads and
 * writes go through the nested builder. Setting, merging or fetching a builder for one case moves
 * the tag to it, which displaces whatever case was active before.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollectionOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone;
import whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched;
import whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitchedOrBuilder;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClickedOrBuilder;

/**
 * Message side of the oneof; its value_ and valueCase_ pair has the same meaning as the Builder's
 * pair below.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Holds the payload of the active case and is meaningful only together with valueCase_.
     */
    private Object value_;
    /**
     * Tag of the active oneof case; 0, the initial value, means no payload is set.
     */
    private int valueCase_ = 0;

    /**
     * Mutable assembler for the message. All per-case accessors share value_ and valueCase_, so
     * only one payload is current at a time, while the per-case SingleFieldBuilder fields stay
     * null until an internalGet...FieldBuilder method creates them.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder> implements EventPropertiesOrBuilder {

        /**
         * Holds the active payload as a plain message while the case's nested builder is not in
         * use; internalGet...FieldBuilder nulls it after handing the payload over, and clear
         * methods null it together with the tag.
         */
        private Object value_;
        /**
         * Every has and get accessor compares against this tag, and set, merge and builder fetches
         * overwrite it, so switching cases needs no separate clear call.
         */
        private int valueCase_ = 0;

        // Oneof case 228: MadeItNudgeClicked.
        private SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder> madeItNudgeClickedBuilder_;

        /**
         * Returns the payload only while tag 228 is active, reading value_ directly or building a
         * message from the nested builder if one exists; any other tag, including 0, yields the
         * shared default instance rather than null.
         */
        @Override
        public MadeItNudgeClicked getMadeItNudgeClicked() {
            SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder> madeItNudgeClickedBuilder_ = this.madeItNudgeClickedBuilder_;
            if (madeItNudgeClickedBuilder_ == null) {
                if (valueCase_ == 228) {
                    return (MadeItNudgeClicked) value_;
                }
                return MadeItNudgeClicked.getDefaultInstance();
            } else {
                // getMessage() builds from the nested builder's current state, so edits made
                // through getMadeItNudgeClickedBuilder() show up here without another set call.
                if (valueCase_ == 228) {
                    return madeItNudgeClickedBuilder_.getMessage();
                }
                return MadeItNudgeClicked.getDefaultInstance();
            }
        }

        /**
         * Replaces the payload outright and makes 228 the active case, whatever case was active
         * before.
         */
        public EventProperties.Builder setMadeItNudgeClicked(MadeItNudgeClicked value_) {
            SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder> madeItNudgeClickedBuilder_ = this.madeItNudgeClickedBuilder_;
            if (madeItNudgeClickedBuilder_ == null) {
                // A null argument throws here, before value_ or valueCase_ changes, so the earlier
                // case survives a failed call.
                if (value_ == null) {
                    throw new NullPointerException();
                }
                this.value_ = value_;
                // onChanged() reports the modification to any parent builder; the other branch
                // leaves that to the SingleFieldBuilder it writes into.
                onChanged();
            } else {
                madeItNudgeClickedBuilder_.setMessage(value_);
            }
            // Set after the store in both branches; in the nested-builder branch a payload from
            // another case may still sit in value_, but no getter reads it once the tag names 228.
            valueCase_ = 228;
            return this;
        }

        /**
         * builderForValue is built at once and the resulting message stored, so later edits to
         * that builder do not reach this one.
         */
        public EventProperties.Builder setMadeItNudgeClicked(MadeItNudgeClicked.Builder builderForValue) {
            SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder> madeItNudgeClickedBuilder_ = this.madeItNudgeClickedBuilder_;
            if (madeItNudgeClickedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                madeItNudgeClickedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 228;
            return this;
        }

        /**
         * Combines the argument into the current payload when case 228 is already active;
         * otherwise the argument simply becomes the payload. For example, with tag 229 active,
         * this drops the meal payload from value_ and stores the argument unchanged under tag 228.
         */
        public EventProperties.Builder mergeMadeItNudgeClicked(MadeItNudgeClicked value_) {
            SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder> madeItNudgeClickedBuilder_ = this.madeItNudgeClickedBuilder_;
            if (madeItNudgeClickedBuilder_ == null) {
                // The identity test against the default instance skips building a copy when the
                // current payload is that empty default, because merging into it would only
                // reproduce the argument's fields.
                if (valueCase_ == 228 &&
                        this.value_ != MadeItNudgeClicked.getDefaultInstance()) {
                    // newBuilder(current).mergeFrom(argument) copies the current payload and
                    // overlays the argument's set fields; buildPartial() produces the result
                    // without the initialization check that build() applies.
                    this.value_ = MadeItNudgeClicked.newBuilder((MadeItNudgeClicked) this.value_)
                            .mergeFrom(value_).buildPartial();
                } else {
                    this.value_ = value_;
                }
                onChanged();
            } else {
                // With a nested builder, the merge happens in place only when 228 is active;
                // otherwise setMessage replaces whatever the builder still held from an earlier
                // use.
                if (valueCase_ == 228) {
                    madeItNudgeClickedBuilder_.mergeFrom(value_);
                } else {
                    madeItNudgeClickedBuilder_.setMessage(value_);
                }
            }
            valueCase_ = 228;
            return this;
        }

        /**
         * Drops the payload only if 228 is the active case; with tag 0 or another tag the direct
         * branch changes nothing and fires no change notice.
         */
        public EventProperties.Builder clearMadeItNudgeClicked() {
            SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder> madeItNudgeClickedBuilder_ = this.madeItNudgeClickedBuilder_;
            if (madeItNudgeClickedBuilder_ == null) {
                if (valueCase_ == 228) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 228) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The nested builder is reset on every call in this branch, whichever case is
                // active, so a later getMadeItNudgeClickedBuilder() hands back an empty builder.
                madeItNudgeClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Fetching the builder is enough to make 228 the active case, even if nothing is edited
         * through it afterwards.
         */
        public MadeItNudgeClicked.Builder getMadeItNudgeClickedBuilder() {
            return internalGetMadeItNudgeClickedFieldBuilder().getBuilder();
        }

        /**
         * Same case test as the getter, but getMessageOrBuilder() returns a read view of the
         * nested builder's state instead of building a new message.
         */
        @Override
        public MadeItNudgeClickedOrBuilder getMadeItNudgeClickedOrBuilder() {
            if (valueCase_ == 228 && madeItNudgeClickedBuilder_ != null) {
                return madeItNudgeClickedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 228) {
                    return (MadeItNudgeClicked) value_;
                }
                return MadeItNudgeClicked.getDefaultInstance();
            }
        }

        /**
         * Creates the nested builder on first use, seeding it with the current payload when 228 is
         * active or with the default instance otherwise. From then on, case 228 reads and writes
         * go through this builder, since each accessor tests the field for null before touching
         * value_.
         */
        private SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder>
        internalGetMadeItNudgeClickedFieldBuilder() {
            if (madeItNudgeClickedBuilder_ == null) {
                if (!(valueCase_ == 228)) {
                    // Example: with tag 229 active, the meal payload in value_ is replaced by the
                    // MadeItNudgeClicked default, so the meal data is gone from value_ before the
                    // builder is made.
                    value_ = MadeItNudgeClicked.getDefaultInstance();
                }
                madeItNudgeClickedBuilder_ = new SingleFieldBuilder<MadeItNudgeClicked, MadeItNudgeClicked.Builder, MadeItNudgeClickedOrBuilder>(
                        (MadeItNudgeClicked) value_, this.getParentForChildren(), isClean());
                // The builder now owns the payload, so value_ is nulled to keep a single copy of
                // case 228's data.
                value_ = null;
            }
            // Set on every call, even when the builder already existed; fetching it after another
            // case was chosen switches back to 228 with whatever content the builder still holds.
            valueCase_ = 228;
            onChanged();
            return madeItNudgeClickedBuilder_;
        }

        // Oneof case 229: MealMarkedAsDone.
        private SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder> mealMarkedAsDoneBuilder_;

        /**
         * True only while tag 229 is active, whether the payload sits in value_ or in
         * mealMarkedAsDoneBuilder_.
         */
        @Override
        public boolean hasMealMarkedAsDone() {
            return valueCase_ == 229;
        }

        /**
         * Same lookup as getMadeItNudgeClicked with tag 229: the default instance comes back
         * whenever another case or none is active.
         */
        @Override
        public MealMarkedAsDone getMealMarkedAsDone() {
            SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder> mealMarkedAsDoneBuilder_ = this.mealMarkedAsDoneBuilder_;
            if (mealMarkedAsDoneBuilder_ == null) {
                if (valueCase_ == 229) {
                    return (MealMarkedAsDone) value_;
                }
                return MealMarkedAsDone.getDefaultInstance();
            } else {
                if (valueCase_ == 229) {
                    return mealMarkedAsDoneBuilder_.getMessage();
                }
                return MealMarkedAsDone.getDefaultInstance();
            }
        }

        /**
         * In the direct branch the previous payload in value_, of whatever case, is overwritten by
         * this store.
         */
        public EventProperties.Builder setMealMarkedAsDone(MealMarkedAsDone value_) {
            SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder> mealMarkedAsDoneBuilder_ = this.mealMarkedAsDoneBuilder_;
            if (mealMarkedAsDoneBuilder_ == null) {
                if (value_ == null) {
                    throw new NullPointerException();
                }
                this.value_ = value_;
                onChanged();
            } else {
                mealMarkedAsDoneBuilder_.setMessage(value_);
            }
            valueCase_ = 229;
            return this;
        }

        /**
         * If builderForValue.build() throws, the tag and payload are left as they were, since both
         * are written only afterwards.
         */
        public EventProperties.Builder setMealMarkedAsDone(MealMarkedAsDone.Builder builderForValue) {
            SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder> mealMarkedAsDoneBuilder_ = this.mealMarkedAsDoneBuilder_;
            if (mealMarkedAsDoneBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mealMarkedAsDoneBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 229;
            return this;
        }

        /**
         * Worked case: with tag 229 active and value_ holding a non-default MealMarkedAsDone, the
         * argument's set fields are laid over a copy of it; with tag 0 the argument becomes the
         * payload as given.
         */
        public EventProperties.Builder mergeMealMarkedAsDone(MealMarkedAsDone value_) {
            SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder> mealMarkedAsDoneBuilder_ = this.mealMarkedAsDoneBuilder_;
            if (mealMarkedAsDoneBuilder_ == null) {
                if (valueCase_ == 229 &&
                        this.value_ != MealMarkedAsDone.getDefaultInstance()) {
                    this.value_ = MealMarkedAsDone.newBuilder((MealMarkedAsDone) this.value_)
                            .mergeFrom(value_).buildPartial();
                } else {
                    this.value_ = value_;
                }
                onChanged();
            } else {
                if (valueCase_ == 229) {
                    mealMarkedAsDoneBuilder_.mergeFrom(value_);
                } else {
                    mealMarkedAsDoneBuilder_.setMessage(value_);
                }
            }
            valueCase_ = 229;
            return this;
        }

        /**
         * Only tag 229 is cleared; calling this while another case is active leaves valueCase_ and
         * value_ as they are.
         */
        public EventProperties.Builder clearMealMarkedAsDone() {
            SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder> mealMarkedAsDoneBuilder_ = this.mealMarkedAsDoneBuilder_;
            if (mealMarkedAsDoneBuilder_ == null) {
                if (valueCase_ == 229) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 229) {
                    valueCase_ = 0;
                    value_ = null;
                }
                mealMarkedAsDoneBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces the active case to 229 through internalGetMealMarkedAsDoneFieldBuilder before
         * returning the live nested builder.
         */
        public MealMarkedAsDone.Builder getMealMarkedAsDoneBuilder() {
            return internalGetMealMarkedAsDoneFieldBuilder().getBuilder();
        }

        @Override
        public MealMarkedAsDoneOrBuilder getMealMarkedAsDoneOrBuilder() {
            if (valueCase_ == 229 && mealMarkedAsDoneBuilder_ != null) {
                return mealMarkedAsDoneBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 229) {
                    return (MealMarkedAsDone) value_;
                }
                return MealMarkedAsDone.getDefaultInstance();
            }
        }

        /**
         * Same handover as for case 228: seed from value_ or the default instance, null value_,
         * then force the tag to 229 on every call.
         */
        private SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder>
        internalGetMealMarkedAsDoneFieldBuilder() {
            if (mealMarkedAsDoneBuilder_ == null) {
                if (!(valueCase_ == 229)) {
                    value_ = MealMarkedAsDone.getDefaultInstance();
                }
                mealMarkedAsDoneBuilder_ = new SingleFieldBuilder<MealMarkedAsDone, MealMarkedAsDone.Builder, MealMarkedAsDoneOrBuilder>(
                        (MealMarkedAsDone) value_, this.getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 229;
            onChanged();
            return mealMarkedAsDoneBuilder_;
        }

        // Oneof case 230: MealPlanViewSwitched.
        private SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder> mealPlanViewSwitchedBuilder_;

        /**
         * True only while tag 230 is active; no payload inspection is involved.
         */
        @Override
        public boolean hasMealPlanViewSwitched() {
            return valueCase_ == 230;
        }

        /**
         * Returns MealPlanViewSwitched.getDefaultInstance() rather than null whenever tag 230 is
         * not active.
         */
        @Override
        public MealPlanViewSwitched getMealPlanViewSwitched() {
            SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder> mealPlanViewSwitchedBuilder_ = this.mealPlanViewSwitchedBuilder_;
            if (mealPlanViewSwitchedBuilder_ == null) {
                if (valueCase_ == 230) {
                    return (MealPlanViewSwitched) value_;
                }
                return MealPlanViewSwitched.getDefaultInstance();
            } else {
                if (valueCase_ == 230) {
                    return mealPlanViewSwitchedBuilder_.getMessage();
                }
                return MealPlanViewSwitched.getDefaultInstance();
            }
        }

        /**
         * In the direct branch a null argument throws before valueCase_ moves, so a failed call
         * leaves the previous case in place.
         */
        public EventProperties.Builder setMealPlanViewSwitched(MealPlanViewSwitched value_) {
            SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder> mealPlanViewSwitchedBuilder_ = this.mealPlanViewSwitchedBuilder_;
            if (mealPlanViewSwitchedBuilder_ == null) {
                if (value_ == null) {
                    throw new NullPointerException();
                }
                this.value_ = value_;
                onChanged();
            } else {
                mealPlanViewSwitchedBuilder_.setMessage(value_);
            }
            valueCase_ = 230;
            return this;
        }

        public EventProperties.Builder setMealPlanViewSwitched(MealPlanViewSwitched.Builder builderForValue) {
            SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder> mealPlanViewSwitchedBuilder_ = this.mealPlanViewSwitchedBuilder_;
            if (mealPlanViewSwitchedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mealPlanViewSwitchedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 230;
            return this;
        }

        /**
         * The tag is written only after the merge, so the case tests inside see the case that was
         * active before this call.
         */
        public EventProperties.Builder mergeMealPlanViewSwitched(MealPlanViewSwitched value_) {
            SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder> mealPlanViewSwitchedBuilder_ = this.mealPlanViewSwitchedBuilder_;
            if (mealPlanViewSwitchedBuilder_ == null) {
                if (valueCase_ == 230 &&
                        this.value_ != MealPlanViewSwitched.getDefaultInstance()) {
                    this.value_ = MealPlanViewSwitched.newBuilder((MealPlanViewSwitched) this.value_)
                            .mergeFrom(value_).buildPartial();
                } else {
                    this.value_ = value_;
                }
                onChanged();
            } else {
                if (valueCase_ == 230) {
                    mealPlanViewSwitchedBuilder_.mergeFrom(value_);
                } else {
                    mealPlanViewSwitchedBuilder_.setMessage(value_);
                }
            }
            valueCase_ = 230;
            return this;
        }

        /**
         * Clearing a case that is not active leaves the tag alone but, in the nested-builder
         * branch, still empties mealPlanViewSwitchedBuilder_.
         */
        public EventProperties.Builder clearMealPlanViewSwitched() {
            SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder> mealPlanViewSwitchedBuilder_ = this.mealPlanViewSwitchedBuilder_;
            if (mealPlanViewSwitchedBuilder_ == null) {
                if (valueCase_ == 230) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 230) {
                    valueCase_ = 0;
                    value_ = null;
                }
                mealPlanViewSwitchedBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes 230 the active case before the returned builder is touched.
         */
        public MealPlanViewSwitched.Builder getMealPlanViewSwitchedBuilder() {
            return internalGetMealPlanViewSwitchedFieldBuilder().getBuilder();
        }

        @Override
        public MealPlanViewSwitchedOrBuilder getMealPlanViewSwitchedOrBuilder() {
            if (valueCase_ == 230 && mealPlanViewSwitchedBuilder_ != null) {
                return mealPlanViewSwitchedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 230) {
                    return (MealPlanViewSwitched) value_;
                }
                return MealPlanViewSwitched.getDefaultInstance();
            }
        }

        /**
         * Creates mealPlanViewSwitchedBuilder_ once, seeded from value_ only if tag 230 was
         * already active, and thereafter just reasserts tag 230.
         */
        private SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder>
        internalGetMealPlanViewSwitchedFieldBuilder() {
            if (mealPlanViewSwitchedBuilder_ == null) {
                if (!(valueCase_ == 230)) {
                    value_ = MealPlanViewSwitched.getDefaultInstance();
                }
                mealPlanViewSwitchedBuilder_ = new SingleFieldBuilder<MealPlanViewSwitched, MealPlanViewSwitched.Builder, MealPlanViewSwitchedOrBuilder>(
                        (MealPlanViewSwitched) value_, this.getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 230;
            onChanged();
            return mealPlanViewSwitchedBuilder_;
        }

        // Oneof case 231: RecipeAddedToCollection.
        private SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder> recipeAddedToCollectionBuilder_;

        /**
         * True only while tag 231 is active.
         */
        @Override
        public boolean hasRecipeAddedToCollection() {
            return valueCase_ == 231;
        }

        /**
         * The cast of value_ is sound only because the tag check ensures a RecipeAddedToCollection
         * was stored under 231.
         */
        @Override
        public RecipeAddedToCollection getRecipeAddedToCollection() {
            SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder> recipeAddedToCollectionBuilder_ = this.recipeAddedToCollectionBuilder_;
            if (recipeAddedToCollectionBuilder_ == null) {
                if (valueCase_ == 231) {
                    return (RecipeAddedToCollection) value_;
                }
                return RecipeAddedToCollection.getDefaultInstance();
            } else {
                if (valueCase_ == 231) {
                    return recipeAddedToCollectionBuilder_.getMessage();
                }
                return RecipeAddedToCollection.getDefaultInstance();
            }
        }

        /**
         * Makes RecipeAddedToCollection the active payload, displacing any of the cases 228 to
         * 230.
         */
        public EventProperties.Builder setRecipeAddedToCollection(RecipeAddedToCollection value_) {
            SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder> recipeAddedToCollectionBuilder_ = this.recipeAddedToCollectionBuilder_;
            if (recipeAddedToCollectionBuilder_ == null) {
                if (value_ == null) {
                    throw new NullPointerException();
                }
                this.value_ = value_;
                onChanged();
            } else {
                recipeAddedToCollectionBuilder_.setMessage(value_);
            }
            valueCase_ = 231;
            return this;
        }

        public EventProperties.Builder setRecipeAddedToCollection(RecipeAddedToCollection.Builder builderForValue) {
            SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder> recipeAddedToCollectionBuilder_ = this.recipeAddedToCollectionBuilder_;
            if (recipeAddedToCollectionBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipeAddedToCollectionBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 231;
            return this;
        }

        /**
         * With tag 231 active and a non-default payload, the argument's set fields overlay a copy;
         * in every other direct-branch case the argument is stored as it is.
         */
        public EventProperties.Builder mergeRecipeAddedToCollection(RecipeAddedToCollection value_) {
            SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder> recipeAddedToCollectionBuilder_ = this.recipeAddedToCollectionBuilder_;
            if (recipeAddedToCollectionBuilder_ == null) {
                if (valueCase_ == 231 &&
                        this.value_ != RecipeAddedToCollection.getDefaultInstance()) {
                    this.value_ = RecipeAddedToCollection.newBuilder((RecipeAddedToCollection) this.value_)
                            .mergeFrom(value_).buildPartial();
                } else {
                    this.value_ = value_;
                }
                onChanged();
            } else {
                if (valueCase_ == 231) {
                    recipeAddedToCollectionBuilder_.mergeFrom(value_);
                } else {
                    recipeAddedToCollectionBuilder_.setMessage(value_);
                }
            }
            valueCase_ = 231;
            return this;
        }

        /**
         * Drops the payload only when tag 231 is active; otherwise valueCase_ and value_ keep
         * their current values.
         */
        public EventProperties.Builder clearRecipeAddedToCollection() {
            SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder> recipeAddedToCollectionBuilder_ = this.recipeAddedToCollectionBuilder_;
            if (recipeAddedToCollectionBuilder_ == null) {
                if (valueCase_ == 231) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 231) {
                    valueCase_ = 0;
                    value_ = null;
                }
                recipeAddedToCollectionBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the active case to 231 and returns the live nested builder for in-place edits.
         */
        public RecipeAddedToCollection.Builder getRecipeAddedToCollectionBuilder() {
            return internalGetRecipeAddedToCollectionFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view of the payload without building a message when the nested builder
         * holds it.
         */
        @Override
        public RecipeAddedToCollectionOrBuilder getRecipeAddedToCollectionOrBuilder() {
            if (valueCase_ == 231 && recipeAddedToCollectionBuilder_ != null) {
                return recipeAddedToCollectionBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 231) {
                    return (RecipeAddedToCollection) value_;
                }
                return RecipeAddedToCollection.getDefaultInstance();
            }
        }

        /**
         * Seeds the nested builder from value_ only when tag 231 is active, otherwise from the
         * default instance, then nulls value_ and sets tag 231.
         */
        private SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder>
        internalGetRecipeAddedToCollectionFieldBuilder() {
            if (recipeAddedToCollectionBuilder_ == null) {
                if (!(valueCase_ == 231)) {
                    value_ = RecipeAddedToCollection.getDefaultInstance();
                }
                recipeAddedToCollectionBuilder_ = new SingleFieldBuilder<RecipeAddedToCollection, RecipeAddedToCollection.Builder, RecipeAddedToCollectionOrBuilder>(
                        (RecipeAddedToCollection) value_, this.getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 231;
            onChanged();
            return recipeAddedToCollectionBuilder_;
        }

        // Oneof case 232.
        @Override
        public boolean hasCollectionPageViewed() {
            // True only for tag 232; the answer depends on valueCase_ alone.
            return valueCase_ == 232;
        }

    }

}
