/*
 * Reuses the launch, title and row helpers from MenuTextDetailActivityTest. It reads the adapter's
 * private items list by reflection so each row's intended source can be printed next to what its
 * bound ImageView actually holds. The decor view is drawn into a bitmap only after that, once the
 * launched window has been laid out.
 */
package com.pelvitec.sport.squad_07;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_07.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;

/**
 * The start, not a test: Robolectric hosts the app and this starts its launcher activity, with
 * the int extra "index" when -Dindex=N is given, prints the title and the rows the screen shows,
 * and writes target/screen.png. Run: mvn test -Dtest=StartApp [-Dindex=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // An empty default means no extra is sent. A value that is not a number makes
        // Integer.valueOf throw.
        String index = System.getProperty("index", "");
        Activity activity = MenuTextDetailActivityTest.launch(index.isEmpty() ? null : Integer.valueOf(index));
        Context context = activity.getApplicationContext();
        System.out.println("Title: " + MenuTextDetailActivityTest.title(activity));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        // getDeclaredField looks only at the adapter's own class, so this works while that class
        // declares "items" and throws NoSuchFieldException otherwise.
        Field itemsField = adapter.getClass().getDeclaredField("items");
        itemsField.setAccessible(true);
        List<?> items = (List<?>) itemsField.get(adapter);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            HomeModel model = (HomeModel) items.get(i);
            // Follows the adapter's rule: an empty url prints the drawable's entry name, such as
            // "drawable home", and otherwise the asset path.
            String source = model.getUrl().isEmpty()
                    ? "drawable " + context.getResources().getResourceEntryName(model.getImage())
                    : model.getUrl();
            View row = MenuTextDetailActivityTest.row(activity, i);
            Drawable drawn = ((ImageView) row.findViewById(R.id.imageView)).getDrawable();
            // A null drawable means the asset could not be opened and the adapter cleared the
            // image. Otherwise the drawable's intrinsic size is printed.
            System.out.println("Row " + (i + 1) + ": " + source + (drawn == null ? " (nothing drawn)"
                    : " (drawn " + drawn.getIntrinsicWidth() + "x" + drawn.getIntrinsicHeight() + ")"));
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size. createBitmap rejects a width or
        // height of 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the target folder must
        // already exist. PNG is lossless, so the quality of 100 has no effect.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }
}
