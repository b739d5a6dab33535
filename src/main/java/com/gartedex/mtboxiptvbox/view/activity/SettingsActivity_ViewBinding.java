/*
 * Connects a SettingsActivity to the views of its settings layout using Butter Knife's helpers.
 * The constructor looks up each required view by id under the given root, casts it to its declared
 * type and stores it in the activity's fields. Clickable views also get a debouncing listener that
 * forwards to the activity's single onViewClicked(View) handler, and each of them is kept in a
 * private field here so unbind can later detach it. unbind clears the activity's view fields and
 * every listener and may run only once; a second call throws.
 */
package com.gartedex.mtboxiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Butter Knife's Unbinder, so whoever holds this object can later call unbind to
 * release the activity's views and listeners.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; set by the constructor and cleared by unbind, which
     * treats null here as "already unbound".
     */
    private SettingsActivity target;
    /**
     * Each field ending in View holds a view that received a click listener, so unbind can remove
     * it; views bound without a listener (toolbar, llPlayer, date, time, logo) have no such field.
     */
    private View rlPlayerCardView;
    private View cvplayersettingscardView;
    private View rlParentalView;
    private View rlParentalCardView;
    private View rlEPGShiftView;
    private View rlEPGShiftCardView;
    private View rlStreamFormatView;
    private View rlStreamCardView;
    private View rlTimeFormatView;
    private View rlTimeCardView;
    private View rlRlEpgChannelUpdateView;
    private View rlLayoutEPGCardView;
    private View rlAutomationView;
    private View rlAutomationCardView;
    private View rlGeneralSettingsView;
    private View rlGeneralSettingsCardView;
    private View rlPlayerSettingsView;
    private View cardAppUpdateView;
    private View llAppUpdateView;
    private View cardRateusView;
    private View llRateusView;
    private View cvExteranlPlayersView;
    private View llExternalPlayerView;
    /**
     * Holds the rl_player_card view, which gets a listener but is stored in no activity field, so
     * this reference is the only way unbind can reach it.
     */
    private View playerCardView;

    /**
     * @param source The root view used to source the binder's views.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Kept so unbind can reach the activity later; the listeners below capture the target
        // parameter directly, not this field, so clearing the field in unbind does not stop them
        // on its own, but removing the listeners does.
        this.target = target;
        // Reused for every clickable entry: the untyped view is fetched into it, cast into the
        // activity field, recorded in the matching private field, and then given its listener.
        View view;
        // findRequiredViewAsType combines lookup and cast; if no view with this id exists under
        // source, or it is not a Toolbar, it throws, and the quoted description names the field in
        // the error message.
        target.toolbar = Utils.findRequiredViewAsType(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.top, "field 'toolbar'", Toolbar.class);
        // The description names both the field and the click method, so a missing view reports
        // that both bindings depend on it.
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the found view against CardView and throws on a mismatch; the same view
        // object ends up both in the activity field and in rlPlayerCardView.
        target.rlPlayerCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        rlPlayerCardView = view;
        // Butter Knife's DebouncingOnClickListener ignores further clicks, on this or any other
        // debouncing listener, until a runnable it posts to the main thread re-enables them, so a
        // fast double tap runs doClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view in this binding calls this same handler with the clicked
                // view, so the activity must tell the entries apart from the view it receives.
                target.onViewClicked(v);
            }
        });
        // llPlayer is filled but gets no listener, so it has no private View field and unbind only
        // clears the activity field.
        target.llPlayer = Utils.findRequiredViewAsType(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.ll_progressbar, "field 'llPlayer'", LinearLayout.class);
        // The description is split over two string literals that Java joins into one constant,
        // giving the same text pattern as the single-literal entries.
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.cv_player_settings, "field 'cvplayersettingscard'"
                + " and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        cvplayersettingscardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Most settings sections below come in pairs, a LinearLayout field and a CardView field
        // each bound to its own id; both get a listener, so a click on either one reaches
        // onViewClicked.
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_parental_card, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_parental_card, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_password, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_password, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_epg_shift_card, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_epg_shift_card, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_file_name, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_file_name, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_stream_format_card, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_stream_format_card, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_streams_layout, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_streams_layout, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_time_format_card, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_time_format_card, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_toolbar, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_toolbar, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_epg_channel_update_card, "field 'rlRlEpgChannelUpdate'"
                + " and method 'onViewClicked'");
        // The class passed last is what castView checks against, so changing the type of the
        // activity field also requires changing it here, or the cast fails at construction.
        target.rlRlEpgChannelUpdate = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_epg_channel_update_card, "field 'rlRlEpgChannelUpdate'"
                , LinearLayout.class);
        rlRlEpgChannelUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_epg_layout, "field 'rlLayoutEPGCard' and method 'onViewClicked'");
        target.rlLayoutEPGCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_epg_layout, "field 'rlLayoutEPGCard'", CardView.class);
        rlLayoutEPGCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_automation_card, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_automation_card, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlAutomationCard is looked up by the id rl_body and cast to CardView; which view fills a
        // field depends only on the id given here, not on the field name.
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_body, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_body, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_general_settings_card, "field 'rlGeneralSettings'"
                + " and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_general_settings_card, "field 'rlGeneralSettings'"
                , LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_import, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_import, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are display-only: they are looked up and cast but get no listener
        // and no private View field.
        target.date = Utils.findRequiredViewAsType(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.date, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.title, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.logout, "field 'logo'", ImageView.class);
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_playlist_name, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_playlist_name, "field 'rlPlayerSettings'"
                , LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The app update, rate-us and external-player entries follow the same CardView plus
        // LinearLayout pairing as the sections above, each forwarding to the same handler.
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.ll_aspect_ratio, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.ll_aspect_ratio, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field is ll_Rateus, while the private reference is llRateusView; both hold
        // the same view, and unbind clears each one separately.
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.ll_active, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.ll_active, "field 'll_Rateus'"
                , LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.cv_external_players, "field 'cvExteranlPlayers'"
                + " and method 'onViewClicked'");
        // Same lookup, cast and listener steps as the other CardView entries; a missing
        // cv_external_players view aborts the constructor before any later entry is bound.
        target.cvExteranlPlayers = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.cv_external_players, "field 'cvExteranlPlayers'"
                , CardView.class);
        cvExteranlPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.ll_floating_button, "field 'llExternalPlayer'"
                + " and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view
                , com.tvprimeplus.tvprimeplusiptvbox.R.id.ll_floating_button, "field 'llExternalPlayer'"
                , LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only the click method is bound here: the view must exist but is not cast, because no
        // activity field receives it.
        view
                = Utils.findRequiredView(source, com.tvprimeplus.tvprimeplusiptvbox.R.id.rl_player_card, "method 'onViewClicked'");
        // Stored only so unbind can detach this listener; the activity never sees this view
        // through a field.
        playerCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before this.target is cleared, so the activity's fields can still be
        // nulled after the binding itself is marked as cleared.
        SettingsActivity target = this.target;
        // Clearing this.target on the first call makes any repeat call fail here instead of
        // reaching the private View fields below, which are already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the activity's view fields drops its references to the layout's views; activity
        // code that reads these fields after unbind sees null.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlRlEpgChannelUpdate = null;
        target.rlLayoutEPGCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.ll_Rateus = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        // Removing each listener matters because the anonymous listeners hold the activity; a view
        // kept alive elsewhere would otherwise keep the activity reachable and could still call
        // onViewClicked.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvplayersettingscardView.setOnClickListener(null);
        cvplayersettingscardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEPGShiftView.setOnClickListener(null);
        rlEPGShiftView = null;
        rlEPGShiftCardView.setOnClickListener(null);
        rlEPGShiftCardView = null;
        rlStreamFormatView.setOnClickListener(null);
        rlStreamFormatView = null;
        rlStreamCardView.setOnClickListener(null);
        rlStreamCardView = null;
        rlTimeFormatView.setOnClickListener(null);
        rlTimeFormatView = null;
        rlTimeCardView.setOnClickListener(null);
        rlTimeCardView = null;
        rlRlEpgChannelUpdateView.setOnClickListener(null);
        rlRlEpgChannelUpdateView = null;
        rlLayoutEPGCardView.setOnClickListener(null);
        rlLayoutEPGCardView = null;
        rlAutomationView.setOnClickListener(null);
        rlAutomationView = null;
        rlAutomationCardView.setOnClickListener(null);
        rlAutomationCardView = null;
        rlGeneralSettingsView.setOnClickListener(null);
        rlGeneralSettingsView = null;
        rlGeneralSettingsCardView.setOnClickListener(null);
        rlGeneralSettingsCardView = null;
        rlPlayerSettingsView.setOnClickListener(null);
        rlPlayerSettingsView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        llAppUpdateView.setOnClickListener(null);
        llAppUpdateView = null;
        cardRateusView.setOnClickListener(null);
        cardRateusView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        cvExteranlPlayersView.setOnClickListener(null);
        cvExteranlPlayersView = null;
        llExternalPlayerView.setOnClickListener(null);
        llExternalPlayerView = null;
        // Every private View field is non-null here, because a missing view makes the constructor
        // throw before this object exists, so none of these calls needs a null check.
        playerCardView.setOnClickListener(null);
        playerCardView = null;
    }
}
