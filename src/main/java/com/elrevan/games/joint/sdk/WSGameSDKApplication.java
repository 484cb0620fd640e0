/*
 * Application subclass that publishes itself in a static field during onCreate and builds each
 * game's file paths under the app's internal files directory. Paths nest as
 * files/<gameID>/wsGameRes/, with native libraries under so/ and resources in
 * assets/app-assets_res.apk, which is loaded into a new AssetManager through reflection.
 */
package com.elrevan.games.joint.sdk;

import android.app.Application;
import android.content.res.AssetManager;

import java.io.File;
import java.lang.reflect.Method;

public class WSGameSDKApplication extends Application {
    private static final String tag = "WSGameSDK";

    private static WSGameSDKApplication gApplication = null;

    @Override
    public void onCreate() {
        super.onCreate();
        gApplication = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static WSGameSDKApplication getGameApplicationInstance() {
        return gApplication;
    }

    public String getGameSoFilePath(String gameID, String soName) {
        // For gameID g1 and soName libx.so this gives <filesDir>/g1/wsGameRes/so/libx.so, since
        // File drops the trailing slash of the dir string.
        return new File(getGameSoDir(gameID), soName).getAbsolutePath();
    }

    public String getGameSoDir(String gameID) {
        return new File(getGameUpDir(gameID), "wsGameRes/so/").getAbsolutePath();
    }

    public File getGameUpDir(String gameID) {
        return new File(getDir(), gameID);
    }

    public File getDir() {
        return getFilesDir();
    }

    public AssetManager getGamesAssetManger(String gameID) {
        final String path = new File(getGameUpDir(gameID), "wsGameRes/assets/app-assets_res.apk").getAbsolutePath();
        return createAssetManager(path);
    }

    private AssetManager createAssetManager(String assetApkPath) {
        AssetManager assetManager = null;
        try {
            assetManager = AssetManager.class.newInstance();
            try {
                Method addAssetPath = AssetManager.class
                        .getDeclaredMethod("addAssetPath", String.class);
                addAssetPath.invoke(assetManager, assetApkPath);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } catch (Throwable thx) {
            thx.printStackTrace();
        }
        return assetManager;
    }
}
