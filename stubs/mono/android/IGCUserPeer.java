// Stand-in for the Mono for Android runtime: a Java object whose managed peer asks it to hold Java
// references for the runtime's collector.
package mono.android;

public interface IGCUserPeer
{
    void monodroidAddReference(Object o);

    void monodroidClearReferences();
}
