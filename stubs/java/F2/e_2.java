/** Stand-in for kotlin.text.MatchResult.groupValues under the name this code uses; hands on to it. */
package F2;

import java.util.AbstractList;
import java.util.List;
import kotlin.text.MatchResult;

public final class e_2 extends AbstractList<String> {
    private final List<String> groupValues;

    public e_2(MatchResult match) {
        groupValues = match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return groupValues.get(index);
    }

    @Override
    public int size() {
        return groupValues.size();
    }
}
