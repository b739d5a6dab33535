// Stand-in for the app's player selection screen, which this code base does not hold: an empty activity titled with its label.
package com.gartedex.mtboxiptvbox.view.activity;

import android.support.v7.app.AppCompatActivity;

public class PlayerSelectionActivity extends AppCompatActivity {
}
