/*
 * Shows the splash layout, then after DELAY_MS milliseconds starts MainActivity and finishes
 * itself. The delayed step is posted to a Handler on the main looper, so it runs on the UI thread,
 * and the test moves that looper's clock forward by DELAY_MS to fire it.
 */
package com.elsavik.les_animaux_en_francais;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.elsavik.les_animaux_en_francais.databinding.ActivitySplashBinding;

/** The launcher: shows the splash for a moment, then hands on to the main screen. */
public class SplashActivity extends AppCompatActivity {
    /**
     * 1500 ms, package-visible so the test can advance the clock by exactly this amount.
     */
    static final long DELAY_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Back must not return to the splash.
            finish();
        }, DELAY_MS);
    }
}
