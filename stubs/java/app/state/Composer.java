/** Stand-in for androidx.compose.runtime.Composer under the name this code uses; hands on to it. */
package app.state;

public class Composer extends I.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
