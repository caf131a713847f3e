/*
 * Checks that a connectivity broadcast reaches the managed peer of the manifest-declared
 * NetworkStatusBroadcastReceiver as one native call carrying the receiving context and the intent.
 * Also checks that references the receiver is asked to hold stay strongly reachable until they are
 * cleared.
 */
package alrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusBroadcastReceiverTest
{
    @Test
    public void networkChangeReachesTheDeclaredReceiversPeer() {
        final Application application = RuntimeEnvironment.getApplication();
        final Intent intent = new Intent("android.net.conn.CONNECTIVITY_CHANGE");
        application.sendBroadcast(intent);
        // Delivery is queued on the main looper, and idling it runs onReceive before the peer is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowApplication.Wrapper declared = null;
        // Receivers declared in the manifest appear among the registered ones, and the last
        // matching wrapper is kept.
        for (final ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof NetworkStatusBroadcastReceiver) {
                declared = wrapper;
            }
        }
        final TypeManager.Peer peer = TypeManager.peers.get(declared.broadcastReceiver);
        assertEquals("Oromiasoft.Com.THS.Droid.NetworkStatusBroadcastReceiver, Oromiasoft.Com.THS.Droid", peer.type());
        // The whole calls list is compared, so exactly one call must reach the peer. Intent does
        // not override equals, so the call must carry this same intent instance.
        assertEquals(List.of(new TypeManager.Call("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", List.of(declared.context, intent))), peer.calls());
    }

    @Test
    public void referencesStayReachableUntilCleared() {
        final NetworkStatusBroadcastReceiver receiver = new NetworkStatusBroadcastReceiver();
        // Clearing a receiver that holds nothing must succeed before any reference is added.
        receiver.monodroidClearReferences();
        Object reference = new Object();
        final WeakReference<Object> weak = new WeakReference<>(reference);
        receiver.monodroidAddReference(reference);
        reference = null;
        System.gc();
        // Only the receiver still holds the object, so it stays reachable even after a collection
        // request.
        assertNotNull(weak.get());
        receiver.monodroidClearReferences();
        // System.gc is only a request, so collection is retried up to ten times before the final
        // check.
        for (int i = 0; i < 10 && weak.get() != null; i++) {
            System.gc();
        }
        assertNull(weak.get());
    }
}
