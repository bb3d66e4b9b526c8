/*
 * Holds one event-properties payload as a oneof-style union. An int case tag says which nested
 * event message is present, and a single Object slot carries that message. The Builder keeps the
 * same tag-and-slot pair and gives each alternative has, get, set, merge, clear and builder
 * accessors, backed by a SingleFieldBuilder that is created only when first asked for. Until that
 * nested builder exists, value_ holds the message; once it is created, value_ is set to null and
 * the nested builder holds the content, while valueCase_ still records which alternative is
 * active. Setting, merging or requesting the builder for one alternative switches the case, so any
 * other alternative held before is no longer reported.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HeroCardInteracted;
import whisk.protobuf.event.properties.v1.social.HeroCardInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HeroCardViewed;
import whisk.protobuf.event.properties.v1.social.HeroCardViewedOrBuilder;

/**
 * Message side of the union; its tag and slot mirror the pair kept in Builder.
 */
public final class EventProperties extends GeneratedMessage
        implements EventPropertiesOrBuilder {

    /**
     * Case tag of the held alternative; 0 means no alternative is set.
     */
    private int valueCase_ = 0;

    /**
     * Typed Object so one field can carry any alternative; read it only after checking the case
     * tag.
     */
    private Object value_;

    /**
     * Mutable assembler for the union. Once an alternative's nested builder exists, that builder
     * rather than value_ holds its content, and valueCase_ alone decides which alternative the
     * getters report.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements EventPropertiesOrBuilder {

        /**
         * Starts at 0 (nothing set). Every set, merge and builder request rewrites it, and only a
         * clear of the matching alternative resets it to 0.
         */
        private int valueCase_ = 0;

        /**
         * Holds the active alternative's message while that alternative has no nested builder; set
         * to null when a nested builder takes over, so readers consult the builder first.
         */
        private Object value_;

        /**
         * Created by internalGetHeroCardViewedFieldBuilder and null until then, so the plain set
         * and merge paths work on value_ alone.
         */
        private SingleFieldBuilder<HeroCardViewed, HeroCardViewed.Builder, HeroCardViewedOrBuilder>
                heroCardViewedBuilder_;

        @Override
        public boolean hasHeroCardViewed() {
            // Only the tag is checked; this builder uses case value 149 for HeroCardViewed.
            return valueCase_ == 149;
        }

        @Override
        public HeroCardViewed getHeroCardViewed() {
            // The result comes from value_ when no nested builder exists, or from the nested
            // builder's message otherwise. In both paths a non-matching case yields the shared
            // default instance rather than null, so callers can chain getters without null checks.
            if (heroCardViewedBuilder_ == null) {
                if (valueCase_ == 149) {
                    return (HeroCardViewed) value_;
                }
                return HeroCardViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 149) {
                    return heroCardViewedBuilder_.getMessage();
                }
                return HeroCardViewed.getDefaultInstance();
            }
        }

        /**
         * Makes HeroCardViewed the active case and drops whatever alternative was held. For
         * example, with case 150 active, this call leaves case 149 set and the old
         * HeroCardInteracted no longer reachable through value_.
         */
        public Builder setHeroCardViewed(HeroCardViewed value) {
            if (heroCardViewedBuilder_ == null) {
                // Null is rejected before value_ changes, so a failed call leaves the builder as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                // With a nested builder present, the value goes into that builder and value_ is
                // left untouched.
                heroCardViewedBuilder_.setMessage(value);
            }
            // If the store above throws, this line is never reached and the previous case stays in
            // place.
            valueCase_ = 149;
            return this;
        }

        /**
         * builderForValue is built once here, so later edits to that builder do not reach this
         * union. A null argument fails on the build call before any state changes.
         */
        public Builder setHeroCardViewed(HeroCardViewed.Builder builderForValue) {
            if (heroCardViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                heroCardViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 149;
            return this;
        }

        /**
         * Merges only when HeroCardViewed is already active; for any other case it behaves like a
         * set and switches the case.
         */
        public Builder mergeHeroCardViewed(HeroCardViewed value) {
            if (heroCardViewedBuilder_ == null) {
                // Compares by reference with the shared default instance. When the slot still
                // holds that exact instance there is nothing to merge into, so value is taken as
                // is. Otherwise the current message is copied into a new builder, value's set
                // fields are merged over the copy, and buildPartial produces the stored result.
                if (valueCase_ == 149
                        && value_ != HeroCardViewed.getDefaultInstance()) {
                    value_ = HeroCardViewed
                            .newBuilder((HeroCardViewed) value_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Reached when another case is active or the slot holds the default instance;
                    // any prior alternative is replaced outright.
                    value_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a matching case merges in place, while a different case
                // replaces the builder's content through setMessage, just as a set would.
                if (valueCase_ == 149) {
                    heroCardViewedBuilder_.mergeFrom(value);
                } else {
                    heroCardViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 149;
            return this;
        }

        /**
         * Acts only when HeroCardViewed is the active case, so clearing an alternative that isn't
         * set leaves the current one alone. For example, with case 150 active, this call changes
         * neither valueCase_ nor value_.
         */
        public Builder clearHeroCardViewed() {
            if (heroCardViewedBuilder_ == null) {
                if (valueCase_ == 149) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 149) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Runs whatever the case, so an existing nested builder is emptied even when
                // another alternative is active.
                heroCardViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting the builder activates this alternative even if nothing is written to it
         * afterwards, because the internal accessor sets the case.
         */
        public HeroCardViewed.Builder getHeroCardViewedBuilder() {
            return internalGetHeroCardViewedFieldBuilder().getBuilder();
        }

        @Override
        public HeroCardViewedOrBuilder getHeroCardViewedOrBuilder() {
            // Prefers the live nested builder as a read-only view, which avoids building a
            // message. Otherwise it falls back to value_ or to the default instance.
            if ((valueCase_ == 149) && (heroCardViewedBuilder_ != null)) {
                return heroCardViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 149) {
                    return (HeroCardViewed) value_;
                }
                return HeroCardViewed.getDefaultInstance();
            }
        }

        /**
         * Creates the nested builder on first use. It seeds the builder from the current message
         * when HeroCardViewed is active, or from the default instance otherwise, then hands the
         * content over to it.
         */
        private SingleFieldBuilder<HeroCardViewed, HeroCardViewed.Builder, HeroCardViewedOrBuilder>
                internalGetHeroCardViewedFieldBuilder() {
            if (heroCardViewedBuilder_ == null) {
                // For any other case value_ holds a different message type, so it is replaced by
                // the default before the cast below. For example, with case 150 set, casting the
                // HeroCardInteracted held in value_ would throw ClassCastException.
                if (!(valueCase_ == 149)) {
                    value_ = HeroCardViewed.getDefaultInstance();
                }
                // getParentForChildren links the nested builder back to this one so that edits
                // made through it reach this builder; isClean passes this builder's current clean
                // state along.
                heroCardViewedBuilder_ =
                        new SingleFieldBuilder<HeroCardViewed, HeroCardViewed.Builder, HeroCardViewedOrBuilder>(
                                (HeroCardViewed) value_,
                                getParentForChildren(),
                                isClean());
                // From here the nested builder holds the content, and the getters read it first
                // because they check the builder before value_.
                value_ = null;
            }
            // Tag and change notification run on every call, even when the builder already
            // existed, so each request makes this alternative active again.
            valueCase_ = 149;
            onChanged();
            return heroCardViewedBuilder_;
        }

        /**
         * Same pattern as the HeroCardViewed builder, used for the case-150 alternative.
         */
        private SingleFieldBuilder<HeroCardInteracted, HeroCardInteracted.Builder, HeroCardInteractedOrBuilder>
                heroCardInteractedBuilder_;

        @Override
        public boolean hasHeroCardInteracted() {
            // 150 is the case value for HeroCardInteracted.
            return valueCase_ == 150;
        }

        @Override
        public HeroCardInteracted getHeroCardInteracted() {
            // Gives the default instance, not null, while another case is active.
            if (heroCardInteractedBuilder_ == null) {
                if (valueCase_ == 150) {
                    return (HeroCardInteracted) value_;
                }
                return HeroCardInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 150) {
                    return heroCardInteractedBuilder_.getMessage();
                }
                return HeroCardInteracted.getDefaultInstance();
            }
        }

        /**
         * Switching to this alternative drops any other alternative held before.
         */
        public Builder setHeroCardInteracted(HeroCardInteracted value) {
            if (heroCardInteractedBuilder_ == null) {
                // The null check comes before any write, so state stays intact on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                heroCardInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 150;
            return this;
        }

        public Builder setHeroCardInteracted(HeroCardInteracted.Builder builderForValue) {
            if (heroCardInteractedBuilder_ == null) {
                // Built at once, so the stored message is a snapshot of builderForValue at this
                // moment.
                value_ = builderForValue.build();
                onChanged();
            } else {
                heroCardInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 150;
            return this;
        }

        public Builder mergeHeroCardInteracted(HeroCardInteracted value) {
            if (heroCardInteractedBuilder_ == null) {
                // Merges only into an active HeroCardInteracted that is not the default instance;
                // otherwise value simply replaces the slot.
                if (valueCase_ == 150
                        && value_ != HeroCardInteracted.getDefaultInstance()) {
                    value_ = HeroCardInteracted
                            .newBuilder((HeroCardInteracted) value_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // A matching case merges into the nested builder; a different case overwrites its
                // content.
                if (valueCase_ == 150) {
                    heroCardInteractedBuilder_.mergeFrom(value);
                } else {
                    heroCardInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 150;
            return this;
        }

        /**
         * Does nothing to the tag or slot when another alternative is active, though an existing
         * nested builder is still emptied below.
         */
        public Builder clearHeroCardInteracted() {
            if (heroCardInteractedBuilder_ == null) {
                if (valueCase_ == 150) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 150) {
                    valueCase_ = 0;
                    value_ = null;
                }
                heroCardInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Sets case 150 as a side effect, even if the returned builder is never edited.
         */
        public HeroCardInteracted.Builder getHeroCardInteractedBuilder() {
            return internalGetHeroCardInteractedFieldBuilder().getBuilder();
        }

        @Override
        public HeroCardInteractedOrBuilder getHeroCardInteractedOrBuilder() {
            // The live builder view is returned only when both the case and the nested builder
            // match this alternative.
            if ((valueCase_ == 150) && (heroCardInteractedBuilder_ != null)) {
                return heroCardInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 150) {
                    return (HeroCardInteracted) value_;
                }
                return HeroCardInteracted.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<HeroCardInteracted, HeroCardInteracted.Builder, HeroCardInteractedOrBuilder>
                internalGetHeroCardInteractedFieldBuilder() {
            // Seeds from the default instance when the case isn't 150, then moves the content into
            // the nested builder and sets the slot to null.
            if (heroCardInteractedBuilder_ == null) {
                if (!(valueCase_ == 150)) {
                    value_ = HeroCardInteracted.getDefaultInstance();
                }
                heroCardInteractedBuilder_ =
                        new SingleFieldBuilder<HeroCardInteracted, HeroCardInteracted.Builder, HeroCardInteractedOrBuilder>(
                                (HeroCardInteracted) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 150;
            onChanged();
            return heroCardInteractedBuilder_;
        }

        /**
         * Nested builder for the case-151 alternative; null until it is first requested.
         */
        private SingleFieldBuilder<PublishTweakModalViewed, PublishTweakModalViewed.Builder, PublishTweakModalViewedOrBuilder>
                publishTweakModalViewedBuilder_;

        @Override
        public boolean hasPublishTweakModalViewed() {
            // 151 is the case value for PublishTweakModalViewed.
            return valueCase_ == 151;
        }

        @Override
        public PublishTweakModalViewed getPublishTweakModalViewed() {
            // Reads the nested builder when it exists, otherwise value_, and falls back to the
            // default instance on any other case.
            if (publishTweakModalViewedBuilder_ == null) {
                if (valueCase_ == 151) {
                    return (PublishTweakModalViewed) value_;
                }
                return PublishTweakModalViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 151) {
                    return publishTweakModalViewedBuilder_.getMessage();
                }
                return PublishTweakModalViewed.getDefaultInstance();
            }
        }

        /**
         * Replaces the union's content and switches the case to 151.
         */
        public Builder setPublishTweakModalViewed(PublishTweakModalViewed value) {
            if (publishTweakModalViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                publishTweakModalViewedBuilder_.setMessage(value);
            }
            valueCase_ = 151;
            return this;
        }

        /**
         * The argument is built here, so the union keeps its own snapshot.
         */
        public Builder setPublishTweakModalViewed(PublishTweakModalViewed.Builder builderForValue) {
            if (publishTweakModalViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                publishTweakModalViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 151;
            return this;
        }

        /**
         * For example, with case 151 holding message M, merging V yields a copy of M with V's set
         * fields laid over it; with case 152 held instead, the result is simply V under case 151.
         */
        public Builder mergePublishTweakModalViewed(PublishTweakModalViewed value) {
            if (publishTweakModalViewedBuilder_ == null) {
                if (valueCase_ == 151
                        && value_ != PublishTweakModalViewed.getDefaultInstance()) {
                    value_ =
                            PublishTweakModalViewed.newBuilder((PublishTweakModalViewed) value_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 151) {
                    publishTweakModalViewedBuilder_.mergeFrom(value);
                } else {
                    publishTweakModalViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 151;
            return this;
        }

        /**
         * Resets the tag to 0 only if 151 was active, so other alternatives survive this call.
         */
        public Builder clearPublishTweakModalViewed() {
            if (publishTweakModalViewedBuilder_ == null) {
                if (valueCase_ == 151) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 151) {
                    valueCase_ = 0;
                    value_ = null;
                }
                publishTweakModalViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Asking for this builder switches the union to case 151 and ties later edits to it.
         */
        public PublishTweakModalViewed.Builder getPublishTweakModalViewedBuilder() {
            return internalGetPublishTweakModalViewedFieldBuilder().getBuilder();
        }

        @Override
        public PublishTweakModalViewedOrBuilder getPublishTweakModalViewedOrBuilder() {
            // Prefers the nested builder's live view so no message is built just to read it.
            if ((valueCase_ == 151) && (publishTweakModalViewedBuilder_ != null)) {
                return publishTweakModalViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 151) {
                    return (PublishTweakModalViewed) value_;
                }
                return PublishTweakModalViewed.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PublishTweakModalViewed, PublishTweakModalViewed.Builder, PublishTweakModalViewedOrBuilder>
                internalGetPublishTweakModalViewedFieldBuilder() {
            // On first use, seeds the nested builder from value_ only when case 151 is active,
            // since any other case holds a different message type.
            if (publishTweakModalViewedBuilder_ == null) {
                if (!(valueCase_ == 151)) {
                    value_ = PublishTweakModalViewed.getDefaultInstance();
                }
                publishTweakModalViewedBuilder_ =
                        new SingleFieldBuilder<PublishTweakModalViewed, PublishTweakModalViewed.Builder, PublishTweakModalViewedOrBuilder>(
                                (PublishTweakModalViewed) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 151;
            onChanged();
            return publishTweakModalViewedBuilder_;
        }

        /**
         * Nested builder for the case-152 alternative; it holds the content once created.
         */
        private SingleFieldBuilder<PublishTweakModalInteracted, PublishTweakModalInteracted.Builder, PublishTweakModalInteractedOrBuilder>
                publishTweakModalInteractedBuilder_;

        @Override
        public boolean hasPublishTweakModalInteracted() {
            // 152 is the case value for PublishTweakModalInteracted.
            return valueCase_ == 152;
        }

        @Override
        public PublishTweakModalInteracted getPublishTweakModalInteracted() {
            // Never returns null: a non-matching case yields the default instance.
            if (publishTweakModalInteractedBuilder_ == null) {
                if (valueCase_ == 152) {
                    return (PublishTweakModalInteracted) value_;
                }
                return PublishTweakModalInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 152) {
                    return publishTweakModalInteractedBuilder_.getMessage();
                }
                return PublishTweakModalInteracted.getDefaultInstance();
            }
        }

        /**
         * Activates case 152 and drops whatever alternative was held before.
         */
        public Builder setPublishTweakModalInteracted(PublishTweakModalInteracted value) {
            if (publishTweakModalInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                publishTweakModalInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 152;
            return this;
        }

        /**
         * Building eagerly here means later edits to builderForValue don't affect the union.
         */
        public Builder setPublishTweakModalInteracted(PublishTweakModalInteracted.Builder builderForValue) {
            if (publishTweakModalInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                publishTweakModalInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 152;
            return this;
        }

        /**
         * Merges field by field only into an active, non-default PublishTweakModalInteracted; any
         * other state is simply overwritten by value.
         */
        public Builder mergePublishTweakModalInteracted(PublishTweakModalInteracted value) {
            if (publishTweakModalInteractedBuilder_ == null) {
                if (valueCase_ == 152
                        && value_ != PublishTweakModalInteracted.getDefaultInstance()) {
                    value_ =
                            PublishTweakModalInteracted.newBuilder((PublishTweakModalInteracted) value_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 152) {
                    publishTweakModalInteractedBuilder_.mergeFrom(value);
                } else {
                    publishTweakModalInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 152;
            return this;
        }

        /**
         * A no-op on the tag and slot unless case 152 is active; a nested builder, if present, is
         * still cleared.
         */
        public Builder clearPublishTweakModalInteracted() {
            if (publishTweakModalInteractedBuilder_ == null) {
                if (valueCase_ == 152) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 152) {
                    valueCase_ = 0;
                    value_ = null;
                }
                publishTweakModalInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates case 152 even if the caller never writes through the returned builder.
         */
        public PublishTweakModalInteracted.Builder getPublishTweakModalInteractedBuilder() {
            return internalGetPublishTweakModalInteractedFieldBuilder().getBuilder();
        }

        @Override
        public PublishTweakModalInteractedOrBuilder getPublishTweakModalInteractedOrBuilder() {
            // Live view from the nested builder when present; otherwise value_ or the default
            // instance.
            if ((valueCase_ == 152) && (publishTweakModalInteractedBuilder_ != null)) {
                return publishTweakModalInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 152) {
                    return (PublishTweakModalInteracted) value_;
                }
                return PublishTweakModalInteracted.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PublishTweakModalInteracted, PublishTweakModalInteracted.Builder, PublishTweakModalInteractedOrBuilder>
                internalGetPublishTweakModalInteractedFieldBuilder() {
            // After creation, value_ is set to null so the nested builder is the only holder of
            // this alternative's content.
            if (publishTweakModalInteractedBuilder_ == null) {
                if (!(valueCase_ == 152)) {
                    value_ = PublishTweakModalInteracted.getDefaultInstance();
                }
                publishTweakModalInteractedBuilder_ =
                        new SingleFieldBuilder<PublishTweakModalInteracted, PublishTweakModalInteracted.Builder, PublishTweakModalInteractedOrBuilder>(
                                (PublishTweakModalInteracted) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 152;
            onChanged();
            return publishTweakModalInteractedBuilder_;
        }

        /**
         * Nested builder for the case-148 alternative; only the internal accessor below creates
         * it.
         */
        private SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder>
                externalRecipeDisclaimerInteractedBuilder_;

        /**
         * Follows the same steps as the other alternatives: it seeds from value_ when case 148 is
         * active and from the default instance otherwise, then hands the content to the nested
         * builder.
         */
        private SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder>
                internalGetExternalRecipeDisclaimerInteractedFieldBuilder() {
            if (externalRecipeDisclaimerInteractedBuilder_ == null) {
                // Replacing a different case's message first keeps the cast below from failing.
                if (!(valueCase_ == 148)) {
                    value_ = ExternalRecipeDisclaimerInteracted.getDefaultInstance();
                }
                externalRecipeDisclaimerInteractedBuilder_ =
                        new SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder>(
                                (ExternalRecipeDisclaimerInteracted) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            // Even when the builder already existed, the tag becomes 148, so every other
            // alternative's has-method now returns false.
            valueCase_ = 148;
            onChanged();
            return externalRecipeDisclaimerInteractedBuilder_;
        }
    }
}
