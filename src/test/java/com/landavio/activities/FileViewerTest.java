/*
 * Robolectric checks of LandaVioFileViewerCaldaVanActivity. ShadowStorage points the external
 * storage folder at a temporary tree built in setUp. ShadowAdserveView logs the banner's c and d
 * calls as letters. The tests read rows straight from the list adapter, click them through the row
 * text view, and check the path label, row count, toasts and result.
 */
package com.landavio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.caldavan.sdk.AdserveView;
import com.landavio.utils.common.R;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FileViewerTest.ShadowStorage.class, FileViewerTest.ShadowAdserveView.class},
        instrumentedPackages = {"com.caldavan.sdk"})
public class FileViewerTest {

    /** The start folder; listed from it, "locked" is a folder that cannot be listed (root ignores permissions). */
    @Implements(Environment.class)
    public static class ShadowStorage {
        /**
         * Static, so setUp must set it before the activity is built, since onCreate asks for the
         * storage folder at once.
         */
        static File root;

        @Implementation
        protected static File getExternalStorageDirectory() {
            // Only this anonymous root's listing swaps in the locked wrapper. A plain File for the
            // same path, such as one reached through a leave row, lists normally.
            return new File(root.getPath()) {
                @Override
                public File[] listFiles() {
                    // super.listFiles returns a new array, so replacing entries in place changes
                    // only what the activity sees.
                    File[] files = super.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        if (files[i].getName().equals("locked")) {
                            files[i] = new File(files[i].getPath()) {
                                @Override
                                public File[] listFiles() {
                                    return null;
                                }
                            };
                        }
                    }
                    return files;
                }
            };
        }
    }

    @Implements(AdserveView.class)
    public static class ShadowAdserveView extends ShadowView {
        /**
         * Static and shared by every banner, so setUp clears it; e.g. "dc" means d was called and
         * then c.
         */
        static String calls = "";

        @Implementation
        public void c() {
            calls += "c";
        }

        @Implementation
        public void d() {
            calls += "d";
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ActivityController<LandaVioFileViewerCaldaVanActivity> controller;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        File root = tmp.getRoot();
        ShadowStorage.root = root;
        ShadowAdserveView.calls = "";
        assertTrue(new File(root, "alpha").mkdir());
        assertTrue(new File(root, "alpha/inner.txt").createNewFile());
        assertTrue(new File(root, "empty").mkdir());
        // Sorted, the root lists alpha, empty, locked and notes.txt after the leave row; the leave
        // row exists because the temp folder has a parent.
        assertTrue(new File(root, "locked").mkdir());
        assertTrue(new File(root, "notes.txt").createNewFile());
        // setup drives create, start and resume before any test body runs.
        controller = Robolectric.buildActivity(LandaVioFileViewerCaldaVanActivity.class).setup();
        activity = controller.get();
    }

    private View row(int position) {
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // Builds a fresh row view from the current adapter, so it reflects the folder shown now.
        return list.getAdapter().getView(position, null, list);
    }

    private void assertRow(int position, String name, int icon) {
        View row = row(position);
        assertEquals(name, ((TextView) row.findViewById(R.id.rowtext)).getText().toString());
        ImageView image = (ImageView) row.findViewById(R.id.rowicon);
        // The icon is checked through the resource its background drawable was created from.
        assertEquals(icon, shadowOf(image.getBackground()).getCreatedFromResId());
    }

    private void click(int position) {
        // Clicks the row's text view, the part of the row that reaches the activity's click
        // handling.
        row(position).findViewById(R.id.rowtext).performClick();
    }

    private void assertShows(File folder, int rows) {
        String path = ((TextView) activity.findViewById(R.id.lblPath)).getText().toString();
        assertEquals(activity.getString(R.string.file_viewer_location, folder.getAbsolutePath()), path);
        assertEquals(rows, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
    }

    @Test
    public void listsOpensFoldersAndReturnsAFile() {
        File root = tmp.getRoot();
        assertShows(root, 5);
        assertRow(0, activity.getString(R.string.file_viewer_leave), R.drawable.ic_folder);
        assertRow(1, "alpha", R.drawable.ic_folder);
        assertRow(2, "empty", R.drawable.ic_folder);
        assertRow(3, "locked", R.drawable.ic_folder);
        assertRow(4, "notes.txt", R.drawable.ic_file);

        // Opening alpha gives two rows, leave and inner.txt; row 0 then leads back to the root.
        click(1);
        assertShows(new File(root, "alpha"), 2);
        assertRow(1, "inner.txt", R.drawable.ic_file);
        click(0);
        assertShows(root, 5);

        // A file row ends the screen with RESULT_OK and the file's absolute path in the result
        // data Uri.
        click(4);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(new File(root, "notes.txt").getAbsolutePath(),
                shadowOf(activity).getResultIntent().getData().getPath());
    }

    @Test
    public void lockedFolderStaysAndEmptyFolderIsReported() {
        File root = tmp.getRoot();
        // locked lists as null, so only a toast appears and the root's five rows stay.
        click(3);
        assertEquals(activity.getString(R.string.file_viewer_forbidden_folder), ShadowToast.getTextOfLatestToast());
        assertShows(root, 5);

        // empty lists as a zero-length array, giving a toast and then a list holding just the
        // leave row.
        click(2);
        assertEquals(activity.getString(R.string.file_viewer_no_data), ShadowToast.getTextOfLatestToast());
        assertShows(new File(root, "empty"), 1);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bannerHearsPauseResumeAndConfigurationChange() {
        // After setup the log holds one d; pause then adds c and resume adds d.
        assertEquals("d", ShadowAdserveView.calls);
        controller.pause();
        assertEquals("dc", ShadowAdserveView.calls);
        controller.resume();
        assertEquals("dcd", ShadowAdserveView.calls);
        // The manifest keeps the screen through the change, which it forwards to the banner.
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Handled in place, the change adds c then d, giving dcdcd.
        controller.configurationChange(config);
        assertEquals("dcdcd", ShadowAdserveView.calls);
    }
}
