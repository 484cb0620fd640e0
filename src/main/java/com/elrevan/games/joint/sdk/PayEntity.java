package com.elrevan.games.joint.sdk;

/**
 * What a game hands to IWSApiGamesToGameHall.doPay.
 */
public class PayEntity {
}
