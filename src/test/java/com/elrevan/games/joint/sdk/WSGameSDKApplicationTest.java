/*
 * Checks WSGameSDKApplication as Robolectric creates it from the manifest: the static instance,
 * the per-game file layout and per-game asset loading. Every per-game path hangs off
 * getFilesDir(). Native libraries go under files/<gameId>/wsGameRes/so, and assets come from
 * files/<gameId>/wsGameRes/assets/app-assets_res.apk.
 */
package com.elrevan.games.joint.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The application as Robolectric, standing for Android, creates it from src/main/AndroidManifest.xml. */
@RunWith(RobolectricTestRunner.class)
public class WSGameSDKApplicationTest {

    private WSGameSDKApplication app() {
        // Non-null because the runner has already created the application named in the manifest
        // before each test runs.
        WSGameSDKApplication app = WSGameSDKApplication.getGameApplicationInstance();
        assertNotNull(app);
        return app;
    }

    @Test
    public void manifestStartsTheApplication() {
        assertSame(RuntimeEnvironment.getApplication(), WSGameSDKApplication.getGameApplicationInstance());
    }

    @Test
    public void nativeLibraryPaths() {
        WSGameSDKApplication app = app();
        File game = new File(app.getFilesDir(), "g1");
        // getDir is the files dir itself. For g1 and libx.so, the library path resolves to
        // files/g1/wsGameRes/so/libx.so.
        assertEquals(app.getFilesDir(), app.getDir());
        assertEquals(game, app.getGameUpDir("g1"));
        assertEquals(new File(game, "wsGameRes/so").getAbsolutePath(), app.getGameSoDir("g1"));
        assertEquals(new File(game, "wsGameRes/so/libx.so").getAbsolutePath(), app.getGameSoFilePath("g1", "libx.so"));
    }

    @Test
    public void gameAssetsComeFromItsApk() throws Exception {
        WSGameSDKApplication app = app();
        File apk = new File(app.getGameUpDir("g1"), "wsGameRes/assets/app-assets_res.apk");
        apk.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // The entry sits under assets/ in the zip, yet it is opened below as plain level.txt,
            // so the manager resolves names inside that folder.
            zip.putNextEntry(new ZipEntry("assets/level.txt"));
            zip.write("level one".getBytes(StandardCharsets.UTF_8));
        }

        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                app.getGamesAssetManger("g1").open("level.txt"), StandardCharsets.UTF_8))) {
            assertEquals("level one", in.readLine());
        }

        // With no apk for g2, the call still returns a manager, and the failure shows only on
        // open, as FileNotFoundException.
        AssetManager none = app.getGamesAssetManger("g2");
        assertNotNull(none);
        try {
            none.open("level.txt");
            fail("g2 has no apk");
        } catch (FileNotFoundException expected) {
        }
    }
}
