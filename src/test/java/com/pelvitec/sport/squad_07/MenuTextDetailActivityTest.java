/*
 * Robolectric tests that start the app's launcher activity, with or without the "index" extra, and
 * check the detail screen. They check the title in tvDesc, the list rows compared pixel by pixel
 * with the expected asset or drawable, that up and back finish the screen, that row clicks are
 * wired, and that the banner sits below the list. launch, title and row are public static so
 * StartApp and MenuModelTest can reuse them. Native graphics mode makes decoded bitmaps hold real
 * pixels, which sameAs needs.
 */
package com.pelvitec.sport.squad_07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuTextDetailActivityTest {
    /**
     * The application, used to open the assets and resources that the expected bitmaps are decoded
     * from.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity, with the "index" extra when one is given. */
    public static Activity launch(Integer index) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the package's manifest, so no screen class is named
        // here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (index != null) {
            intent.putExtra("index", index);
        }
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Drives the activity through its lifecycle until it is shown, so views have been laid out
        // before any test measures them.
        return Robolectric.buildActivity(launcher, intent).setup().visible().get();
    }

    public static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    /** Binds row position of the screen's list, as the RecyclerView does when it scrolls there. */
    public static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates and binds a fresh holder outside the list, so any position can be checked
        // without scrolling, using the adapter's own onBindViewHolder.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Expects a BitmapDrawable, which both setImageBitmap and setImageResource with a bitmap
     * drawable give. A row whose image was cleared has a null drawable and fails here.
     */
    private static Bitmap drawn(View row) {
        return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getBitmap();
    }

    private void assertRowsShowAssets(Activity activity, String... paths) throws IOException {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The row count must equal the number of expected paths, and row i must match paths[i], so
        // order is checked too.
        assertEquals(paths.length, list.getAdapter().getItemCount());
        for (int i = 0; i < paths.length; i++) {
            try (InputStream in = context.getAssets().open(paths[i])) {
                assertTrue(paths[i], drawn(row(activity, i)).sameAs(BitmapFactory.decodeStream(in)));
            }
        }
    }

    @Test
    public void indexFiveShowsBattingTechniqueAndItsScreenshotsInOrder() throws Exception {
        Activity activity = launch(5);
        assertEquals("batting technique", title(activity));
        assertRowsShowAssets(activity, "batting_technique/screenshot01.jpg",
                "batting_technique/screenshot02.jpg", "batting_technique/screenshot03.jpg");
    }

    @Test
    public void noIndexShowsTopicOne() throws Exception {
        // With no extra the screen shows the first topic, the same one index 1 selects.
        Activity activity = launch(null);
        assertEquals("attacking steps", title(activity));
        assertRowsShowAssets(activity, "attacking_steps/screenshot01.jpg", "attacking_steps/screenshot02.jpg",
                "attacking_steps/screenshot03.jpg", "attacking_steps/screenshot04.jpg");
    }

    @Test
    public void indexOutsideTheTopicsShowsTheHomeImage() throws Exception {
        // 70 is past the 69 topics, so the screen falls back to the "SSSS ROLL" title and a single
        // row holding the home drawable.
        Activity activity = launch(70);
        assertEquals("SSSS ROLL", title(activity));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        Bitmap home = BitmapFactory.decodeResource(context.getResources(), R.drawable.home);
        assertTrue(drawn(row(activity, 0)).sameAs(home));
    }

    @Test
    public void upArrowAndBackFinishTheScreen() throws Exception {
        Activity activity = launch(5);
        // clickMenuItem with android.R.id.home acts as the up arrow and returns true only when the
        // menu item was handled.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());

        // A fresh activity is launched because the first one is already finishing.
        activity = launch(5);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clickOnARowReachesTheListener() throws Exception {
        // performClick returns true only when a click listener is set, so this shows that binding
        // attached one, not what the listener does.
        assertTrue(row(launch(5), 1).performClick());
    }

    @Test
    public void bannerIsShownBelowTheList() throws Exception {
        Activity activity = launch(5);
        ViewGroup container = activity.findViewById(R.id.bannerContainer);
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertTrue(banner instanceof Banner);
        // A height above 0 shows the banner was measured, at 50dp, in a laid-out window.
        assertTrue(banner.isShown() && banner.getHeight() > 0);
        // The container's top is at or below the list's bottom, so the banner can't cover any
        // rows.
        assertTrue(container.getTop() >= activity.findViewById(R.id.recyclerView).getBottom());
    }
}
