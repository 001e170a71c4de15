/*
 * Checks every value LocalDataSource keeps, first its default when nothing is stored and then the
 * value read back after a set. The default checks rely on each test starting with no stored keys,
 * since Robolectric gives each test a new application.
 */
package com.pelvitec.sport.squad_07.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvitec.sport.squad_07.R;
import com.pelvitec.sport.squad_07.model.HomeModel;
import com.pelvitec.sport.squad_07.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Hawk is initialised by the app's own Application, which Robolectric starts from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void adIdsAndSplashFlagHaveDefaultsThenKeepWhatIsStored() {
        // Before anything is stored, both ad ids are empty strings and the splash flag is false.
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());

        LocalDataSource.setStartappId("app-1");
        LocalDataSource.setStartappDevid("dev-2");
        LocalDataSource.setSplashAds(true);
        assertEquals("app-1", LocalDataSource.getStartappId());
        assertEquals("dev-2", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
    }

    @Test
    public void listsAreNullUntilStoredThenKeepTheirItems() {
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());

        // One row built from an asset path and one from a drawable id, so both kinds of HomeModel
        // are shown to survive storing.
        LocalDataSource.setHome(Arrays.asList(new HomeModel("back_set/screenshot01.jpg"),
                new HomeModel(R.drawable.home)));
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(2, home.size());
        assertEquals("back_set/screenshot01.jpg", home.get(0).getUrl());
        assertEquals(R.drawable.home, home.get(1).getImage());

        List<MenuModel> menus = new MenuModel().getMenus();
        LocalDataSource.setMenu(menus);
        // subList(37, 40) holds positions 37, 38 and 39, which is 3 entries. All of them are past
        // the 37 unlocked topics, so the first, "Overhead Serve", reads back as locked.
        LocalDataSource.setMenu2(menus.subList(37, 40));
        List<MenuModel> menu = LocalDataSource.getMenu();
        List<MenuModel> menu2 = LocalDataSource.getMenu2();
        // All 69 topics come back in order, so the last one is at index 68.
        assertEquals(69, menu.size());
        assertEquals("Way To Receive Served Ball", menu.get(68).getMainText());
        assertEquals(3, menu2.size());
        assertEquals("Overhead Serve", menu2.get(0).getMainText());
        assertFalse(menu2.get(0).isUnlock());
    }

    @Test
    public void autoIntersDateIsStoredOnFirstRead() {
        long before = System.currentTimeMillis();
        // The first read stores the current time, so it must be within 5000 ms of before. The
        // second read must return that same value rather than a new time.
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(Math.abs(first.getTime() - before) < 5000);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        // 86,400,000 ms is one day before the first stored date.
        Date stored = new Date(first.getTime() - 86_400_000L);
        LocalDataSource.setAutoIntersDate(stored);
        // Compares in whole seconds by dividing by 1000, so any precision below a second is not
        // required.
        assertEquals(stored.getTime() / 1000, LocalDataSource.getAutoIntersDate().getTime() / 1000);
    }

    @Test
    public void limitAndCountAreNullUntilStored() {
        // Before anything is stored, the limit and count are null rather than 0.
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(1), LocalDataSource.getAutoIntersCount());
    }
}
