// Stand-in for core's class of this name: hands the relaunched activity's token to its callbacks.
package u;

public final class b_2 implements Runnable {
    private final e_2.a_2 a;
    private final Object b;

    public b_2(e_2.a_2 callbacks, Object token) {
        this.a = callbacks;
        this.b = token;
    }

    @Override
    public void run() {
        a.b = b;
    }
}
