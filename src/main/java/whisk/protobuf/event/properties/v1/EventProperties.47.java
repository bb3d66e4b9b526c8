/*
 * Holds event properties as a oneof: one slot, value_, carries at most one of several event
 * messages, and valueCase_ says which one (106 to 110 here, 0 for none). The Builder keeps the
 * active member in one of two forms. It is either a plain message in value_, or, once a nested
 * builder has been asked for, a lazily created SingleFieldBuilder, with value_ set to null.
 * Getters check valueCase_ first and then read whichever form is live. Setters replace the member,
 * merges fold into it only when the same case is already active, and clears reset the oneof only
 * when their own case is active. Every path that changes state either calls onChanged or goes
 * through a field builder, so a parent builder learns of the change.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompleted;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompletedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedOrBuilder;

/**
 * Built message; it mirrors the Builder's pair of oneof fields, so a member and its case number
 * always travel together.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

    /**
     * Zero means no oneof member is set; any other value names the case whose message value_
     * holds.
     */
    private int valueCase_ = 0;
    /**
     * Typed only as Object because it holds whichever member message matches valueCase_; callers
     * cast it after checking the case.
     */
    private Object value_;

    /**
     * Mutable counterpart of the message; every mutator returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

        /**
         * The builder's own case tag; it is read before every cast of value_, so the two must be
         * changed together.
         */
        private int valueCase_ = 0;
        /**
         * Holds the active member as a plain message only while that case has no field builder;
         * once the builder exists this stays null and the builder owns the content.
         */
        private Object value_;

        /**
         * Null until getRecipePageTabViewedBuilder is first called; a non-null value means reads
         * and writes for case 106 go through it instead of value_.
         */
        private SingleFieldBuilder<RecipePageTabViewed, RecipePageTabViewed.Builder, RecipePageTabViewedOrBuilder> recipePageTabViewedBuilder_;

        /**
         * Same lazy pattern as above, for case 107; the fields for cases 108, 109 and 110 below
         * follow it too.
         */
        private SingleFieldBuilder<OnboardingCompleted, OnboardingCompleted.Builder, OnboardingCompletedOrBuilder> onboardingCompletedBuilder_;

        private SingleFieldBuilder<PushAccessModalViewed, PushAccessModalViewed.Builder, PushAccessModalViewedOrBuilder> pushAccessModalViewedBuilder_;

        private SingleFieldBuilder<PushAccessModalClicked, PushAccessModalClicked.Builder, PushAccessModalClickedOrBuilder> pushAccessModalClickedBuilder_;

        private SingleFieldBuilder<TrackingAccessModalViewed, TrackingAccessModalViewed.Builder, TrackingAccessModalViewedOrBuilder> trackingAccessModalViewedBuilder_;

                /**
                 * Merges into the current member only if case 106 is already active. For example,
                 * if value_ holds RecipePageTabViewed A and merge(B) is called, value_ becomes a
                 * copy of A with B merged on top. If case 107 was active instead, value_ simply
                 * becomes B and the OnboardingCompleted it held is dropped.
                 */
                public Builder mergeRecipePageTabViewed(RecipePageTabViewed value) {
                    if (recipePageTabViewedBuilder_ == null) {
                        // A stored default instance adds nothing to a merge, so in that case the
                        // incoming message is taken as is and no copy is built.
                        if (valueCase_ == 106 &&
                                value_ != RecipePageTabViewed.getDefaultInstance()) {
                            // Copies the stored message into a fresh builder, because messages are
                            // immutable. buildPartial finishes the merged result without the
                            // initialization check that build performs.
                            value_ = RecipePageTabViewed.newBuilder((RecipePageTabViewed) value_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            // Another case, or no case, is active, so the incoming message
                            // replaces whatever was there.
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        // With a field builder present, a merge is only meaningful when its
                        // content belongs to case 106; otherwise its old content is stale and is
                        // overwritten.
                        if (valueCase_ == 106) {
                            recipePageTabViewedBuilder_.mergeFrom(value);
                        } else {
                            recipePageTabViewedBuilder_.setMessage(value);
                        }
                    }
                    // Set after both branches, so a merge always leaves this case active, even
                    // over a different member.
                    valueCase_ = 106;
                    return this;
                }
                /**
                 * Does nothing to the oneof unless case 106 is the active one, so clearing a
                 * member that is not set never drops the member that is.
                 */
                public Builder clearRecipePageTabViewed() {
                    if (recipePageTabViewedBuilder_ == null) {
                        if (valueCase_ == 106) {
                            valueCase_ = 0;
                            value_ = null;
                            onChanged();
                        }
                    } else {
                        if (valueCase_ == 106) {
                            valueCase_ = 0;
                            value_ = null;
                        }
                        // The field builder is emptied even when another case is active, so stale
                        // content cannot come back the next time getRecipePageTabViewedBuilder
                        // reuses it.
                        recipePageTabViewedBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * Asking for the nested builder switches the oneof to case 106 and discards any
                 * other member; the returned builder edits the stored value in place.
                 */
                public RecipePageTabViewed.Builder getRecipePageTabViewedBuilder() {
                    return internalGetRecipePageTabViewedFieldBuilder().getBuilder();
                }
                @Override
                public RecipePageTabViewedOrBuilder getRecipePageTabViewedOrBuilder() {
                    // The field builder is consulted only when this case is active, because a
                    // builder that outlived a switch to another case may still hold stale content.
                    if ((valueCase_ == 106) && (recipePageTabViewedBuilder_ != null)) {
                        return recipePageTabViewedBuilder_.getMessageOrBuilder();
                    } else {
                        if (valueCase_ == 106) {
                            return (RecipePageTabViewed) value_;
                        }
                        // Returns the shared default instance rather than null when the case is
                        // not set.
                        return RecipePageTabViewed.getDefaultInstance();
                    }
                }
                /**
                 * Moves the member into a field builder. For example, if case 107 holds an
                 * OnboardingCompleted, value_ is replaced by the RecipePageTabViewed default, that
                 * default is wrapped in a new field builder, value_ is set to null and valueCase_
                 * becomes 106.
                 */
                private SingleFieldBuilder<RecipePageTabViewed, RecipePageTabViewed.Builder, RecipePageTabViewedOrBuilder>
                        internalGetRecipePageTabViewedFieldBuilder() {
                    if (recipePageTabViewedBuilder_ == null) {
                        // If another case is active, value_ holds a different message type, so it
                        // is replaced first to keep the cast below from failing.
                        if (!(valueCase_ == 106)) {
                            value_ = RecipePageTabViewed.getDefaultInstance();
                        }
                        // The parent link and isClean let the field builder report its own later
                        // edits up to this builder.
                        recipePageTabViewedBuilder_ = new SingleFieldBuilder<>(
                                (RecipePageTabViewed) value_,
                                getParentForChildren(),
                                isClean());
                        // The field builder now owns the content, so value_ is emptied to leave
                        // one live copy; every later read for this case goes through the builder.
                        value_ = null;
                    }
                    // Runs even when the builder already existed, so getting the builder always
                    // makes case 106 the active member.
                    valueCase_ = 106;
                    onChanged();
                    return recipePageTabViewedBuilder_;
                }

        /**
         * Only the case tag is checked, so this is true even if the stored member equals the
         * default instance.
         */
        @Override
                public boolean hasOnboardingCompleted() {
                    return valueCase_ == 107;
                }
                @Override
                public OnboardingCompleted getOnboardingCompleted() {
                    // Two storage paths: the plain message in value_, or the field builder's
                    // current message; either way the default instance is returned when case 107
                    // is not active.
                    if (onboardingCompletedBuilder_ == null) {
                        if (valueCase_ == 107) {
                            return (OnboardingCompleted) value_;
                        }
                        return OnboardingCompleted.getDefaultInstance();
                    } else {
                        if (valueCase_ == 107) {
                            return onboardingCompletedBuilder_.getMessage();
                        }
                        return OnboardingCompleted.getDefaultInstance();
                    }
                }
                /**
                 * The null check guards only the plain path; with a field builder present, the
                 * value goes straight to setMessage.
                 */
                public Builder setOnboardingCompleted(OnboardingCompleted value) {
                    if (onboardingCompletedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        onboardingCompletedBuilder_.setMessage(value);
                    }
                    valueCase_ = 107;
                    return this;
                }
                /**
                 * The builder is built at once, so later edits to builderForValue are not
                 * reflected here.
                 */
                public Builder setOnboardingCompleted(OnboardingCompleted.Builder builderForValue) {
                    if (onboardingCompletedBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        onboardingCompletedBuilder_.setMessage(builderForValue.build());
                    }
                    valueCase_ = 107;
                    return this;
                }
                /**
                 * Same rules as mergeRecipePageTabViewed, for case 107: folds into the stored
                 * member only when case 107 is active and that member is not the default instance;
                 * otherwise it replaces.
                 */
                public Builder mergeOnboardingCompleted(OnboardingCompleted value) {
                    if (onboardingCompletedBuilder_ == null) {
                        if (valueCase_ == 107 &&
                                value_ != OnboardingCompleted.getDefaultInstance()) {
                            value_ = OnboardingCompleted.newBuilder((OnboardingCompleted) value_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        if (valueCase_ == 107) {
                            // Merges into the live builder content, so earlier edits made through
                            // getOnboardingCompletedBuilder are kept.
                            onboardingCompletedBuilder_.mergeFrom(value);
                        } else {
                            onboardingCompletedBuilder_.setMessage(value);
                        }
                    }
                    valueCase_ = 107;
                    return this;
                }
                /**
                 * Leaves the oneof untouched unless case 107 is active; the field builder, if any,
                 * is emptied either way.
                 */
                public Builder clearOnboardingCompleted() {
                    if (onboardingCompletedBuilder_ == null) {
                        if (valueCase_ == 107) {
                            valueCase_ = 0;
                            value_ = null;
                            onChanged();
                        }
                    } else {
                        if (valueCase_ == 107) {
                            valueCase_ = 0;
                            value_ = null;
                        }
                        onboardingCompletedBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * Makes case 107 active, dropping any other member, and returns a builder whose
                 * edits show up in getOnboardingCompleted.
                 */
                public OnboardingCompleted.Builder getOnboardingCompletedBuilder() {
                    return internalGetOnboardingCompletedFieldBuilder().getBuilder();
                }
                @Override
                public OnboardingCompletedOrBuilder getOnboardingCompletedOrBuilder() {
                    // A builder is read only while its case is active; otherwise the plain value
                    // or the default instance is returned.
                    if ((valueCase_ == 107) && (onboardingCompletedBuilder_ != null)) {
                        return onboardingCompletedBuilder_.getMessageOrBuilder();
                    } else {
                        if (valueCase_ == 107) {
                            return (OnboardingCompleted) value_;
                        }
                        return OnboardingCompleted.getDefaultInstance();
                    }
                }
                /**
                 * Same hand-over as the recipe field builder: a foreign member is replaced by the
                 * default instance, wrapped, and value_ is set to null.
                 */
                private SingleFieldBuilder<OnboardingCompleted, OnboardingCompleted.Builder, OnboardingCompletedOrBuilder>
                        internalGetOnboardingCompletedFieldBuilder() {
                    if (onboardingCompletedBuilder_ == null) {
                        if (!(valueCase_ == 107)) {
                            value_ = OnboardingCompleted.getDefaultInstance();
                        }
                        onboardingCompletedBuilder_ = new SingleFieldBuilder<>(
                                (OnboardingCompleted) value_,
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    valueCase_ = 107;
                    onChanged();
                    return onboardingCompletedBuilder_;
                }

        /**
         * True only while case 108 is active; setting or merging any other member turns this
         * false.
         */
        @Override
                public boolean hasPushAccessModalViewed() {
                    return valueCase_ == 108;
                }
                @Override
                public PushAccessModalViewed getPushAccessModalViewed() {
                    // Reads from value_ or from the field builder, whichever holds case 108, and
                    // falls back to the default instance.
                    if (pushAccessModalViewedBuilder_ == null) {
                        if (valueCase_ == 108) {
                            return (PushAccessModalViewed) value_;
                        }
                        return PushAccessModalViewed.getDefaultInstance();
                    } else {
                        if (valueCase_ == 108) {
                            return pushAccessModalViewedBuilder_.getMessage();
                        }
                        return PushAccessModalViewed.getDefaultInstance();
                    }
                }
                /**
                 * Replacing outright discards any member of another case; the null check covers
                 * only the path without a field builder.
                 */
                public Builder setPushAccessModalViewed(PushAccessModalViewed value) {
                    if (pushAccessModalViewedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        pushAccessModalViewedBuilder_.setMessage(value);
                    }
                    valueCase_ = 108;
                    return this;
                }
                public Builder setPushAccessModalViewed(PushAccessModalViewed.Builder builderForValue) {
                    if (pushAccessModalViewedBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        pushAccessModalViewedBuilder_.setMessage(builderForValue.build());
                    }
                    valueCase_ = 108;
                    return this;
                }
                /**
                 * For case 108, folds into an existing non-default member and otherwise replaces;
                 * with a field builder, it either merges or overwrites depending on the active
                 * case.
                 */
                public Builder mergePushAccessModalViewed(PushAccessModalViewed value) {
                    if (pushAccessModalViewedBuilder_ == null) {
                        if (valueCase_ == 108 &&
                                value_ != PushAccessModalViewed.getDefaultInstance()) {
                            value_ = PushAccessModalViewed.newBuilder((PushAccessModalViewed) value_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        if (valueCase_ == 108) {
                            pushAccessModalViewedBuilder_.mergeFrom(value);
                        } else {
                            pushAccessModalViewedBuilder_.setMessage(value);
                        }
                    }
                    valueCase_ = 108;
                    return this;
                }
                /**
                 * A no-op on the oneof unless case 108 is active.
                 */
                public Builder clearPushAccessModalViewed() {
                    if (pushAccessModalViewedBuilder_ == null) {
                        if (valueCase_ == 108) {
                            valueCase_ = 0;
                            value_ = null;
                            onChanged();
                        }
                    } else {
                        if (valueCase_ == 108) {
                            valueCase_ = 0;
                            value_ = null;
                        }
                        pushAccessModalViewedBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * Switches the oneof to case 108 before returning, so calling this on a builder
                 * set to another member loses that member.
                 */
                public PushAccessModalViewed.Builder getPushAccessModalViewedBuilder() {
                    return internalGetPushAccessModalViewedFieldBuilder().getBuilder();
                }
                @Override
                public PushAccessModalViewedOrBuilder getPushAccessModalViewedOrBuilder() {
                    if ((valueCase_ == 108) && (pushAccessModalViewedBuilder_ != null)) {
                        return pushAccessModalViewedBuilder_.getMessageOrBuilder();
                    } else {
                        if (valueCase_ == 108) {
                            return (PushAccessModalViewed) value_;
                        }
                        return PushAccessModalViewed.getDefaultInstance();
                    }
                }
                /**
                 * If another case is active, value_ is swapped for the default before being
                 * wrapped, then handed to the field builder and set to null.
                 */
                private SingleFieldBuilder<PushAccessModalViewed, PushAccessModalViewed.Builder, PushAccessModalViewedOrBuilder>
                        internalGetPushAccessModalViewedFieldBuilder() {
                    if (pushAccessModalViewedBuilder_ == null) {
                        if (!(valueCase_ == 108)) {
                            value_ = PushAccessModalViewed.getDefaultInstance();
                        }
                        pushAccessModalViewedBuilder_ = new SingleFieldBuilder<>(
                                (PushAccessModalViewed) value_,
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    valueCase_ = 108;
                    onChanged();
                    return pushAccessModalViewedBuilder_;
                }

        /**
         * True only while case 109 is active.
         */
        @Override
                public boolean hasPushAccessModalClicked() {
                    return valueCase_ == 109;
                }
                @Override
                public PushAccessModalClicked getPushAccessModalClicked() {
                    // Casting value_ is safe only after the case check, because value_ may hold a
                    // message of another case.
                    if (pushAccessModalClickedBuilder_ == null) {
                        if (valueCase_ == 109) {
                            return (PushAccessModalClicked) value_;
                        }
                        return PushAccessModalClicked.getDefaultInstance();
                    } else {
                        if (valueCase_ == 109) {
                            return pushAccessModalClickedBuilder_.getMessage();
                        }
                        return PushAccessModalClicked.getDefaultInstance();
                    }
                }
                /**
                 * Replaces the oneof member with the given message and marks case 109 active.
                 */
                public Builder setPushAccessModalClicked(PushAccessModalClicked value) {
                    if (pushAccessModalClickedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        pushAccessModalClickedBuilder_.setMessage(value);
                    }
                    valueCase_ = 109;
                    return this;
                }
                /**
                 * Builds builderForValue immediately and stores the result, so that builder can be
                 * reused without affecting this one.
                 */
                public Builder setPushAccessModalClicked(PushAccessModalClicked.Builder builderForValue) {
                    if (pushAccessModalClickedBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        pushAccessModalClickedBuilder_.setMessage(builderForValue.build());
                    }
                    valueCase_ = 109;
                    return this;
                }
                /**
                 * For example, if case 109 already holds a non-default message, the incoming
                 * fields are merged onto a copy of it; if case 110 was active, the incoming
                 * message replaces that member.
                 */
                public Builder mergePushAccessModalClicked(PushAccessModalClicked value) {
                    if (pushAccessModalClickedBuilder_ == null) {
                        if (valueCase_ == 109 &&
                                value_ != PushAccessModalClicked.getDefaultInstance()) {
                            value_ = PushAccessModalClicked.newBuilder((PushAccessModalClicked) value_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        if (valueCase_ == 109) {
                            pushAccessModalClickedBuilder_.mergeFrom(value);
                        } else {
                            pushAccessModalClickedBuilder_.setMessage(value);
                        }
                    }
                    valueCase_ = 109;
                    return this;
                }
                /**
                 * Leaves the oneof untouched unless case 109 is active; the field builder, if one
                 * exists, is emptied in both cases.
                 */
                public Builder clearPushAccessModalClicked() {
                    if (pushAccessModalClickedBuilder_ == null) {
                        if (valueCase_ == 109) {
                            valueCase_ = 0;
                            value_ = null;
                            onChanged();
                        }
                    } else {
                        if (valueCase_ == 109) {
                            valueCase_ = 0;
                            value_ = null;
                        }
                        pushAccessModalClickedBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * Activates case 109 and returns the nested builder; any other member is
                 * discarded.
                 */
                public PushAccessModalClicked.Builder getPushAccessModalClickedBuilder() {
                    return internalGetPushAccessModalClickedFieldBuilder().getBuilder();
                }
                @Override
                public PushAccessModalClickedOrBuilder getPushAccessModalClickedOrBuilder() {
                    // The builder is used only while case 109 is active, so stale builder content
                    // is never returned.
                    if ((valueCase_ == 109) && (pushAccessModalClickedBuilder_ != null)) {
                        return pushAccessModalClickedBuilder_.getMessageOrBuilder();
                    } else {
                        if (valueCase_ == 109) {
                            return (PushAccessModalClicked) value_;
                        }
                        return PushAccessModalClicked.getDefaultInstance();
                    }
                }
                /**
                 * Creates the field builder once and reuses it after that; valueCase_ and
                 * onChanged are applied on every call.
                 */
                private SingleFieldBuilder<PushAccessModalClicked, PushAccessModalClicked.Builder, PushAccessModalClickedOrBuilder>
                        internalGetPushAccessModalClickedFieldBuilder() {
                    if (pushAccessModalClickedBuilder_ == null) {
                        if (!(valueCase_ == 109)) {
                            value_ = PushAccessModalClicked.getDefaultInstance();
                        }
                        pushAccessModalClickedBuilder_ = new SingleFieldBuilder<>(
                                (PushAccessModalClicked) value_,
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    valueCase_ = 109;
                    onChanged();
                    return pushAccessModalClickedBuilder_;
                }

        /**
         * True only while case 110 is active.
         */
        @Override
                public boolean hasTrackingAccessModalViewed() {
                    return valueCase_ == 110;
                }
                @Override
                public TrackingAccessModalViewed getTrackingAccessModalViewed() {
                    // As with the other getters, a non-null field builder is trusted only when
                    // case 110 is active; otherwise the default instance is returned.
                    if (trackingAccessModalViewedBuilder_ == null) {
                        if (valueCase_ == 110) {
                            return (TrackingAccessModalViewed) value_;
                        }
                        return TrackingAccessModalViewed.getDefaultInstance();
                    } else {
                        if (valueCase_ == 110) {
                            return trackingAccessModalViewedBuilder_.getMessage();
                        }
                        return TrackingAccessModalViewed.getDefaultInstance();
                    }
                }
                /**
                 * Makes case 110 the active member, replacing any previous member of any case.
                 */
                public Builder setTrackingAccessModalViewed(TrackingAccessModalViewed value) {
                    if (trackingAccessModalViewedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        trackingAccessModalViewedBuilder_.setMessage(value);
                    }
                    valueCase_ = 110;
                    return this;
                }
                /**
                 * Stores a built snapshot of builderForValue, so its later edits are not seen
                 * here.
                 */
                public Builder setTrackingAccessModalViewed(TrackingAccessModalViewed.Builder builderForValue) {
                    if (trackingAccessModalViewedBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        trackingAccessModalViewedBuilder_.setMessage(builderForValue.build());
                    }
                    valueCase_ = 110;
                    return this;
                }

    }
}
