/*
 * Checks that each CustomEntryRenderer constructor activates a managed peer in TypeManager.peers,
 * holding the managed type name, the parameter types and the exact arguments, and that an
 * anonymous subclass gets none. peers compares keys by identity, so each lookup reads the entry of
 * the object just built.
 */
package alrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomEntryRendererTest
{
    /**
     * Activate splits its signature at ':'. These names hold a comma but no colon, so each comes
     * back as one whole entry of parameterTypes.
     */
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    private static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

    @Test
    public void eachConstructorActivatesItsPeerButNotASubclass() {
        final Context context = RuntimeEnvironment.getApplication();
        final AttributeSet set = Robolectric.buildAttributeSet().build();
        assertPeer(new CustomEntryRenderer(context), List.of(CONTEXT), List.of(context));
        assertPeer(new CustomEntryRenderer(context, set), List.of(CONTEXT, ATTRIBUTES), List.of(context, set));
        assertPeer(new CustomEntryRenderer(context, set, 7), List.of(CONTEXT, ATTRIBUTES, "System.Int32, mscorlib"), List.of(context, set, 7));
        // The anonymous subclass instance is a new key. Null shows that no activation stored a
        // peer for it.
        assertNull(TypeManager.peers.get(new CustomEntryRenderer(context) {}));
    }

    private static void assertPeer(final CustomEntryRenderer renderer, final List<String> types, final List<Object> args) {
        final TypeManager.Peer peer = TypeManager.peers.get(renderer);
        assertEquals("Oromiasoft.Com.THS.Droid.CustomEntryRenderer, Oromiasoft.Com.THS.Droid", peer.type());
        assertEquals(types, peer.parameterTypes());
        assertEquals(args, peer.arguments());
    }
}
