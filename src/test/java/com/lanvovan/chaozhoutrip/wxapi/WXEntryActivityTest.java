/*
 * Checks that a WeChat auth response sent through the SDK reaches WXEntryActivity, which finishes
 * and broadcasts the response code. Robolectric records the SDK's activity start instead of
 * launching it, so the test builds the activity from that recorded intent and then reads the
 * recorded broadcasts.
 */
package com.lanvovan.chaozhoutrip.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsOnWeChatsAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The activity is not launched here, so it is built by hand from the next started intent
        // below.
        MMessageActV2.send(app, args);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
        // get(0) expects the activity's broadcast to be the first one recorded in this test.
        assertEquals("c0de", shadowOf(app).getBroadcastIntents().get(0).getStringExtra("_wxapi_sendauth_resp_token"));
    }
}
