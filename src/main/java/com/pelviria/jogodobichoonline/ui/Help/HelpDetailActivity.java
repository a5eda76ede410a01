/*
 * Full-screen page for one help entry: it reads a title and a message from the launching Intent's
 * "titulo" and "message" extras, puts them into two text views and loads a banner ad below them.
 */
package com.pelviria.jogodobichoonline.ui.Help;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelviria.jogodobichoonline.R;

import unnamed.BtnCheckClickListener;

public class HelpDetailActivity extends AppCompatActivity {

    public HelpDetailActivity activity;
    public FloatingActionButton backButton;
    public TextView titleText, messageText;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_detail);
        this.getSupportActionBar().hide();

        activity = this;
        adView = findViewById(R.id.adView);
        backButton = findViewById(R.id.fab_back_help_detail);
        titleText = findViewById(R.id.txt_help_detail_title);
        messageText = findViewById(R.id.txt_help_detail_message);

        // The back button's behaviour lives in BtnCheckClickListener, which receives this activity
        // and the value 1.
        backButton.setOnClickListener(new BtnCheckClickListener(activity, 1));

        Intent intent = getIntent();
        // A missing extra comes back as null, and setText(null) leaves that view blank.
        String titulo = intent.getStringExtra("titulo");
        String message = intent.getStringExtra("message");

        titleText.setText(titulo);
        messageText.setText(message);

        // A new default ad request is built and loaded each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
