/*
 * Shows a loading screen whose ImageView Glide fills with a drawable resource; it keeps no state
 * and starts no other screen.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class LoadingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        ImageView imv = findViewById(R.id.imgLoading);
        Glide.with(this).load(R.drawable.baseline_autorenew_24).into(imv);

    }
}
