/*
 * Checks under Robolectric that SettingsActivity binds all its view fields, shows the date and
 * time, sends each clickable view to its screen and releases its bindings on destroy. SECTIONS
 * mirrors the switch in onViewClicked and drives both clickableViews and the click test, while
 * viewFields finds the view fields by reflection. bindingError builds a ViewBinding on an altered
 * copy of the layout to read its failure message. The click tests idle the main looper after each
 * click, because the bound listener refuses further clicks until a posted task runs.
 */
package com.gartedex.mtboxiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tvprimeplus.tvprimeplusiptvbox.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private static final String STORE = "market://details?id=com.tvprimeplus.tvprimeplusiptvbox";
    /** Each section: the screen it opens (null: the store page), then its two clickable views. */
    private static final Object[][] SECTIONS = {
            {PlayerSelectionActivity.class, R.id.cv_player_card_, R.id.rl_player_card},
            {PlayerSettingsActivity.class, R.id.cv_player_settings, R.id.rl_playlist_name},
            {ParentalControlActivity.class, R.id.rl_password, R.id.rl_parental_card},
            {EPGTimeShiftActivity.class, R.id.rl_file_name, R.id.rl_epg_shift_card},
            {StreamFormatActivity.class, R.id.rl_streams_layout, R.id.rl_stream_format_card},
            {TimeFormatActivity.class, R.id.rl_toolbar, R.id.rl_time_format_card},
            {EPGChannelUpdateActivity.class, R.id.rl_epg_layout, R.id.rl_epg_channel_update_card},
            {AutomationActivity.class, R.id.rl_body, R.id.rl_automation_card},
            {GeneralSettingsActivity.class, R.id.rl_import, R.id.rl_general_settings_card},
            {ExternalPlayerActivity.class, R.id.cv_external_players, R.id.ll_floating_button},
            {null, R.id.card_app_update, R.id.ll_aspect_ratio},
            {null, R.id.card_Rateus, R.id.ll_active},
    };

    @After
    public void idle() {
        // DebouncingOnClickListener's "enabled" flag is shared: let a pending click finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes every declared field whose type is View or a subclass, which leaves out unbinder; the
     * 28 fields from toolbar to llExternalPlayer all qualify.
     */
    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field f : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) fields.add(f);
        }
        return fields;
    }

    /**
     * Looks up both views of each section in SECTIONS order, giving 24 views.
     */
    private static List<View> clickableViews(SettingsActivity activity) {
        List<View> views = new ArrayList<>();
        for (Object[] section : SECTIONS) {
            views.add(activity.findViewById((Integer) section[1]));
            views.add(activity.findViewById((Integer) section[2]));
        }
        return views;
    }

    @Test
    public void openingBindsEveryFieldAndShowsDateAndTime() throws Exception {
        // The screen reads the clock during setup, so its text must match the format of one of the
        // two times taken around it; for example, before at 10:59 and after at 11:00 accept either
        // minute.
        Date before = new Date();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Date after = new Date();

        assertEquals(28, viewFields().size());
        // get needs no setAccessible, because the fields are package-private and the test shares
        // their package.
        for (Field f : viewFields()) assertNotNull(f.getName(), f.get(activity));
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Settings", activity.toolbar.getTitle().toString());
        assertTrue(Arrays.asList(DateFormat.getDateFormat(activity).format(before),
                DateFormat.getDateFormat(activity).format(after)).contains(activity.date.getText().toString()));
        assertTrue(Arrays.asList(DateFormat.getTimeFormat(activity).format(before),
                DateFormat.getTimeFormat(activity).format(after)).contains(activity.time.getText().toString()));
    }

    /** Binds a fresh tree whose view {@code id} is removed, or replaced by {@code replacement}. */
    private static String bindingError(SettingsActivity activity, int id, View replacement) {
        // Inflates without a parent, so the running activity's own views are left untouched.
        View tree = LayoutInflater.from(activity).inflate(R.layout.activity_settings, null);
        View old = tree.findViewById(id);
        ViewGroup parent = (ViewGroup) old.getParent();
        int index = parent.indexOfChild(old);
        parent.removeView(old);
        if (replacement != null) {
            replacement.setId(id);
            // Inserts at the old index, so the replacement keeps its place among its siblings.
            parent.addView(replacement, index);
        }
        // The ViewBinding constructor binds at once, so a missing or wrongly typed view throws
        // here.
        return assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, tree)).getMessage();
    }

    @Test
    public void aMissingOrMistypedViewNamesItsField() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        String missing = bindingError(activity, R.id.date, null);
        assertTrue(missing, missing.contains("field 'date'") && missing.contains("was not found"));
        // Replacing the view with id logout trips field logo, which shows that logo is bound from
        // that id and that a TextView does not fit its type.
        String mistyped = bindingError(activity, R.id.logout, new TextView(activity));
        assertTrue(mistyped, mistyped.contains("field 'logo'") && mistyped.contains("wrong type"));
    }

    @Test
    public void destroyingReleasesEveryFieldAndListener() throws Exception {
        ActivityController<SettingsActivity> controller =
                Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        List<View> clickable = clickableViews(activity);
        for (View v : clickable) assertTrue(v.hasOnClickListeners());

        // Destroy runs onDestroy, which calls unbind.
        controller.pause().stop().destroy();

        for (Field f : viewFields()) assertNull(f.getName(), f.get(activity));
        for (View v : clickable) assertFalse(v.hasOnClickListeners());
        // A second unbind fails with this message, showing that the binding was already cleared.
        assertEquals("Bindings already cleared.",
                assertThrows(IllegalStateException.class, activity.unbinder::unbind).getMessage());
    }

    @Test
    public void eachCardOpensItsSection() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        for (Object[] section : SECTIONS) {
            for (int i = 1; i <= 2; i++) {
                String name = activity.getResources().getResourceEntryName((Integer) section[i]);
                // The click goes through the bound listener, which then refuses clicks until idle
                // runs its posted re-enable.
                activity.findViewById((Integer) section[i]).performClick();
                idle();
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertNotNull(name, started);
                if (section[0] == null) {
                    assertEquals(name, Intent.ACTION_VIEW, started.getAction());
                    assertEquals(name, Uri.parse(STORE), started.getData());
                } else {
                    assertEquals(name, new ComponentName(activity, (Class<?>) section[0]),
                            started.getComponent());
                }
                // Each click must start exactly one activity, since getNextStartedActivity removes
                // the intent it returns.
                assertNull(name, shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void aSecondClickBeforeTheFirstSettlesIsDropped() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // This click comes before idle, while clicks are still refused, so it is dropped and only
        // the first section's screen starts.
        activity.findViewById(R.id.cv_player_card_).performClick();
        activity.findViewById(R.id.rl_playlist_name).performClick();
        idle();
        assertEquals(new ComponentName(activity, PlayerSelectionActivity.class),
                shadowOf(activity).getNextStartedActivity().getComponent());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
