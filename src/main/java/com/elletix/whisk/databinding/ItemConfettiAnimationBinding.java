package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.R;

/**
 * Binding for R.layout.item_confetti_animation: the root is the confetti animation view itself.
 */
public final class ItemConfettiAnimationBinding implements ViewBinding {
    private final LottieAnimationView rootView;

    public final LottieAnimationView confetti;

    private ItemConfettiAnimationBinding(final LottieAnimationView rootView, final LottieAnimationView confetti) {
        this.rootView = rootView;
        this.confetti = confetti;
    }

    @Override
    public LottieAnimationView getRoot() {
        return this.rootView;
    }

    public static ItemConfettiAnimationBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemConfettiAnimationBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        final View root = inflater.inflate(R.layout.item_confetti_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemConfettiAnimationBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        LottieAnimationView confetti = (LottieAnimationView) rootView;
        return new ItemConfettiAnimationBinding(confetti, confetti);
    }
}
