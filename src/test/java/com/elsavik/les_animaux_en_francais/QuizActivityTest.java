/*
 * Drives QuizActivity through button clicks and checks the counter and each question's rule.
 * launch rebuilds a binding over the activity's layout, rightButton checks that the three names
 * are distinct and include the shown animal and returns that button, and the tests click right or
 * wrong buttons and read txtCounter.
 */
package com.elsavik.les_animaux_en_francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.elsavik.les_animaux_en_francais.databinding.ActivityQuizBinding;
import com.google.android.material.button.MaterialButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private ActivityQuizBinding quiz;
    private MaterialButton[] buttons;

    @Before
    public void launch() {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // The activity keeps its binding private, so a second binding is made over the first child
        // of the content view, which is the inflated quiz root.
        quiz = ActivityQuizBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        buttons = new MaterialButton[] {quiz.reponse1, quiz.reponse2, quiz.reponse3};
    }

    /** Checks the question's rule and gives the button that names the animal shown. */
    private MaterialButton rightButton() {
        // Turns the image's resource id into its entry name, the same way the activity names the
        // buttons.
        String shown = quiz.getRoot().getResources()
                .getResourceEntryName(shadowOf(quiz.img.getDrawable()).getCreatedFromResId());
        Set<String> names = new HashSet<>();
        MaterialButton right = null;
        for (MaterialButton button : buttons) {
            names.add(button.getText().toString());
            if (button.getText().toString().equals(shown)) {
                right = button;
            }
        }
        // Three different names on three buttons means none repeats.
        assertEquals(3, names.size());
        assertTrue(names.contains(shown));
        return right;
    }

    @Test
    public void rightAnswerCountsAndAsksAnewQuestion() {
        assertEquals("0", quiz.txtCounter.getText().toString());
        Set<Integer> images = new HashSet<>();
        // After the n-th right answer the counter must read n, for example "5" after the fifth.
        for (int answered = 1; answered <= 5; answered++) {
            images.add(shadowOf(quiz.img.getDrawable()).getCreatedFromResId());
            rightButton().performClick();
            assertEquals(String.valueOf(answered), quiz.txtCounter.getText().toString());
        }
        // Five questions in a row on the same animal would be a chance of 1 in 49^4.
        assertTrue(images.size() > 1);
    }

    @Test
    public void wrongAnswerLeavesTheCounter() {
        // Clicks a wrong button: buttons[1] when the right one is buttons[0], otherwise
        // buttons[0].
        MaterialButton right = rightButton();
        (right == buttons[0] ? buttons[1] : buttons[0]).performClick();
        assertEquals("0", quiz.txtCounter.getText().toString());
        // The question that follows a wrong answer must still keep the rule.
        rightButton();
    }
}
