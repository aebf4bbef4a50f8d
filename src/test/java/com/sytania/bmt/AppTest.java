/*
 * Robolectric tests of the WeChat login callback, the manifest's identity fields and the merged
 * resources. The first feeds a login response to WXEntryActivity and inspects recorded broadcasts,
 * the second reads package info, and the third walks R classes by reflection.
 */
package com.sytania.bmt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import com.sytania.bmt.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void wxEntryActivityHandsOnWeChatsLoginResponseAlone() {
        // Code "c" and state "s" go into the bundle, so a correct round trip ends in "cs" below.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c";
        resp.state = "s";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        resp.toBundle(args.bundle = new Bundle());
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // This launch gets the bare bundle, while send builds the SDK's own intent; exactly one
        // broadcast is asserted, so only one launch may pass the response on.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(args.bundle)).setup();
        MMessageActV2.send(app, args);
        // The intent send started is replayed into a fresh activity, which must finish itself
        // after handling it.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get().isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        resp = new SendAuth.Resp(sent.get(0).getExtras());
        // Joining package, code and state lets one assertion check that the broadcast is scoped to
        // this app and carries the response unchanged.
        assertEquals(app.getPackageName() + "cs", sent.get(0).getPackage() + resp.code + resp.state);
    }

    @Test
    public void manifestNamesTheAppsIdentity() throws Exception {
        // Flag 1 is PackageManager.GET_ACTIVITIES, which fills info.activities so the first
        // activity's theme can be read.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 1);
        assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.icon, R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme},
                new int[] {info.applicationInfo.labelRes, info.applicationInfo.icon, info.applicationInfo.theme, info.activities[0].theme});
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The library's R must also resolve under this app's package, showing its
                    // resources were merged here.
                    assertEquals("com.sytania.bmt:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        View dialog = View.inflate(app, io.dcloud.feature.speech.baidu.R.layout.speech_dialog, null);
        // Every id the speech library declares must exist in its dialog layout.
        for (Field field : io.dcloud.feature.speech.baidu.R.id.class.getFields()) assertNotNull(dialog.findViewById(field.getInt(null)));
    }
}
