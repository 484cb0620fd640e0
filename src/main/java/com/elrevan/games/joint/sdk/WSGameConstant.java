/*
 * Holds string keys and integer type codes; each key string's value is identical to its constant
 * name.
 */
package com.elrevan.games.joint.sdk;

public class WSGameConstant {
    /**
     * Unlike the other strings here, which are key names, this one is a dotted action name.
     */
    public static final String GameBroadcastAction = "com.elrevan.games.gamebroadcastaction";
    public static final String WSGAME_INTENT_KEY_WHAT_TYPE = "WSGAME_INTENT_KEY_WHAT_TYPE";
    public static final String WSGAME_INTENT_KEY_PARAMS_TYPE = "WSGAME_INTENT_KEY_PARAMS_TYPE";
    public static final String WSGAME_MAP_KEY_GAMEID = "WSGAME_MAP_KEY_GAMEID";
    public static final String WSGAME_MAP_KEY_ELREVAN_UID = "WSGAME_MAP_KEY_ELREVAN_UID";
    public static final String WSGAME_MAP_KEY_IMAGEURL = "WSGAME_MAP_KEY_IMAGEURL";
    public static final String WSGAME_MAP_KEY_TITLE = "WSGAME_MAP_KEY_TITLE";
    public static final String WSGAME_MAP_KEY_CONTENT = "WSGAME_MAP_KEY_CONTENT";
    public static final String WSGAME_MAP_KEY_H5URL = "WSGAME_MAP_KEY_H5URL";
    public static final String WSGAME_MAP_KEY_OPERATION_TYPE = "WSGAME_MAP_KEY_OPERATION_TYPE";
    public static final String WSGAME_MAP_KEY_OPERATION_PARAMS = "WSGAME_MAP_KEY_OPERATION_PARAMS";
    /**
     * Same path segment that WSGameSDKApplication hard-codes in its so and asset paths, so
     * changing one without the other makes them disagree.
     */
    public static final String GameUnRootName = "wsGameRes";

    /**
     * Type codes named after the IWSApiGamesToGameHall requests; every value is odd and distinct,
     * running from 20103 to 20113.
     */
    public static class WGameWhat {
        public static final int WSGAME_WHAT_DOQUERYUSERINFO = 20103;
        public static final int WSGAME_WHAT_DOPAY = 20107;
        public static final int WSGAME_WHAT_DOSHAREONLYIMAGE = 20109;
        public static final int WSGAME_WHAT_DOSHARERICHTEXT = 20111;
        public static final int WSGAME_WHAT_DOOPERATION = 20113;
    }
}
