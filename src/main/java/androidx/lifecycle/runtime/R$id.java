/*
 * Holds one view resource ID as a compile-time integer constant.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
    public static final int view_tree_lifecycle_owner = 2131231055;

    public R$id() {
    }
}
