/*
 * Receives broadcast intents and passes each one to a native handler in the Mono runtime.
 * onReceive only forwards to n_onReceive, which is bound through the __md_methods entry that the
 * static block registers when the class loads. The no-argument constructor activates the runtime
 * counterpart with an empty signature and no arguments.
 */
package alrelor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NetworkStatusBroadcastReceiver extends BroadcastReceiver implements IGCUserPeer
{
    /**
     * Format is name:JNI signature:handler per line; it must match n_onReceive, and register
     * receives it.
     */
    public static final String __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
    private ArrayList refList;

    public NetworkStatusBroadcastReceiver() {
        super();
        // The exact-class check means a subclass instance skips activation here.
        if (this.getClass() == NetworkStatusBroadcastReceiver.class) {
            TypeManager.Activate("Oromiasoft.Com.THS.Droid.NetworkStatusBroadcastReceiver, Oromiasoft.Com.THS.Droid", "", this, new Object[0]);
        }
    }
    
    public void onReceive(final Context context, final Intent intent) {
        this.n_onReceive(context, intent);
    }
    
    private native void n_onReceive(final Context p0, final Intent p1);
    
    public void monodroidAddReference(final Object o) {
        // Created lazily; clearing before any add does nothing.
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
        mono.android.Runtime.register("Oromiasoft.Com.THS.Droid.NetworkStatusBroadcastReceiver, Oromiasoft.Com.THS.Droid", NetworkStatusBroadcastReceiver.class, __md_methods);
    }
}
