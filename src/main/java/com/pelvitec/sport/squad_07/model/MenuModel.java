/*
 * Describes one menu entry and also supplies the fixed menu catalogue through instance methods, so
 * a caller needs an instance, such as new MenuModel(), to get the lists. Lists of these entries
 * are what LocalDataSource stores under its two menu keys. Fields hold display text, an image
 * value, an unlock flag, an ads flag, an html string and an index, and each constructor sets only
 * some of them.
 */
package com.pelvitec.sport.squad_07.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    /**
     * Unlike HomeModel, no field has an initialiser: text fields start null, image and index start
     * 0, and unlock and isAds start false, so an entry from the no-argument constructor reports
     * locked.
     */
    private String mainText;
    private String subText;
    private int image;
    private boolean unlock;
    private boolean isAds;
    private String html;
    private int index;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public MenuModel() {}

    /**
     * Builds an ads entry that counts as unlocked and has an empty main text, so code reading
     * mainText gets a string rather than null; subText and html stay null.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    /**
     * Text-only form: image and index stay 0. Every catalogue entry in getMenus is built with this
     * constructor.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Image form: subText is left null, so readers of getSubText must allow for that.
     */
    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call; nothing is ever added to it.
     */
    public List<MenuModel> getMenus2() {
        return new ArrayList<>();
    }

    /**
     * Builds a fresh list of 69 entries in the order written, all with the same sub text and an
     * empty html string. Because a new list is made on each call, changes a caller makes to it
     * never show up in later calls. No entry gets an index, so getIndex returns 0 for each until
     * setIndex is called.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> list = new ArrayList<>();

        // The first 37 entries, from Attacking Steps through Overhead Pass, are created unlocked.
        list.add(new MenuModel("Attacking Steps", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Back Set", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Ball Exchange", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Basic Defensive Position", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Batting Technique", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Beach Dig", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Blocking Technique", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Close Range Extension Roll", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Core Strengthening Exercises", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Core Stretches For Functional Posture", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Court And Equipment", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Court Zone Attack", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Defensive Floor Moves-The Collapse", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Defensive Floor Moves-The Dive", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Defensive Floor Moves-The Pancake", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Defensive Floor Moves-The Sprawl", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Emergency Passing", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Executing A Set", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Float Serve", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Forearm Dig", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Forearm Pass", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Forward Sprawl", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Free Ball", "Learn Volleyball", true, ""));
        list.add(new MenuModel("J-Stroke", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Juggling", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Jump Serve", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Jump Setting", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Jump Topspin", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Landing After Ball Contact", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Landing Training", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Lateral Movement And Conditioning", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Libero Position", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Medium Position", "Learn Volleyball", true, ""));
        list.add(new MenuModel("One-Leg Attack For Left-Hander", "Learn Volleyball", true, ""));
        list.add(new MenuModel("One-Leg Attack For Right-Hander", "Learn Volleyball", true, ""));
        list.add(new MenuModel("On The Floor Blocking", "Learn Volleyball", true, ""));
        list.add(new MenuModel("Overhead Pass", "Learn Volleyball", true, ""));
        // From here to the end, all 32 entries are created locked. The flag is written on each
        // line rather than derived from position, so moving a title across this boundary also
        // means changing its flag.
        list.add(new MenuModel("Overhead Serve", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Passing Execution", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Passing Process", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Phases Of The Attack Movement", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Placement Of Passers", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Player Positioning", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Posture Types", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Proper Armswing", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Push Step Movement", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Quick Attack Two Step", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Ready Position Posture", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Serve-Receive Formation", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Short Serves", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Shoulder Roll And Barrel Roll", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Side Sprawl", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Slide And Back-Row Attack", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Soft Block", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Spring In The Wrists", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Step Close For Left-Hander", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Step Close For Right-Hander", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Swing Block Sequence", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Three-Step Approach For Left-Hander", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Three-Step Approach For Right Hander", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Topspin Serve", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Transition To Base Position", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Trick Play With One-Leg Takeoff", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Trick Play With Two-Foot Takeoff", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Triple Block", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Turn And Swing", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Two-Hand Overhead Dig", "Learn Volleyball", false, ""));
        list.add(new MenuModel("Underhand Serve", "Learn Volleyball", false, ""));
        // Last entry: with 37 unlocked and 32 locked, the list holds 69 entries, reachable at
        // positions 0 to 68 through List.get.
        list.add(new MenuModel("Way To Receive Served Ball", "Learn Volleyball", false, ""));

        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * The index is set only through setIndex; no constructor or catalogue entry assigns it, so it
     * reads 0 by default.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * False for every catalogue entry and for the no-argument constructor; only MenuModel(true) or
     * setAds(true) makes it true.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
