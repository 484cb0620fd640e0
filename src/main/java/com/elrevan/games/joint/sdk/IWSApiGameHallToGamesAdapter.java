/*
 * Abstract base that gives default bodies for every IWSApiGameHallToGames method except
 * onCreateStartGame, quitGame and sendMsgToGame, which subclasses must still implement. Lifecycle,
 * state, event, location and push hooks are empty, so a game overrides only what it uses.
 */
package com.elrevan.games.joint.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

public abstract class IWSApiGameHallToGamesAdapter implements IWSApiGameHallToGames{


    /**
     * Returns true by default, while isOpenLocation and isHandleKeyDown below return false, so a
     * subclass overriding none of them answers true, false and false.
     */
    @Override
    public boolean isCloseActivity(Activity mActivity) {
        return true;
    }

    @Override
    public boolean isOpenLocation(Activity mActivity) {
        return false;
    }

    @Override
    public void onLocationChanged(String jsonData) {

    }

    @Override
    public void onPushMsg(String jsonData) {

    }

    /**
     * Keeps throws Exception although the default never throws, so overrides may still throw
     * checked exceptions.
     */
    @Override
    public boolean isHandleKeyDown(int keyCode, KeyEvent event)
            throws Exception {
        return false;
    }

    @Override
    public void onGameConfigurationChanged(Configuration newConfig)
            throws Exception {

    }

    @Override
    public void onGameWindowFocusChanged(boolean hasFocus)
            throws Exception {

    }

    @Override
    public void onGameNewIntent(Intent intent) throws Exception {

    }

    @Override
    public void onGamePause(Activity mActivity) throws Exception {

    }

    @Override
    public void onGameResume(Activity mActivity) throws Exception {

    }

    @Override
    public void onGameStop(Activity mActivity) throws Exception {

    }

    @Override
    public void onGameStart(Activity mActivity) throws Exception {

    }

    @Override
    public void onGameDestroy(Activity mActivity) throws Exception {

    }

    @Override
    public void onGameRestart(Activity mActivity) throws Exception {

    }

    @Override
    public void onGameRestoreInstanceState(Bundle savedInstanceState)
            throws Exception {

    }

    @Override
    public void onGameSaveInstanceState(Bundle outState) throws Exception {

    }

}
