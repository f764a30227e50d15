package com.example.android.vancouvertourguide;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.function.BooleanSupplier;

import raylab.vancouvertourguide.R;

/** Moves between screens the way the app does: by the intents that it starts. */
final class Screens {

    private Screens() {
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    static Activity openTab(int position) throws Exception {
        Activity main = MainActivityTest.launch();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(position);
        idle();
        return main;
    }

    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Opens the city guide from the Guide tab, then one of its categories. */
    static Activity openCategory(int cityButton, int categoryButton) throws Exception {
        Activity main = openTab(1);
        main.findViewById(cityButton).performClick();
        Activity guide = follow(main);
        guide.findViewById(categoryButton).performClick();
        return follow(guide);
    }

    /** Starts the activity that {@code from} started last, with that intent. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        return start(next);
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until a background loader has delivered. */
    static void idleUntil(BooleanSupplier delivered) throws InterruptedException {
        for (int i = 0; i < 500 && !delivered.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The text of the view with this id in the grid's item at position. */
    static String itemText(RecyclerView grid, int position, int id) {
        return ((TextView) grid.getChildAt(position).findViewById(id)).getText().toString();
    }

    static void tapItem(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The class of the screen that {@code from} started last. */
    static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** The intent offered by the chooser that {@code from} started last. */
    static Intent chosen(Activity from) {
        return shadowOf(from).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Lets an app handle the action and scheme, as an installed mail or web app would. */
    static void installHandler(String action, String scheme) {
        ShadowPackageManager packageManager =
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName handler = new ComponentName("app.handler", "app.handler." + scheme);
        packageManager.addActivityIfNotPresent(handler);
        IntentFilter filter = new IntentFilter(action);
        filter.addDataScheme(scheme);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForActivity(handler, filter);
    }
}
