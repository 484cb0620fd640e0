/*
 * Requests a game sends to the hall: identifier and user-info queries, payment, sharing, and a
 * type-coded operation taking any number of strings.
 */
package com.elrevan.games.joint.sdk;

public interface IWSApiGamesToGameHall {
    public String doQueryElrevanUid();

    public String doQueryGameId();

    public void doQueryUserInfo();

    @Deprecated
    public void doPay();
    
    
    public void doPay(PayEntity payEntity);

    public void doShareRichText(String title, String text, String image, String targetUrl);

    public void doShareOnlyImage(String image);

    public void doOperation(int type, String... otherMsg);
}
