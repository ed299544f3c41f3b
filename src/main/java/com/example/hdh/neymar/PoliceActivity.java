/*
 * Shows the activity_police layout with an up arrow in the support action bar, and makes that
 * arrow behave like the back button.
 */
package com.example.hdh.neymar;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

@SuppressLint("Registered")
public class PoliceActivity extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_police);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Delegating to back returns to whatever screen opened this one, and returning true marks
        // the up event as handled.
        onBackPressed();
        return true;
    }
}
