/*
 * Checks both directions of the game–hall contract under Robolectric. The hall drives a game's
 * lifecycle through IWSApiGameHallToGames, and the game calls back through the
 * IWSApiGamesToGameHall it was handed at start. Game overrides only the three methods the adapter
 * leaves open, so the test also pins the adapter's defaults. Hall stubs every call and keeps only
 * the PayEntity it was last given. onCreateStartGame must run before any call into the hall, since
 * that is where the game stores it.
 */
package com.elrevan.games.joint.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameHallToGamesTest {

    /** A game as its author writes one: only the three methods the adapter leaves open. */
    static class Game extends IWSApiGameHallToGamesAdapter {
        /**
         * Set only by onCreateStartGame and null until then.
         */
        IWSApiGamesToGameHall hall;

        @Override
        public void onCreateStartGame(Activity activity, IWSApiGamesToGameHall wsApiGamesToGameHall) {
            hall = wsApiGamesToGameHall;
        }

        @Override
        public boolean quitGame(Activity mActivity) {
            return true;
        }

        @Override
        public boolean sendMsgToGame(int type, int paramsType, String jsonDataString, String jsonDataByte) {
            return true;
        }

        /** A purchase in the game goes to the hall. */
        void buy() {
            // Throws NullPointerException if reached before onCreateStartGame, because hall is
            // still null.
            hall.doPay(new PayEntity());
        }
    }

    /** The hall's side, as the hall hands it to the game; it records what the game asked for. */
    static class Hall implements IWSApiGamesToGameHall {
        PayEntity paid;

        public String doQueryElrevanUid() { return "u1"; }
        public String doQueryGameId() { return "g1"; }
        public void doQueryUserInfo() { }
        public void doPay() { }
        /**
         * Only this overload records; the no-argument doPay leaves paid untouched, so the final
         * assertion tells the two apart.
         */
        public void doPay(PayEntity payEntity) { paid = payEntity; }
        public void doShareRichText(String title, String text, String image, String targetUrl) { }
        public void doShareOnlyImage(String image) { }
        public void doOperation(int type, String... otherMsg) { }
    }

    @Test
    public void hallDrivesGameAndGameCallsHall() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Hall hall = new Hall();
        IWSApiGameHallToGames game = new Game();

        game.onCreateStartGame(activity, hall);
        // Game does not override these three methods, so the adapter's defaults decide the
        // results: true for closing, false for location and for key handling.
        assertTrue(game.isCloseActivity(activity));
        assertFalse(game.isOpenLocation(activity));
        assertFalse(game.isHandleKeyDown(4, null));
        game.onGameStart(activity);
        game.onGameResume(activity);
        game.onGamePause(activity);
        game.onGameSaveInstanceState(new Bundle());
        game.onGameStop(activity);
        game.onGameRestart(activity);
        game.onGameDestroy(activity);

        ((Game) game).buy();
        assertNotNull(hall.paid);
    }
}
