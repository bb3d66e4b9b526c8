/*
 * Base for the submit area of a survey screen. It sets up its views in the same find, style, bind
 * order, and while started it listens to an observable of the content's initial validation state.
 * Each update is forwarded to a hook that does nothing unless a subclass overrides it.
 */
package com.talsano.surveys.presentation.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.models.QuestionValidationState;
import com.talsano.surveys.entities.survey.theme.ColorScheme;
import com.talsano.surveys.helpers.Observable;

public abstract class SubmitFragment<T extends ColorScheme> extends Fragment implements Observable.Observer<QuestionValidationState> {
    public SubmitListener submitListener;
    public Observable contentInitialValidationStateObservable;

    public void setSubmitListener(SubmitListener listener) {
        this.submitListener = listener;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews(view);
        // The scheme comes from the host SurveyActivity and is cast to T without a check, so a
        // mismatched scheme fails only inside the subclass override.
        applyColorScheme((T) ((SurveyActivity) requireActivity()).getDisplayEngine().getColorScheme());
        bindData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // setContentInitialValidationStateObservable must be called before onStart, or this line
        // throws NullPointerException.
        contentInitialValidationStateObservable.addObserver(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removing the observer here mirrors the registration in onStart, so updates stop arriving
        // once the fragment is stopped.
        contentInitialValidationStateObservable.removeObserver(this);
    }

    public abstract void findViews(View view);

    public abstract void applyColorScheme(T colorScheme);

    public abstract void bindData();

    @Override
    public void update(QuestionValidationState state) {
        onContentInitialValidationStateUpdate(state);
    }

    public void setContentInitialValidationStateObservable(Observable observable) {
        this.contentInitialValidationStateObservable = observable;
    }

    public void onContentInitialValidationStateUpdate(QuestionValidationState state) {}
}
