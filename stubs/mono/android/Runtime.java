// Stand-in for the Mono for Android runtime: registration keeps each class's managed type and binds its
// native methods through libmonoandroid (runtime.c), so that each call reaches the managed peer.
package mono.android;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
    /** What a Java class registered: its managed type and its native methods, "name:signature:handler" a line. */
    public record Registration(String type, String methods) {}

    /** The registration of each Java class, by class name. */
    public static final Map<String, Registration> registrations = new HashMap<>();

    static {
        System.loadLibrary("monoandroid");
    }

    public static void register(final String managedType, final Class<?> javaClass, final String methods) {
        registrations.put(javaClass.getName(), new Registration(managedType, methods));
        for (final String line : methods.split("\n")) {
            if (!line.isEmpty()) {
                final String[] method = line.split(":");
                final int objects = method[1].substring(0, method[1].indexOf(')')).split(";", -1).length - 1;
                bind(javaClass, method[0], method[1], objects);
            }
        }
    }

    /** Binds the native method name of that signature, which takes that many objects, to call. */
    private static native void bind(Class<?> javaClass, String name, String signature, int objects);

    /** Called by each bound native method: hands its handler and arguments to the peer of self. */
    static void call(final Object self, final Object[] args) {
        final StackTraceElement nativeMethod = new Throwable().getStackTrace()[1];
        final String prefix = nativeMethod.getMethodName() + ":";
        for (final String line : registrations.get(nativeMethod.getClassName()).methods().split("\n")) {
            if (line.startsWith(prefix)) {
                final String handler = line.substring(line.lastIndexOf(':') + 1);
                TypeManager.peers.get(self).calls().add(new TypeManager.Call(handler, Arrays.asList(args)));
            }
        }
    }
}
