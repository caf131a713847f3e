/*
 * Checks that loading each of the three peer classes records a Registration in
 * Runtime.registrations under its Java class name. That Registration holds the managed type name
 * and the class's __md_methods string.
 */
package alrelor;

import static org.junit.Assert.assertEquals;

import com.GalroVio.THS.MyFirebaseMessagingService;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest
{
    @Test
    public void eachClassRegistersItsManagedTypeAndNativeMethodsOnLoading() throws Exception {
        assertRegistered(CustomEntryRenderer.class.getName(), "Oromiasoft.Com.THS.Droid.CustomEntryRenderer, Oromiasoft.Com.THS.Droid", CustomEntryRenderer.__md_methods);
        assertRegistered(NetworkStatusBroadcastReceiver.class.getName(), "Oromiasoft.Com.THS.Droid.NetworkStatusBroadcastReceiver, Oromiasoft.Com.THS.Droid", NetworkStatusBroadcastReceiver.__md_methods);
        assertRegistered(MyFirebaseMessagingService.class.getName(), "Oromiasoft.Com.THS.Droid.MyFirebaseMessagingService, Oromiasoft.Com.THS.Droid", MyFirebaseMessagingService.__md_methods);
    }

    private static void assertRegistered(final String className, final String type, final String methods) throws Exception {
        // Class.forName initializes the class and runs its static initializer. The map is static,
        // so a class initialized earlier in the run still has its entry.
        Class.forName(className);
        // Registration is a record, so equality compares both of its strings.
        assertEquals(new Runtime.Registration(type, methods), Runtime.registrations.get(className));
    }
}
