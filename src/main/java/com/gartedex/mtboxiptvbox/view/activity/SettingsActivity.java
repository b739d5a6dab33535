/*
 * Shows the Settings screen as a grid of cards and sends each click to the screen its card names.
 * onCreate inflates the layout and binds the view fields through ButterKnife. onResume writes the
 * current date and time, and onDestroy releases the bindings. Clicks reach onViewClicked, which
 * maps each known view id either to a screen, started through open, or to the app's store page.
 */
package com.gartedex.mtboxiptvbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tvprimeplus.tvprimeplusiptvbox.R;

import java.util.Date;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The Settings screen: one card a section; SettingsActivity_ViewBinding binds its views. */
public class SettingsActivity extends AppCompatActivity {
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlRlEpgChannelUpdate;
    CardView rlLayoutEPGCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    LinearLayout ll_Rateus;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must follow setContentView, because the binding looks the fields up in the inflated
        // layout; it also returns the Unbinder that onDestroy needs.
        unbinder = ButterKnife.bind(this);
        // Relies on the binding above, since before it toolbar is still null.
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // One Date feeds both views so they show the same instant, and running on every resume
        // refreshes them when the user returns to the screen.
        Date now = new Date();
        // These formats follow the device locale and its 12 or 24 hour setting, so the text
        // differs between devices.
        date.setText(DateFormat.getDateFormat(this).format(now));
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    @Override
    protected void onDestroy() {
        // Clears the bound fields and their click listeners; a second unbind throws
        // IllegalStateException, so this must run once per binding.
        unbinder.unbind();
        super.onDestroy();
    }

    /** Both views of a section open the same screen. */
    public void onViewClicked(View v) {
        // Each section has two ids, and either one opens the same target; an id not listed falls
        // through and does nothing.
        switch (v.getId()) {
            case R.id.cv_player_card_:
            case R.id.rl_player_card:
                open(PlayerSelectionActivity.class);
                break;
            case R.id.cv_player_settings:
            case R.id.rl_playlist_name:
                open(PlayerSettingsActivity.class);
                break;
            case R.id.rl_password:
            case R.id.rl_parental_card:
                open(ParentalControlActivity.class);
                break;
            case R.id.rl_file_name:
            case R.id.rl_epg_shift_card:
                open(EPGTimeShiftActivity.class);
                break;
            case R.id.rl_streams_layout:
            case R.id.rl_stream_format_card:
                open(StreamFormatActivity.class);
                break;
            case R.id.rl_toolbar:
            case R.id.rl_time_format_card:
                open(TimeFormatActivity.class);
                break;
            case R.id.rl_epg_layout:
            case R.id.rl_epg_channel_update_card:
                open(EPGChannelUpdateActivity.class);
                break;
            case R.id.rl_body:
            case R.id.rl_automation_card:
                open(AutomationActivity.class);
                break;
            case R.id.rl_import:
            case R.id.rl_general_settings_card:
                open(GeneralSettingsActivity.class);
                break;
            case R.id.cv_external_players:
            case R.id.ll_floating_button:
                open(ExternalPlayerActivity.class);
                break;
            case R.id.card_app_update:
            case R.id.ll_aspect_ratio:
            case R.id.card_Rateus:
            case R.id.ll_active:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName())));
                break;
        }
    }

    /**
     * Starts the given screen with an explicit intent; Settings is not finished, so it stays
     * behind the new screen.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
