/*
 * Runs a three-choice quiz: each question shows one animal's image and puts its name and two other
 * names from MainActivity.ANIMALS on the buttons. onCreate wires every button to answer and asks
 * the first question. answer compares the tapped button's tag with shown, adds one to rightAnswers
 * on a match and always moves on. nextQuestion alone sets shown and the button tags, and it writes
 * the counter first, so the count is refreshed after every answer.
 */
package com.elsavik.les_animaux_en_francais;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elsavik.les_animaux_en_francais.databinding.ActivityQuizBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/** The quiz: which animal is shown? txtCounter counts the right answers. */
public class QuizActivity extends AppCompatActivity {
    private final Random random = new Random();
    private ActivityQuizBinding binding;
    private MaterialButton[] buttons;
    /** The raw image of the animal shown. */
    private int shown;
    private int rightAnswers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The number of buttons sets how many distinct animals each question draws.
        buttons = new MaterialButton[] {binding.reponse1, binding.reponse2, binding.reponse3};
        for (MaterialButton button : buttons) {
            button.setOnClickListener(this::answer);
        }
        nextQuestion();
        binding.adView.loadAd(new AdRequest.Builder().build());
    }

    private void answer(View button) {
        // The tag is the Integer that nextQuestion stored; onCreate asks the first question before
        // any click can arrive, so every button already has one.
        if ((int) button.getTag() == shown) {
            rightAnswers++;
        }
        nextQuestion();
    }

    /** Shows a random animal, with its name and two others' on the buttons in random order. */
    private void nextQuestion() {
        binding.txtCounter.setText(String.valueOf(rightAnswers));
        List<Integer> animals = new ArrayList<>();
        // Draws until it has as many distinct animals as buttons, skipping repeats; this needs
        // ANIMALS to hold at least that many entries, or the loop never ends.
        while (animals.size() < buttons.length) {
            int animal = MainActivity.ANIMALS[random.nextInt(MainActivity.ANIMALS.length)];
            if (!animals.contains(animal)) {
                animals.add(animal);
            }
        }
        // The first draw is the answer and is taken before the shuffle; the shuffle then hides
        // which button holds it.
        shown = animals.get(0);
        binding.img.setImageResource(shown);
        Collections.shuffle(animals, random);
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setTag(animals.get(i));
            buttons[i].setText(getResources().getResourceEntryName(animals.get(i)));
        }
    }
}
