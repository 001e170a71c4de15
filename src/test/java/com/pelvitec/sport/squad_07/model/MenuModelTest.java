/*
 * Checks the fixed topic list from getMenus: its size, which topics are unlocked, and that its
 * order matches the detail screen's index, which counts from 1.
 */
package com.pelvitec.sport.squad_07.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvitec.sport.squad_07.MenuTextDetailActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuModelTest {

    @Test
    public void menusAre69TopicsWithTheFirst37Unlocked() {
        List<MenuModel> menus = new MenuModel().getMenus();
        assertEquals(69, menus.size());
        for (int p = 0; p < menus.size(); p++) {
            // Positions 0 to 36 must be unlocked, and 37 to 68 locked.
            assertEquals("position " + p, p < 37, menus.get(p).isUnlock());
        }
    }

    @Test
    public void entryAtPositionIsTheTopicTheScreenShowsForIndexPlusOne() throws Exception {
        List<MenuModel> menus = new MenuModel().getMenus();
        // Checks the first and last positions by launching with index 1 and 69. The titles are
        // compared ignoring case, since the screen's casing may differ, as in "attacking steps".
        for (int p : new int[] {0, 68}) {
            String title = MenuTextDetailActivityTest.title(MenuTextDetailActivityTest.launch(p + 1));
            assertTrue(title, menus.get(p).getMainText().equalsIgnoreCase(title));
        }
    }
}
