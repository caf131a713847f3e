/*
 * Receives Firebase messaging callbacks and forwards each one to a native method in the Mono
 * runtime: new registration tokens go to n_onNewToken and incoming messages go to
 * n_onMessageReceived. The static block registers both bindings from __md_methods when the class
 * loads, so the names in that string have to match the native declarations. Construction activates
 * the runtime counterpart only for this exact class. The reference list keeps objects reachable
 * until monodroidClearReferences empties it.
 */
package com.GalroVio.THS;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MyFirebaseMessagingService extends FirebaseMessagingService implements IGCUserPeer
{
    /**
     * Each line is name:JNI signature:handler; it must match the native methods below, and
     * register receives it.
     */
    public static final String __md_methods = "n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\nn_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n";
    private ArrayList refList;

    public MyFirebaseMessagingService() {
        super();
        if (this.getClass() == MyFirebaseMessagingService.class) {
            TypeManager.Activate("Oromiasoft.Com.THS.Droid.MyFirebaseMessagingService, Oromiasoft.Com.THS.Droid", "", this, new Object[0]);
        }
    }
    
    public void onNewToken(final String token) {
        this.n_onNewToken(token);
    }
    
    private native void n_onNewToken(final String p0);
    
    /**
     * No work is done on the Java side; the message object is passed straight through.
     */
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        this.n_onMessageReceived(remoteMessage);
    }
    
    private native void n_onMessageReceived(final RemoteMessage p0);
    
    public void monodroidAddReference(final Object o) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(o);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
    
    static {
        mono.android.Runtime.register("Oromiasoft.Com.THS.Droid.MyFirebaseMessagingService, Oromiasoft.Com.THS.Droid", MyFirebaseMessagingService.class, __md_methods);
    }
}
