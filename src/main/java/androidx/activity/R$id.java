/*
 * Holds integer resource IDs for two view ids; the private constructor blocks instantiation.
 */
package androidx.activity;

public final class R$id {
    public static final int report_drawn = 2131362027;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362132;

    private R$id() {
    }
}
