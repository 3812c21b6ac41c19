package androidx.activity.result;

/**
 * The callback that receives an activity result. Callers hand it in.
 */
public interface b_2 {
    void a(Object result);
}
