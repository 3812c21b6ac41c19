// Stand-in for Kotlin's function of no arguments.
package g8;

public interface a_2 {
    Object invoke();
}
