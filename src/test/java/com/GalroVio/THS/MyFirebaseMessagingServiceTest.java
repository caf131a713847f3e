/*
 * Checks that MyFirebaseMessagingService is the service the app resolves for Firebase messaging
 * events. Also checks that its onNewToken and onMessageReceived callbacks each reach the managed
 * peer in TypeManager.peers as a single native call, carrying the handler name and the callback's
 * argument.
 */
package com.GalroVio.THS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest
{
    @Test
    public void newTokenReachesTheDeclaredServicesPeer() {
        final Application application = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to services that this app declares for that action.
        final Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.getPackageName());
        assertEquals(MyFirebaseMessagingService.class.getName(), application.getPackageManager().resolveService(event, 0).serviceInfo.name);

        final MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onNewToken("token-1");
        // The whole list is compared, so creating the service through setupService must add no
        // call before onNewToken.
        assertEquals(List.of(new TypeManager.Call("GetOnNewToken_Ljava_lang_String_Handler", List.of("token-1"))), TypeManager.peers.get(service).calls());
    }

    @Test
    public void receivedMessageReachesThePeer() {
        final Bundle data = new Bundle();
        data.putString("title", "THS");
        final RemoteMessage message = new RemoteMessage(data);
        final MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(message);

        final List<TypeManager.Call> calls = TypeManager.peers.get(service).calls();
        assertEquals(1, calls.size());
        assertEquals("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", calls.get(0).handler());
        // assertSame requires the very message object passed in as the call's first argument, not
        // an equal one.
        assertSame(message, calls.get(0).arguments().get(0));
    }
}
