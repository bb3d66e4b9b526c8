/*
 * Holds an event message whose payload is exactly one of five sub-messages, sharing one slot, with
 * a builder that edits that slot. The builder tracks the active member as a case number from 98 to
 * 102, where 0 means none, and keeps the payload in value_ until a nested builder is requested.
 * After a nested builder is requested, that member's SingleFieldBuilder owns the payload and
 * value_ is set to null. Every setter, merger and builder accessor writes the case number last, so
 * whichever member was touched most recently becomes the active one.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.ads.AUInteracted;
import whisk.protobuf.event.properties.v1.ads.AUInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.ads.AUViewed;
import whisk.protobuf.event.properties.v1.ads.AUViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumptionOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedOrBuilder;

public final class EventProperties extends GeneratedMessage
        implements EventPropertiesOrBuilder {
    /**
     * Case number of the set member: 98 to 102 select one of the five payload types, and 0 means
     * no member is set.
     */
    private int valueCase_ = 0;
    /**
     * Shared slot for whichever member valueCase_ names; code casts it to the type matching the
     * current case, so the two fields must change together.
     */
    private Object value_;

    /**
     * Every member follows the same two modes: plain mode, where the message sits in value_, and
     * builder mode, where the member's field builder exists and owns the data.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<EventProperties.Builder> implements
            EventPropertiesOrBuilder {
        /**
         * Same meaning as the message field: 0 for none, 98 to 102 for the active member; every
         * setter, merger and builder accessor below assigns it.
         */
        private int valueCase_ = 0;
        /**
         * In plain mode holds the active member's immutable message; it is nulled when a field
         * builder takes ownership.
         */
        private Object value_;
        /**
         * Each of these stays null until the matching builder accessor is first called; once
         * created it is kept even after another member becomes active, so case checks decide
         * whether its contents count.
         */
        private SingleFieldBuilder<RecipeCookedAssumption, RecipeCookedAssumption.Builder, RecipeCookedAssumptionOrBuilder> recipeCookedAssumptionBuilder_;
        private SingleFieldBuilder<AUViewed, AUViewed.Builder, AUViewedOrBuilder> auViewedBuilder_;
        private SingleFieldBuilder<AUInteracted, AUInteracted.Builder, AUInteractedOrBuilder> auInteractedBuilder_;
        private SingleFieldBuilder<IngredientPageViewed, IngredientPageViewed.Builder, IngredientPageViewedOrBuilder> ingredientPageViewedBuilder_;
        private SingleFieldBuilder<IngredientTipSubmitted, IngredientTipSubmitted.Builder, IngredientTipSubmittedOrBuilder> ingredientTipSubmittedBuilder_;

        public EventProperties.Builder mergeRecipeCookedAssumption(
                RecipeCookedAssumption value) {

            if (recipeCookedAssumptionBuilder_ == null) {
                // The identity check against the shared default instance skips a pointless merge:
                // if the slot holds the default, merging into it would just yield the incoming
                // value, so it is stored directly.
                if (valueCase_ == 98 &&
                        value_ != RecipeCookedAssumption.getDefaultInstance()) {
                    // Copies the current payload into a fresh builder, overlays the incoming
                    // fields and uses buildPartial, so the stored object is a new instance rather
                    // than a mutation of the old one.
                    value_ = RecipeCookedAssumption.newBuilder((RecipeCookedAssumption) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // When this member is not active, the field builder may still hold data from an
                // earlier time it was active, so it is overwritten with setMessage instead of
                // merged into.
                if (valueCase_ == 98) {
                    recipeCookedAssumptionBuilder_.mergeFrom(value);
                } else {
                    recipeCookedAssumptionBuilder_.setMessage(value);
                }
            }
            // Set after either path, so a merge into an inactive member switches the member in use
            // to this one, dropping whatever member was active.
            valueCase_ = 98;
            return this;
        }

        /**
         * Only resets the member if it is the active one; clearing an inactive member leaves the
         * member in use untouched.
         */
        public EventProperties.Builder clearRecipeCookedAssumption() {
            if (recipeCookedAssumptionBuilder_ == null) {
                if (valueCase_ == 98) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 98) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // In builder mode the nested builder is reset whatever the active case is, which
                // discards any data it kept from earlier use.
                recipeCookedAssumptionBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes this member the active one as a side effect, replacing any other set
         * member with a default RecipeCookedAssumption.
         */
        public RecipeCookedAssumption.Builder getRecipeCookedAssumptionBuilder() {
            return internalGetRecipeCookedAssumptionFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while a field builder exists, so reads reflect later edits through
         * that builder; otherwise the stored message or the default instance when another member
         * is active.
         */
        @Override
        public RecipeCookedAssumptionOrBuilder getRecipeCookedAssumptionOrBuilder() {
            if ((valueCase_ == 98) && (recipeCookedAssumptionBuilder_ != null)) {
                return recipeCookedAssumptionBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 98) {
                    return (RecipeCookedAssumption) value_;
                }
                return RecipeCookedAssumption.getDefaultInstance();
            }
        }

        /**
         * Switches this member to builder mode on first use: seeds the builder with the current
         * payload when this member is active, or with the default instance when it is not.
         */
        private SingleFieldBuilder<RecipeCookedAssumption, RecipeCookedAssumption.Builder, RecipeCookedAssumptionOrBuilder> internalGetRecipeCookedAssumptionFieldBuilder() {
            if (recipeCookedAssumptionBuilder_ == null) {
                // Without this reseed, the cast below would apply to a payload of another member's
                // type, or to null when no member is set.
                if (!(valueCase_ == 98)) {
                    value_ = RecipeCookedAssumption.getDefaultInstance();
                }
                recipeCookedAssumptionBuilder_ = new SingleFieldBuilder<>(
                        (RecipeCookedAssumption) value_, getParentForChildren(), isClean());
                // The field builder now owns the payload, so the shared slot is emptied to avoid
                // two diverging copies.
                value_ = null;
            }
            // Runs on every call, not just the first, so fetching the builder always marks this
            // member as set and reports a change.
            valueCase_ = 98;
            onChanged();
            return recipeCookedAssumptionBuilder_;
        }

        /**
         * Only the case number is checked; a field builder left over from earlier use does not
         * make this member count as set.
         */
        @Override
        public boolean hasAuViewed() {
            return valueCase_ == 99;
        }

        /**
         * Never returns null: when another member or none is active, the default AUViewed comes
         * back, even if a stale field builder exists.
         */
        @Override
        public AUViewed getAuViewed() {
            if (auViewedBuilder_ == null) {
                if (valueCase_ == 99) {
                    return (AUViewed) value_;
                }
                return AUViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 99) {
                    return auViewedBuilder_.getMessage();
                }
                return AUViewed.getDefaultInstance();
            }
        }

        /**
         * Replaces rather than merges; any previous content of this member, or any other active
         * member, is discarded.
         */
        public EventProperties.Builder setAuViewed(AUViewed value) {
            if (auViewedBuilder_ == null) {
                // The explicit null check sits only on the plain-mode path; in builder mode the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                auViewedBuilder_.setMessage(value);
            }
            valueCase_ = 99;
            return this;
        }

        /**
         * Takes a snapshot via build(); later edits to the passed builder do not reach this
         * message.
         */
        public EventProperties.Builder setAuViewed(AUViewed.Builder builderForValue) {
            if (auViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                auViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 99;
            return this;
        }

        /**
         * Same flow as the RecipeCookedAssumption merge: merge into active content, store directly
         * when the slot holds the default or another member, overwrite stale builder data when
         * inactive.
         */
        public EventProperties.Builder mergeAuViewed(AUViewed value) {
            if (auViewedBuilder_ == null) {
                // Example: with case 99 and value_ being the default AUViewed, the merge path is
                // skipped and value_ becomes the argument object itself.
                if (valueCase_ == 99 &&
                        value_ != AUViewed.getDefaultInstance()) {
                    value_ = AUViewed.newBuilder((AUViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 99) {
                    auViewedBuilder_.mergeFrom(value);
                } else {
                    auViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 99;
            return this;
        }

        /**
         * Clearing AUViewed while case 100 is active changes nothing in plain mode; in builder
         * mode only the stale AUViewed builder is reset.
         */
        public EventProperties.Builder clearAuViewed() {
            if (auViewedBuilder_ == null) {
                if (valueCase_ == 99) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 99) {
                    valueCase_ = 0;
                    value_ = null;
                }
                auViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Marks AUViewed as active and returns a mutable builder whose edits show up in this
         * message through the field builder.
         */
        public AUViewed.Builder getAuViewedBuilder() {
            return internalGetAuViewedFieldBuilder().getBuilder();
        }

        @Override
        public AUViewedOrBuilder getAuViewedOrBuilder() {
            if ((valueCase_ == 99) && (auViewedBuilder_ != null)) {
                return auViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 99) {
                    return (AUViewed) value_;
                }
                return AUViewed.getDefaultInstance();
            }
        }

        /**
         * Lazy conversion to builder mode for AUViewed; on first call, a case other than 99 means
         * the builder starts from the default instance.
         */
        private SingleFieldBuilder<AUViewed, AUViewed.Builder, AUViewedOrBuilder> internalGetAuViewedFieldBuilder() {
            if (auViewedBuilder_ == null) {
                if (!(valueCase_ == 99)) {
                    value_ = AUViewed.getDefaultInstance();
                }
                auViewedBuilder_ = new SingleFieldBuilder<>(
                        (AUViewed) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 99;
            onChanged();
            return auViewedBuilder_;
        }

        /**
         * True only while case 100 is active; setting any other member turns this false.
         */
        @Override
        public boolean hasAuInteracted() {
            return valueCase_ == 100;
        }

        @Override
        public AUInteracted getAuInteracted() {
            if (auInteractedBuilder_ == null) {
                if (valueCase_ == 100) {
                    return (AUInteracted) value_;
                }
                return AUInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 100) {
                    return auInteractedBuilder_.getMessage();
                }
                return AUInteracted.getDefaultInstance();
            }
        }

        /**
         * Stores the message as the sole payload and switches the case to 100.
         */
        public EventProperties.Builder setAuInteracted(AUInteracted value) {
            if (auInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                auInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 100;
            return this;
        }

        /**
         * build() is used here, while merges use buildPartial for their combined result.
         */
        public EventProperties.Builder setAuInteracted(AUInteracted.Builder builderForValue) {
            if (auInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                auInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 100;
            return this;
        }

        /**
         * With case 100 already active in plain mode and a non-default payload, the two messages
         * are merged field by field into a new instance; any other state just stores the argument.
         */
        public EventProperties.Builder mergeAuInteracted(AUInteracted value) {
            if (auInteractedBuilder_ == null) {
                if (valueCase_ == 100 &&
                        value_ != AUInteracted.getDefaultInstance()) {
                    value_ = AUInteracted.newBuilder((AUInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 100) {
                    auInteractedBuilder_.mergeFrom(value);
                } else {
                    auInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 100;
            return this;
        }

        /**
         * Resets to no member set only when case 100 is active; otherwise only a stale field
         * builder, if present, is reset.
         */
        public EventProperties.Builder clearAuInteracted() {
            if (auInteractedBuilder_ == null) {
                if (valueCase_ == 100) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 100) {
                    valueCase_ = 0;
                    value_ = null;
                }
                auInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting this builder makes AUInteracted the active member even if nothing is then
         * written to it.
         */
        public AUInteracted.Builder getAuInteractedBuilder() {
            return internalGetAuInteractedFieldBuilder().getBuilder();
        }

        @Override
        public AUInteractedOrBuilder getAuInteractedOrBuilder() {
            if ((valueCase_ == 100) && (auInteractedBuilder_ != null)) {
                return auInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 100) {
                    return (AUInteracted) value_;
                }
                return AUInteracted.getDefaultInstance();
            }
        }

        /**
         * Hands value_ to the new field builder with getParentForChildren() and isClean() from
         * this builder, then clears the shared slot.
         */
        private SingleFieldBuilder<AUInteracted, AUInteracted.Builder, AUInteractedOrBuilder> internalGetAuInteractedFieldBuilder() {
            if (auInteractedBuilder_ == null) {
                if (!(valueCase_ == 100)) {
                    value_ = AUInteracted.getDefaultInstance();
                }
                auInteractedBuilder_ = new SingleFieldBuilder<>(
                        (AUInteracted) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 100;
            onChanged();
            return auInteractedBuilder_;
        }

        /**
         * Case 101 marks IngredientPageViewed; all members share value_, so at most one of these
         * has-checks is true.
         */
        @Override
        public boolean hasIngredientPageViewed() {
            return valueCase_ == 101;
        }

        @Override
        public IngredientPageViewed getIngredientPageViewed() {
            if (ingredientPageViewedBuilder_ == null) {
                if (valueCase_ == 101) {
                    return (IngredientPageViewed) value_;
                }
                return IngredientPageViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 101) {
                    return ingredientPageViewedBuilder_.getMessage();
                }
                return IngredientPageViewed.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member with this message; the null check applies only before a field
         * builder exists.
         */
        public EventProperties.Builder setIngredientPageViewed(IngredientPageViewed value) {
            if (ingredientPageViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                ingredientPageViewedBuilder_.setMessage(value);
            }
            valueCase_ = 101;
            return this;
        }

        /**
         * Builds the given builder once and stores the result, switching the case to 101.
         */
        public EventProperties.Builder setIngredientPageViewed(IngredientPageViewed.Builder builderForValue) {
            if (ingredientPageViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                ingredientPageViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 101;
            return this;
        }

        /**
         * Merges into the current IngredientPageViewed only when it is the active member;
         * otherwise the argument takes the slot as is.
         */
        public EventProperties.Builder mergeIngredientPageViewed(IngredientPageViewed value) {
            if (ingredientPageViewedBuilder_ == null) {
                if (valueCase_ == 101 &&
                        value_ != IngredientPageViewed.getDefaultInstance()) {
                    value_ = IngredientPageViewed.newBuilder((IngredientPageViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 101) {
                    ingredientPageViewedBuilder_.mergeFrom(value);
                } else {
                    ingredientPageViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 101;
            return this;
        }

        /**
         * No effect on the case number unless 101 is the active case.
         */
        public EventProperties.Builder clearIngredientPageViewed() {
            if (ingredientPageViewedBuilder_ == null) {
                if (valueCase_ == 101) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 101) {
                    valueCase_ = 0;
                    value_ = null;
                }
                ingredientPageViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Converts to builder mode if needed and marks case 101 active before returning the nested
         * builder.
         */
        public IngredientPageViewed.Builder getIngredientPageViewedBuilder() {
            return internalGetIngredientPageViewedFieldBuilder().getBuilder();
        }

        @Override
        public IngredientPageViewedOrBuilder getIngredientPageViewedOrBuilder() {
            if ((valueCase_ == 101) && (ingredientPageViewedBuilder_ != null)) {
                return ingredientPageViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 101) {
                    return (IngredientPageViewed) value_;
                }
                return IngredientPageViewed.getDefaultInstance();
            }
        }

        /**
         * If case 101 is not active on first call, the seed is the default instance rather than
         * whatever other member value_ holds.
         */
        private SingleFieldBuilder<IngredientPageViewed, IngredientPageViewed.Builder, IngredientPageViewedOrBuilder> internalGetIngredientPageViewedFieldBuilder() {
            if (ingredientPageViewedBuilder_ == null) {
                if (!(valueCase_ == 101)) {
                    value_ = IngredientPageViewed.getDefaultInstance();
                }
                ingredientPageViewedBuilder_ = new SingleFieldBuilder<>(
                        (IngredientPageViewed) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 101;
            onChanged();
            return ingredientPageViewedBuilder_;
        }

        /**
         * Case 102 marks IngredientTipSubmitted as the active member.
         */
        @Override
        public boolean hasIngredientTipSubmitted() {
            return valueCase_ == 102;
        }

        @Override
        public IngredientTipSubmitted getIngredientTipSubmitted() {
            if (ingredientTipSubmittedBuilder_ == null) {
                if (valueCase_ == 102) {
                    return (IngredientTipSubmitted) value_;
                }
                return IngredientTipSubmitted.getDefaultInstance();
            } else {
                if (valueCase_ == 102) {
                    return ingredientTipSubmittedBuilder_.getMessage();
                }
                return IngredientTipSubmitted.getDefaultInstance();
            }
        }

        /**
         * Sets the tip payload and makes case 102 the active one, displacing any other member.
         */
        public EventProperties.Builder setIngredientTipSubmitted(IngredientTipSubmitted value) {
            if (ingredientTipSubmittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                ingredientTipSubmittedBuilder_.setMessage(value);
            }
            valueCase_ = 102;
            return this;
        }

        /**
         * Snapshots the given builder with build(); the builder stays independent of this message
         * afterwards.
         */
        public EventProperties.Builder setIngredientTipSubmitted(IngredientTipSubmitted.Builder builderForValue) {
            if (ingredientTipSubmittedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                ingredientTipSubmittedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 102;
            return this;
        }

        /**
         * With a field builder present and case 102 inactive, setMessage replaces stale contents
         * instead of merging into them.
         */
        public EventProperties.Builder mergeIngredientTipSubmitted(IngredientTipSubmitted value) {
            if (ingredientTipSubmittedBuilder_ == null) {
                if (valueCase_ == 102 &&
                        value_ != IngredientTipSubmitted.getDefaultInstance()) {
                    value_ = IngredientTipSubmitted.newBuilder((IngredientTipSubmitted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 102) {
                    ingredientTipSubmittedBuilder_.mergeFrom(value);
                } else {
                    ingredientTipSubmittedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 102;
            return this;
        }

        /**
         * Leaves the case alone when another member is active; in builder mode the nested builder
         * is still reset.
         */
        public EventProperties.Builder clearIngredientTipSubmitted() {
            if (ingredientTipSubmittedBuilder_ == null) {
                if (valueCase_ == 102) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 102) {
                    valueCase_ = 0;
                    value_ = null;
                }
                ingredientTipSubmittedBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the nested builder after marking case 102 active; edits through it change this
         * message directly.
         */
        public IngredientTipSubmitted.Builder getIngredientTipSubmittedBuilder() {
            return internalGetIngredientTipSubmittedFieldBuilder().getBuilder();
        }

    }
}
