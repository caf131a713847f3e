/*
 * Extends an entry renderer so that each instance is paired with a counterpart object in the Mono
 * runtime. Each constructor calls the matching superclass constructor, then asks TypeManager to
 * activate the counterpart with the same arguments and a signature string naming their types. The
 * static block registers the class when it loads, and the reference list keeps objects reachable
 * from this instance until it is cleared.
 */
package alrelor;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomEntryRenderer extends EntryRenderer implements IGCUserPeer
{
    /**
     * Empty, so registration binds no methods of this class to native handlers.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    public CustomEntryRenderer(final Context context) {
        super(context);
        // Activation runs only when the runtime class is exactly this one, so a subclass instance
        // skips it here.
        if (this.getClass() == CustomEntryRenderer.class) {
            TypeManager.Activate("Oromiasoft.Com.THS.Droid.CustomEntryRenderer, Oromiasoft.Com.THS.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }
    
    public CustomEntryRenderer(final Context context, final AttributeSet set) {
        super(context, set);
        if (this.getClass() == CustomEntryRenderer.class) {
            TypeManager.Activate("Oromiasoft.Com.THS.Droid.CustomEntryRenderer, Oromiasoft.Com.THS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, set });
        }
    }
    
    public CustomEntryRenderer(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        if (this.getClass() == CustomEntryRenderer.class) {
            TypeManager.Activate("Oromiasoft.Com.THS.Droid.CustomEntryRenderer, Oromiasoft.Com.THS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, set, defStyleAttr });
        }
    }
    
    public void monodroidAddReference(final Object o) {
        // The list is created on first use, so an instance that never receives a reference
        // allocates nothing.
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
        mono.android.Runtime.register("Oromiasoft.Com.THS.Droid.CustomEntryRenderer, Oromiasoft.Com.THS.Droid", CustomEntryRenderer.class, __md_methods);
    }
}
