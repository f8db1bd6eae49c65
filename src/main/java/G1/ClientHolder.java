/*
 * Adds value equality over session.Session's three parts: data, error and retry. The constructor
 * hands all three to the superclass unchanged.
 */
package G1;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * What AppText.rememberLoader returns each pass: a snapshot of the loaded value, the error
 * message and the remembered retry action. Equal snapshots compare equal, so a composable given
 * an unchanged state can skip.
 */
public final class ClientHolder extends session.Session {
    public ClientHolder(Object data, String error, Function0 retry) {
        super(data, error, retry);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientHolder)) {
            return false;
        }
        ClientHolder that = (ClientHolder) other;
        // Objects.equals lets any of the three parts be null. retry is compared by the Function0's
        // own equals, so two holders with separate but identical lambdas can compare unequal.
        return Objects.equals(data, that.data) && Objects.equals(error, that.error) && Objects.equals(retry, that.retry);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashCode consistent with equals.
        return Objects.hash(data, error, retry);
    }
}
