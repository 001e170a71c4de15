/*
 * Shows one topic as a title above a vertical list of images, with the topic chosen by the integer
 * "index" extra of the launching intent. onCreate inflates the layout, keeps the tvDesc text view,
 * sets up the toolbar with an up arrow, reads the index into position and then fills the list.
 * getData both returns the list items and writes the topic title into tvDesc, so the view lookup
 * and the index read must both happen before setupRecyclerView runs. A missing extra selects topic
 * 1, and any value outside 1 to 69 yields a single drawable item under a fixed fallback title. The
 * toolbar's up arrow finishes the screen directly, and the back key goes through the superclass.
 */
package com.pelvitec.sport.squad_07;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.pelvitec.sport.squad_07.adapter.MenuTextDetailAdapter;
import com.pelvitec.sport.squad_07.components.BaseActivity;
import com.pelvitec.sport.squad_07.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no content of its own beyond the chosen index and the adapter; the whole item list is
 * rebuilt from the switch in getData each time onCreate runs, so nothing is read back from
 * savedInstanceState.
 */
public class MenuTextDetailActivity extends BaseActivity {
    /**
     * Toolbar installed as the support action bar in setupNavigation; it stays null until onCreate
     * has called that method.
     */
    public Toolbar toolbar;
    /**
     * Topic number that getData switches on; the initial 1 matches the default passed to
     * getIntExtra, so both an unset field and a missing extra point at the first topic.
     */
    private int position = 1;
    /**
     * Created once in setupRecyclerView and handed the list a single time; it is kept as a field
     * but not touched again in this class after setItems.
     */
    private MenuTextDetailAdapter adapter;
    /**
     * Title view (tvDesc) that getData writes into; it has to be assigned before getData runs,
     * otherwise the setText call at the end of that method would be made on null.
     */
    TextView textView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the activity is initialised before any layout or view
        // lookup below.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The layout has to be inflated before any findViewById call, because those lookups search
        // this content and would return null without it.
        setContentView(R.layout.activity_menu_text_detail);
        // Looked up here, ahead of setupRecyclerView, because getData sets this view's text as a
        // side effect of building the list.
        textView =findViewById(R.id.tvDesc);
        // Installs the toolbar as the action bar before anything reads it, so the up arrow exists
        // by the time menu clicks can arrive.
        setupNavigation();
        // When the intent carries no "index" extra the default 1 is returned; for example an extra
        // of 5 later selects the batting technique topic with three images.
        position = getIntent().getIntExtra("index", 1);

        // Must follow the index read on the line above; getData runs inside this call and uses
        // position to pick both the images and the title.
        setupRecyclerView();

