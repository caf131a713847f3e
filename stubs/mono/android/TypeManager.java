// Stand-in for the Mono for Android runtime: activation makes the managed peer of a Java instance.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TypeManager
{
    /** The managed peer of each activated Java instance. */
    public static final Map<Object, Peer> peers = new IdentityHashMap<>();

    /** A managed peer: its type, the constructor's parameter types and arguments, and the native calls it got, in order. */
    public record Peer(String type, List<String> parameterTypes, List<Object> arguments, List<Call> calls) {}

    /** A native call handed to a peer: the managed handler's name and the call's arguments. */
    public record Call(String handler, List<Object> arguments) {}

    public static void Activate(final String typeName, final String signature, final Object instance, final Object[] args) {
        final List<String> types = signature.isEmpty() ? List.of() : Arrays.asList(signature.split(":"));
        if (types.size() != args.length) {
            throw new IllegalArgumentException(signature + " does not fit " + args.length + " arguments");
        }
        peers.put(instance, new Peer(typeName, types, Arrays.asList(args), new ArrayList<>()));
    }
}
