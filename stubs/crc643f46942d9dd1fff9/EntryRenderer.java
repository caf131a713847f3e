// Stand-in for Xamarin.Forms' Android Entry renderer (crc643f46942d9dd1fff9.EntryRenderer), which no
// registry serves: a plain view with the constructors that its subclasses call.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EntryRenderer extends FrameLayout
{
    public EntryRenderer(final Context context) {
        super(context);
    }

    public EntryRenderer(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public EntryRenderer(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }
}
