package c;

/**
 * An activity result contract.
 */
public abstract class a_2 {
    /**
     * A contract's synchronous result: its value is a.
     */
    public static final class a_3 {
        public final Object a;

        public a_3(Object value) {
            this.a = value;
        }
    }
}
