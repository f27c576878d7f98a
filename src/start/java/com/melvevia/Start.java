package com.melvevia;

import servers.bs2.Bs2Server;
import servers.crash.CrashReceiver;
import servers.dns.HttpDnsServer;
import servers.wellato.StatisCollector;
import signin.SignInServer;
import imserver.ChatRoomServer;
import imserver.ImServer;
import sclogger.ScLoggerServer;
import updateserver.UpdateServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.tencent.standin.TencentWebApi;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: `mvn -q test -Dtest=Start -Dcalls=FILE` launches the app under Robolectric and plays the
 * calls file (see DartSide), printing one JSON line per reply and event.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void play() throws Exception {
        // The server stand-ins the calls reach, on this machine, with the settings pointed at them.
        HttpDnsServer.start().addHost(Bs2Server.UPLOAD_DOMAIN, "127.0.0.1").pointSettings();
        Bs2Server.start(System.getProperty("bs2.token", "token")).pointSettings();
        CrashReceiver.start().pointSettings();
        SignInServer.get().install();
        ImServer.get().install();
        ChatRoomServer.get().install("china");
        ScLoggerServer.get().install();
        JSONObject servers = new JSONObject();
        servers.put("statisUrl", StatisCollector.start().url());
        String updateDir = System.getProperty("updateDir");
        if (updateDir != null && !updateDir.isEmpty() && !updateDir.startsWith("$")) {
            UpdateServer update = new UpdateServer(new File(updateDir)).start().install();
            servers.put("update", update.baseUrl());
        }
        servers.put("thirdPartyWebApi", TencentWebApi.start());
        System.out.println(new JSONObject().put("servers", servers));
        // The device has the WeChat, QQ and DingTalk stand-in apps installed.
        for (String app : new String[]{"com.tencent.mm", "com.tencent.mobileqq", "com.alibaba.android.rimet"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        // The system package installer views the apks the update installs; services are bound as Android binds them.
        ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(installer);
        IntentFilter apks = new IntentFilter(Intent.ACTION_VIEW);
        apks.addCategory(Intent.CATEGORY_DEFAULT);
        apks.addDataScheme("content");
        apks.addDataType("application/vnd.android.package-archive");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(installer, apks);
        System.setProperty("robolectric.bindRealServices", "true");
        DartSide dart = DartSide.launch(System.out);
        String calls = System.getProperty("calls");
        if (calls != null && !calls.isEmpty() && !calls.startsWith("$")) {
            dart.play(Files.readAllLines(Paths.get(calls)));
        }
        dart.runLoopers(0);
    }
}
