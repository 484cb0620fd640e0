/*
 * Declares the callbacks a host activity can forward to a game: a start call, Activity-style
 * lifecycle and state-saving hooks, key, focus, configuration and intent events, location and push
 * data as JSON strings, and a generic typed message. The start call hands the game an
 * IWSApiGamesToGameHall, the interface for requests going the other way.
 */
package com.elrevan.games.joint.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

public interface IWSApiGameHallToGames {

	static final public int ERROR = -1;
	static final public int SUCCESS = 1;

	/**
	 * The IWSApiGamesToGameHall passed here is the game's only handle in this interface for
	 * calling back into the hall, so the game must keep it for later requests.
	 */
	public void onCreateStartGame(Activity activity,
			IWSApiGamesToGameHall wsApiGamesToGameHall)
			throws Exception;

	public void onGamePause(Activity mActivity)
			throws Exception;

	public void onGameResume(Activity mActivity)
			throws Exception;

	public void onGameStop(Activity mActivity)
			throws Exception;

	public void onGameStart(Activity mActivity)
			throws Exception;

	public void onGameDestroy(Activity mActivity)
			throws Exception;

	public boolean isCloseActivity(Activity mActivity);

	public boolean quitGame(Activity mActivity);

	public void onGameRestart(Activity mActivity)
			throws Exception;

	public boolean isOpenLocation(Activity mActivity);

	public void onLocationChanged(String jsonData);

	public void onPushMsg(String jsonData);

	public boolean isHandleKeyDown(int keyCode, KeyEvent event)
			throws Exception;

	public void onGameConfigurationChanged(Configuration newConfig)
			throws Exception;

	public void onGameWindowFocusChanged(boolean hasFocus)
			throws Exception;

	public void onGameNewIntent(Intent intent)
			throws Exception;



	public void onGameRestoreInstanceState(Bundle savedInstanceState) throws Exception;


	public void onGameSaveInstanceState(Bundle outState)  throws Exception;

	 
	
	public boolean sendMsgToGame(int type, int paramsType, String jsonDataString, String jsonDataByte);

}