        setupBanner();

    }

    /**
     * Passes the back key straight to the superclass handling; unlike the up arrow below, it does
     * not call finish itself.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in setupNavigation. It is consumed
        // here by finishing the activity, which returns to whatever screen launched it, and
        // returning true marks the click as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Any other menu item falls through to the superclass, which decides whether it was
        // handled.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Wires a vertical list to a MenuTextDetailAdapter and fills it from getData. Because getData
     * also sets the title text, calling this method is what puts both the images and the heading
     * on screen.
     */
    private void setupRecyclerView() {
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The false argument keeps the layout unreversed, so the first model added in getData
        // (screenshot01 of a topic) is drawn at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter receives this activity as its context together with a callback taking the
        // tapped view, its position and its model.
        adapter = new MenuTextDetailAdapter(MenuTextDetailActivity.this, (view, position, model) -> {
        });

        // The adapter is attached before it receives items, so the list it then gets is what the
        // RecyclerView shows first.
        recyclerView.setAdapter(adapter);

        // getData is evaluated at this point, which is why position and textView must already be
        // set when this method is called.
        adapter.setItems(getData());
    }

    /**
     * Turns the layout's toolbar into the support action bar and shows the up arrow whose clicks
     * reach onOptionsItemSelected as android.R.id.home.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        // Has to come before the getSupportActionBar calls; they return the bar installed here,
        // and both calls below depend on that.
        setSupportActionBar(toolbar);
        // With the home-as-up display enabled, a tap on the arrow is delivered as a menu item
        // instead of being ignored.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Builds a fresh list for the current position each time it is called and, as a side effect,
     * writes the matching title into textView. Each numbered case adds one HomeModel per image
     * path, in the form folder/screenshotNN.jpg, in ascending order, then sets its title; the
     * on-screen order is the order of these add calls, not of any file listing. An empty list is
     * never returned, because every case, the fallback included, adds at least one model.
     */
    private List<HomeModel> getData() {
        List<HomeModel> modelList = new ArrayList<HomeModel>();
        // Fallback title; every numbered case overwrites it, so it only reaches the screen through
        // the default branch.
        String title = "SSSS ROLL";
        // Cases run from 1 to 69 with no gaps, one per topic; adding a topic means adding the next
        // case number here, and whatever launches this activity has to pass that number as
        // "index".
        switch (position) {
            case 1:
                // Worked example: an index of 1 (or no extra at all) adds these four paths, so the
                // list has 4 items, screenshot01 first, and the heading reads "attacking steps".
                modelList.add(new HomeModel("attacking_steps/screenshot01.jpg"));
                modelList.add(new HomeModel("attacking_steps/screenshot02.jpg"));
                modelList.add(new HomeModel("attacking_steps/screenshot03.jpg"));
                modelList.add(new HomeModel("attacking_steps/screenshot04.jpg"));
                title = "attacking steps";
                break;
            case 2:
                // A single-image topic: the list holds one model, so the screen shows a title
                // above one image.
                modelList.add(new HomeModel("back_set/screenshot01.jpg"));
                title = "back set";
                break;
            case 3:
                modelList.add(new HomeModel("ball_exchange/screenshot01.jpg"));
                title = "ball exchange";
                break;
            case 4:
                modelList.add(new HomeModel("basic_defensive_position/screenshot01.jpg"));
                title = "basic defensive position";
                break;
            case 5:
                modelList.add(new HomeModel("batting_technique/screenshot01.jpg"));
                modelList.add(new HomeModel("batting_technique/screenshot02.jpg"));
                modelList.add(new HomeModel("batting_technique/screenshot03.jpg"));
                title = "batting technique";
                break;
            case 6:
                modelList.add(new HomeModel("beach_dig/screenshot01.jpg"));
                title = "beach dig";
                break;
            case 7:
                modelList.add(new HomeModel("blocking_technique/screenshot01.jpg"));
                modelList.add(new HomeModel("blocking_technique/screenshot02.jpg"));
                modelList.add(new HomeModel("blocking_technique/screenshot03.jpg"));
                modelList.add(new HomeModel("blocking_technique/screenshot04.jpg"));
                modelList.add(new HomeModel("blocking_technique/screenshot05.jpg"));
                modelList.add(new HomeModel("blocking_technique/screenshot06.jpg"));
                title = "blocking technique";
                break;
            case 8:
                // Paths are passed exactly as written, so the capital letters, underscores and
                // hyphens in each folder name are part of the string the model receives.
                modelList.add(new HomeModel("Close_range_extension_roll/screenshot01.jpg"));
                modelList.add(new HomeModel("Close_range_extension_roll/screenshot02.jpg"));
                modelList.add(new HomeModel("Close_range_extension_roll/screenshot03.jpg"));
                title = "Close range extension roll";
                break;
            case 9:
                // Four images for this topic; the title keeps the same capitalised words as its
                // folder name, with the underscores replaced by spaces.
                modelList.add(new HomeModel("Core_Strengthening_Exercises/screenshot01.jpg"));
                modelList.add(new HomeModel("Core_Strengthening_Exercises/screenshot02.jpg"));
                modelList.add(new HomeModel("Core_Strengthening_Exercises/screenshot03.jpg"));
                modelList.add(new HomeModel("Core_Strengthening_Exercises/screenshot04.jpg"));
                title = "Core Strengthening Exercises";
                break;
            case 10:
                // The largest group in this switch, with ten images numbered 01 to 10; the
                // zero-padded numbers do not affect order here, which comes from the sequence of
                // add calls.
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot01.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot02.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot03.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot04.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot05.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot06.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot07.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot08.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot09.jpg"));
                modelList.add(new HomeModel("Core_Stretches_for_Functional_Posture/screenshot10.jpg"));
                title = "Core Stretches for Functional Posture";
                break;
            case 11:
                modelList.add(new HomeModel("court_and_equipment/screenshot01.jpg"));
                modelList.add(new HomeModel("court_and_equipment/screenshot02.jpg"));
                modelList.add(new HomeModel("court_and_equipment/screenshot03.jpg"));
                title = "court and equipment";
                break;
            case 12:
                modelList.add(new HomeModel("court_zone_attack/screenshot01.jpg"));
                modelList.add(new HomeModel("court_zone_attack/screenshot02.jpg"));
                modelList.add(new HomeModel("court_zone_attack/screenshot03.jpg"));
                modelList.add(new HomeModel("court_zone_attack/screenshot04.jpg"));
                title = "court zone attack";
                break;
            case 13:
                // Cases 13 to 16 are four separate topics that share the "defensive_floor_moves-"
                // prefix, and each adds exactly one image.
                modelList.add(new HomeModel("defensive_floor_moves-the_collapse/screenshot01.jpg"));
                title = "defensive floor moves-the collapse";
                break;
            case 14:
                modelList.add(new HomeModel("defensive_floor_moves-the_dive/screenshot01.jpg"));
                title = "defensive floor moves-the dive";
                break;
            case 15:
                modelList.add(new HomeModel("defensive_floor_moves-the_pancake/screenshot01.jpg"));
                title = "defensive floor moves-the pancake";
                break;
            case 16:
                modelList.add(new HomeModel("defensive_floor_moves-the_sprawl/screenshot01.jpg"));
                title = "defensive floor moves-the sprawl";
                break;
            case 17:
                modelList.add(new HomeModel("emergency_passing/screenshot01.jpg"));
                modelList.add(new HomeModel("emergency_passing/screenshot02.jpg"));
                modelList.add(new HomeModel("emergency_passing/screenshot03.jpg"));
                modelList.add(new HomeModel("emergency_passing/screenshot04.jpg"));
                title = "emergency passing";
                break;
            case 18:
                modelList.add(new HomeModel("executing_a_set/screenshot01.jpg"));
                modelList.add(new HomeModel("executing_a_set/screenshot02.jpg"));
                modelList.add(new HomeModel("executing_a_set/screenshot03.jpg"));
                modelList.add(new HomeModel("executing_a_set/screenshot04.jpg"));
                title = "executing a set";
                break;
            case 19:
                // An index of 19 yields five items, screenshot01 to screenshot05, under the title
                // "float serve".
                modelList.add(new HomeModel("float_serve/screenshot01.jpg"));
                modelList.add(new HomeModel("float_serve/screenshot02.jpg"));
                modelList.add(new HomeModel("float_serve/screenshot03.jpg"));
                modelList.add(new HomeModel("float_serve/screenshot04.jpg"));
                modelList.add(new HomeModel("float_serve/screenshot05.jpg"));
                title = "float serve";
                break;
            case 20:
                modelList.add(new HomeModel("forearm_dig/screenshot01.jpg"));
                modelList.add(new HomeModel("forearm_dig/screenshot02.jpg"));
                modelList.add(new HomeModel("forearm_dig/screenshot03.jpg"));
                title = "forearm dig";
                break;
            case 21:
                modelList.add(new HomeModel("forearm_pass/screenshot01.jpg"));
                modelList.add(new HomeModel("forearm_pass/screenshot02.jpg"));
                modelList.add(new HomeModel("forearm_pass/screenshot03.jpg"));
                modelList.add(new HomeModel("forearm_pass/screenshot04.jpg"));
                modelList.add(new HomeModel("forearm_pass/screenshot05.jpg"));
                title = "forearm pass";
                break;
            case 22:
                modelList.add(new HomeModel("forward_sprawl/screenshot01.jpg"));
                modelList.add(new HomeModel("forward_sprawl/screenshot02.jpg"));
                title = "forward sprawl";
                break;
            case 23:
                modelList.add(new HomeModel("free_ball/screenshot01.jpg"));
                modelList.add(new HomeModel("free_ball/screenshot02.jpg"));
                modelList.add(new HomeModel("free_ball/screenshot03.jpg"));
                modelList.add(new HomeModel("free_ball/screenshot04.jpg"));
                title = "free ball";
                break;
            case 24:
                // The hyphen belongs to the folder name itself, and the title repeats it
                // unchanged.
                modelList.add(new HomeModel("j-stroke/screenshot01.jpg"));
                title = "j-stroke";
                break;
            case 25:
                modelList.add(new HomeModel("juggling/screenshot01.jpg"));
                title = "juggling";
                break;
            case 26:
                modelList.add(new HomeModel("jump_serve/screenshot01.jpg"));
                modelList.add(new HomeModel("jump_serve/screenshot02.jpg"));
                modelList.add(new HomeModel("jump_serve/screenshot03.jpg"));
                modelList.add(new HomeModel("jump_serve/screenshot04.jpg"));
                title = "jump serve";
                break;
            case 27:
                modelList.add(new HomeModel("jump_setting/screenshot01.jpg"));
                title = "jump setting";
                break;
            case 28:
                modelList.add(new HomeModel("jump_topspin/screenshot01.jpg"));
                modelList.add(new HomeModel("jump_topspin/screenshot02.jpg"));
                modelList.add(new HomeModel("jump_topspin/screenshot03.jpg"));
                title = "jump topspin";
                break;
            case 29:
                modelList.add(new HomeModel("landing_after_ball_contact/screenshot01.jpg"));
                modelList.add(new HomeModel("landing_after_ball_contact/screenshot02.jpg"));
                title = "landing after ball contact";
                break;
            case 30:
                // Nine images, the second-largest group; an index of 30 yields a list of size 9.
                modelList.add(new HomeModel("landing_training/screenshot01.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot02.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot03.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot04.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot05.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot06.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot07.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot08.jpg"));
                modelList.add(new HomeModel("landing_training/screenshot09.jpg"));
                title = "landing training";
                break;
            case 31:
                modelList.add(new HomeModel("Lateral_Movement_and_Conditioning/screenshot01.jpg"));
                modelList.add(new HomeModel("Lateral_Movement_and_Conditioning/screenshot02.jpg"));
                modelList.add(new HomeModel("Lateral_Movement_and_Conditioning/screenshot03.jpg"));
                title = "Lateral Movement and Conditioning";
                break;
            case 32:
                modelList.add(new HomeModel("libero_position/screenshot01.jpg"));
                modelList.add(new HomeModel("libero_position/screenshot02.jpg"));
                title = "libero position";
                break;
            case 33:
                modelList.add(new HomeModel("medium_position/screenshot01.jpg"));
                title = "medium position";
                break;
            case 34:
                // The left-handed and right-handed variants are separate topics with different
                // image counts: five here in case 34 and three in case 35.
                modelList.add(new HomeModel("One-leg_attack_for_left-hander/screenshot01.jpg"));
                modelList.add(new HomeModel("One-leg_attack_for_left-hander/screenshot02.jpg"));
                modelList.add(new HomeModel("One-leg_attack_for_left-hander/screenshot03.jpg"));
                modelList.add(new HomeModel("One-leg_attack_for_left-hander/screenshot04.jpg"));
                modelList.add(new HomeModel("One-leg_attack_for_left-hander/screenshot05.jpg"));
                title = "One-leg attack for left-hander";
                break;
            case 35:
                modelList.add(new HomeModel("One-leg_attack_for_right-hander/screenshot01.jpg"));
                modelList.add(new HomeModel("One-leg_attack_for_right-hander/screenshot02.jpg"));
                modelList.add(new HomeModel("One-leg_attack_for_right-hander/screenshot03.jpg"));
                title = "One-leg attack for right-hander";
                break;
            case 36:
                modelList.add(new HomeModel("on_the_floor_blocking/screenshot01.jpg"));
                title = "on the floor blocking";
                break;
            case 37:
                modelList.add(new HomeModel("overhead_pass/screenshot01.jpg"));
                title = "overhead pass";
                break;
            case 38:
                modelList.add(new HomeModel("overhead_serve/screenshot01.jpg"));
                modelList.add(new HomeModel("overhead_serve/screenshot02.jpg"));
                modelList.add(new HomeModel("overhead_serve/screenshot03.jpg"));
                title = "overhead serve";
                break;
            case 39:
                modelList.add(new HomeModel("passing_execution/screenshot01.jpg"));
                modelList.add(new HomeModel("passing_execution/screenshot02.jpg"));
                modelList.add(new HomeModel("passing_execution/screenshot03.jpg"));
                modelList.add(new HomeModel("passing_execution/screenshot04.jpg"));
                title = "passing execution";
                break;
            case 40:
                modelList.add(new HomeModel("passing_process/screenshot01.jpg"));
                modelList.add(new HomeModel("passing_process/screenshot02.jpg"));
                modelList.add(new HomeModel("passing_process/screenshot03.jpg"));
                modelList.add(new HomeModel("passing_process/screenshot04.jpg"));
                title = "passing process";
                break;
            case 41:
                modelList.add(new HomeModel("phases_of_the_attack_movement/screenshot01.jpg"));
                modelList.add(new HomeModel("phases_of_the_attack_movement/screenshot02.jpg"));
                modelList.add(new HomeModel("phases_of_the_attack_movement/screenshot03.jpg"));
                modelList.add(new HomeModel("phases_of_the_attack_movement/screenshot04.jpg"));
                modelList.add(new HomeModel("phases_of_the_attack_movement/screenshot05.jpg"));
                modelList.add(new HomeModel("phases_of_the_attack_movement/screenshot06.jpg"));
                title = "phases of the attack movement";
                break;
            case 42:
                modelList.add(new HomeModel("placement_of_passers/screenshot01.jpg"));
                modelList.add(new HomeModel("placement_of_passers/screenshot02.jpg"));
                modelList.add(new HomeModel("placement_of_passers/screenshot03.jpg"));
                modelList.add(new HomeModel("placement_of_passers/screenshot04.jpg"));
                modelList.add(new HomeModel("placement_of_passers/screenshot05.jpg"));
                modelList.add(new HomeModel("placement_of_passers/screenshot06.jpg"));
                modelList.add(new HomeModel("placement_of_passers/screenshot07.jpg"));
                title = "placement of passers";
                break;
            case 43:
                modelList.add(new HomeModel("player_positioning/screenshot01.jpg"));
                modelList.add(new HomeModel("player_positioning/screenshot02.jpg"));
                title = "player positioning";
                break;
            case 44:
                modelList.add(new HomeModel("posture_types/screenshot01.jpg"));
                modelList.add(new HomeModel("posture_types/screenshot02.jpg"));
                modelList.add(new HomeModel("posture_types/screenshot03.jpg"));
                title = "posture types";
                break;
            case 45:
                modelList.add(new HomeModel("proper_armswing/screenshot01.jpg"));
                modelList.add(new HomeModel("proper_armswing/screenshot02.jpg"));
                modelList.add(new HomeModel("proper_armswing/screenshot03.jpg"));
                modelList.add(new HomeModel("proper_armswing/screenshot04.jpg"));
                modelList.add(new HomeModel("proper_armswing/screenshot05.jpg"));
                title = "proper armswing";
                break;
            case 46:
                modelList.add(new HomeModel("push_step_movement/screenshot01.jpg"));
                modelList.add(new HomeModel("push_step_movement/screenshot02.jpg"));
                modelList.add(new HomeModel("push_step_movement/screenshot03.jpg"));
                title = "push step movement";
                break;
            case 47:
                modelList.add(new HomeModel("Quick_attack_two_step/screenshot01.jpg"));
                modelList.add(new HomeModel("Quick_attack_two_step/screenshot02.jpg"));
                modelList.add(new HomeModel("Quick_attack_two_step/screenshot03.jpg"));
                modelList.add(new HomeModel("Quick_attack_two_step/screenshot04.jpg"));
                title = "Quick attack two step";
                break;
            case 48:
                modelList.add(new HomeModel("ready_position_posture/screenshot01.jpg"));
                title = "ready position posture";
                break;
            case 49:
                // The title keeps the hyphen from the folder name, as in "serve-receive
                // formation".
                modelList.add(new HomeModel("serve-receive_formation/screenshot01.jpg"));
                modelList.add(new HomeModel("serve-receive_formation/screenshot02.jpg"));
                modelList.add(new HomeModel("serve-receive_formation/screenshot03.jpg"));
                modelList.add(new HomeModel("serve-receive_formation/screenshot04.jpg"));
                title = "serve-receive formation";
                break;
            case 50:
                modelList.add(new HomeModel("short_serves/screenshot01.jpg"));
                modelList.add(new HomeModel("short_serves/screenshot02.jpg"));
                modelList.add(new HomeModel("short_serves/screenshot03.jpg"));
                title = "short serves";
                break;
            case 51:
                modelList.add(new HomeModel("shoulder_roll_and_barrel_roll/screenshot01.jpg"));
                modelList.add(new HomeModel("shoulder_roll_and_barrel_roll/screenshot02.jpg"));
                modelList.add(new HomeModel("shoulder_roll_and_barrel_roll/screenshot03.jpg"));
                modelList.add(new HomeModel("shoulder_roll_and_barrel_roll/screenshot04.jpg"));
                modelList.add(new HomeModel("shoulder_roll_and_barrel_roll/screenshot05.jpg"));
                title = "shoulder roll and barrel roll";
                break;
            case 52:
                modelList.add(new HomeModel("side_sprawl/screenshot01.jpg"));
                title = "side sprawl";
                break;
            case 53:
                modelList.add(new HomeModel("slide_and_back-row_attack/screenshot01.jpg"));
                modelList.add(new HomeModel("slide_and_back-row_attack/screenshot02.jpg"));
                title = "slide and back-row attack";
                break;
            case 54:
                modelList.add(new HomeModel("soft_block/screenshot01.jpg"));
                title = "soft block";
                break;
            case 55:
                modelList.add(new HomeModel("spring_in_the_wrists/screenshot01.jpg"));
                modelList.add(new HomeModel("spring_in_the_wrists/screenshot02.jpg"));
                title = "spring in the wrists";
                break;
            case 56:
                // Cases 56 and 57 mirror each other for left and right hands, each with a single
                // image.
                modelList.add(new HomeModel("Step_close_for_left-hander/screenshot01.jpg"));
                title = "Step close for left-hander";
                break;
            case 57:
                modelList.add(new HomeModel("Step_close_for_right-hander/screenshot01.jpg"));
                title = "Step close for right-hander";
                break;
            case 58:
                modelList.add(new HomeModel("swing_block_sequence/screenshot01.jpg"));
                modelList.add(new HomeModel("swing_block_sequence/screenshot02.jpg"));
                modelList.add(new HomeModel("swing_block_sequence/screenshot03.jpg"));
                title = "swing block sequence";
                break;
            case 59:
                // This folder spells "left-hander" with a hyphen; case 60 uses "right_hander" with
                // an underscore, and each title follows its own folder's spelling.
                modelList.add(new HomeModel("Three-step_approach_for_left-hander/screenshot01.jpg"));
                modelList.add(new HomeModel("Three-step_approach_for_left-hander/screenshot02.jpg"));
                modelList.add(new HomeModel("Three-step_approach_for_left-hander/screenshot03.jpg"));
                modelList.add(new HomeModel("Three-step_approach_for_left-hander/screenshot04.jpg"));
                title = "Three-step approach for left-hander";
                break;
            case 60:
                // The underscore in "right_hander" is part of this path, and the title renders it
                // as a space.
                modelList.add(new HomeModel("Three-step_approach_for_right_hander/screenshot01.jpg"));
                modelList.add(new HomeModel("Three-step_approach_for_right_hander/screenshot02.jpg"));
                modelList.add(new HomeModel("Three-step_approach_for_right_hander/screenshot03.jpg"));
                modelList.add(new HomeModel("Three-step_approach_for_right_hander/screenshot04.jpg"));
                title = "Three-step approach for right hander";
                break;
            case 61:
                modelList.add(new HomeModel("topspin_serve/screenshot01.jpg"));
                title = "topspin serve";
                break;
            case 62:
                // Seven images, added in numeric order from screenshot01 to screenshot07.
                modelList.add(new HomeModel("transition_to_base_position/screenshot01.jpg"));
                modelList.add(new HomeModel("transition_to_base_position/screenshot02.jpg"));
                modelList.add(new HomeModel("transition_to_base_position/screenshot03.jpg"));
                modelList.add(new HomeModel("transition_to_base_position/screenshot04.jpg"));
                modelList.add(new HomeModel("transition_to_base_position/screenshot05.jpg"));
                modelList.add(new HomeModel("transition_to_base_position/screenshot06.jpg"));
                modelList.add(new HomeModel("transition_to_base_position/screenshot07.jpg"));
                title = "transition to base position";
                break;
            case 63:
                // Cases 63 and 64 are the one-leg and two-foot takeoff variants, each with three
                // images; only the first folder name starts with a capital letter.
                modelList.add(new HomeModel("Trick_play_with_one-leg_takeoff/screenshot01.jpg"));
                modelList.add(new HomeModel("Trick_play_with_one-leg_takeoff/screenshot02.jpg"));
                modelList.add(new HomeModel("Trick_play_with_one-leg_takeoff/screenshot03.jpg"));
                title = "Trick play with one-leg takeoff";
                break;
            case 64:
                modelList.add(new HomeModel("trick_play_with_two-foot_takeoff/screenshot01.jpg"));
                modelList.add(new HomeModel("trick_play_with_two-foot_takeoff/screenshot02.jpg"));
                modelList.add(new HomeModel("trick_play_with_two-foot_takeoff/screenshot03.jpg"));
                title = "trick play with two-foot takeoff";
                break;
            case 65:
                modelList.add(new HomeModel("triple_block/screenshot01.jpg"));
                title = "triple block";
                break;
            case 66:
                modelList.add(new HomeModel("turn_and_swing/screenshot01.jpg"));
                title = "turn and swing";
                break;
            case 67:
                modelList.add(new HomeModel("Two-Hand_Overhead_Dig/screenshot01.jpg"));
                modelList.add(new HomeModel("Two-Hand_Overhead_Dig/screenshot02.jpg"));
                modelList.add(new HomeModel("Two-Hand_Overhead_Dig/screenshot03.jpg"));
                title = "Two-Hand Overhead Dig";
                break;
            case 68:
                modelList.add(new HomeModel("underhand_serve/screenshot01.jpg"));
                modelList.add(new HomeModel("underhand_serve/screenshot02.jpg"));
                title = "underhand serve";
                break;
            case 69:
                // Case 69 is the highest numbered topic; any larger index goes to the default
                // branch below.
                modelList.add(new HomeModel("way_to_receive_served_ball/screenshot01.jpg"));
                modelList.add(new HomeModel("way_to_receive_served_ball/screenshot02.jpg"));
                modelList.add(new HomeModel("way_to_receive_served_ball/screenshot03.jpg"));
                title = "way to receive served ball";
                break;

            // Reached for 0, negative numbers or anything above 69. For example, an index of 70
            // gives a one-item list whose model is built from the R.drawable.home resource id
            // rather than a path string, and the title stays at the fallback value.
            default:
                modelList.add(new HomeModel(R.drawable.home));
                break;
        }
        // Runs once after the switch, whatever branch was taken, so every call to getData replaces
        // the heading with the title of the chosen topic or with the fallback.
        textView.setText(title);
        // The caller receives the newly built list, which is not kept in a field here;
        // setupRecyclerView passes it straight to the adapter.
        return modelList;
    }

}
