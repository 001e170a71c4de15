/*
 * Wraps Hawk key-value storage in static getters and setters for ad settings, cached home and menu
 * lists, and an interstitial schedule made of a start date, a limit and a count. Each getter reads
 * the same constant key its setter writes, so a stored value is returned later, including after
 * restarts. Every call relies on Hawk having been initialised first.
 */
package com.pelvitec.sport.squad_07.localData;

import com.orhanobut.hawk.Hawk;
import com.pelvitec.sport.squad_07.model.HomeModel;
import com.pelvitec.sport.squad_07.model.MenuModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    private static final String SPLASH_ADS = "SPLASH_ADS";

    /**
     * The suffix in these key strings is part of the stored key, so changing it leaves earlier
     * data unreachable and the getter falls back to its default.
     */
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";

    private static final String HOME = "HOME_v2";

    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";

    public static void setStartappDevid(String id) {
        Hawk.put(STARTAPP_DEVID, id);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String id) {
        Hawk.put(STARTAPP_ID, id);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }


    public static void setSplashAds(boolean ads) {
        Hawk.put(SPLASH_ADS, ads);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeModels) {
        Hawk.put(HOME, homeModels);
    }

    /**
     * Returns null, not an empty list, when no home list has been stored, so callers must check
     * before iterating.
     */
    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuModels) {
        Hawk.put(MENU, menuModels);
    }

    public static List<MenuModel> getMenu() {
        if (Hawk.get(MENU) == null) return null;
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menuModels) {
        Hawk.put(MENU2, menuModels);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) return null;
        return Hawk.get(MENU2, null);
    }



    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    /**
     * On the first read with nothing stored, the current time is saved and then returned, so later
     * reads give that same moment until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate() {
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    /**
     * Returns null until a limit has been set, so unboxing the result into an int without a check
     * would throw; the count getter below behaves the same way.
     */
    public static Integer getAutoIntersLimit(){
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount(){
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
