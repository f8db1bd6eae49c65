/*
 * Orders objects of a kind chosen at construction, each kind casting both arguments to its own
 * type, so mixing types throws ClassCastException.
 */
package app.state;

import java.util.Comparator;

public final class SortKeyComparator
implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object object, Object other) {
        return switch (this.kind) {
            // Orders nodes by the float F from NodeOwnerState, ties going to x2.i_2.g on r(). The
            // tie test uses ==, so 0.0 and -0.0 tie, while NaN never ties and Float.compare ranks
            // it above every number.
            case 2 -> {
                androidx.compose.ui.node.a_2 first = (androidx.compose.ui.node.a_2)object;
                androidx.compose.ui.node.a_2 second = (androidx.compose.ui.node.a_2)other;
                float firstDepth = app.layout.NodeOwnerState.of(first).o.F;
                float secondDepth = app.layout.NodeOwnerState.of(second).o.F;
                yield firstDepth == secondDepth ? x2.i_2.g(first.r(), second.r()) : Float.compare(firstDepth, secondDepth);
            }
            // Orders semantics nodes by the float stored under u0.r.n in each node's
            // configuration, a missing value counting as 0: a node without it sorts before one
            // holding 1.5.
            case 3 -> {
                u0.o_2 first = (u0.o_2)object;
                u0.o_2 second = (u0.o_2)other;
                u0.k_2 config = first.h();
                u0.u_2 key = u0.r.n;
                Object firstValue = config.h.get(key);
                if (firstValue == null) {
                    firstValue = Float.valueOf(0.0f);
                }
                float firstIndex = ((Number)firstValue).floatValue();
                Object secondValue = second.h().h.get(key);
                if (secondValue == null) {
                    secondValue = Float.valueOf(0.0f);
                }
                float secondIndex = ((Number)secondValue).floatValue();
                yield Float.compare(firstIndex, secondIndex);
            }
            case 1 -> {
                // A shorter array always sorts first whatever its bytes; equal lengths compare
                // byte by byte as signed values, so {1, 2} against {1, 5} gives -3 and a byte of
                // -128 sorts before 0.
                byte[] first = (byte[])object;
                byte[] second = (byte[])other;
                if (first.length != second.length) {
                    yield first.length - second.length;
                }
                int index = 0;
                while (index < first.length) {
                    byte left = first[index];
                    byte right = second[index];
                    if (left != right) {
                        yield left - right;
                    }
                    ++index;
                }
                yield 0;
            }
            case 0 -> {
                // Entries are ordered by location through x2.i_2.g.
                PendingEntry first = (PendingEntry)object;
                PendingEntry second = (PendingEntry)other;
                yield x2.i_2.g(first.location, second.location);
            }
            default -> {
                k2.f_2 first = (k2.f_2)object;
                k2.f_2 second = (k2.f_2)other;
                // Orders pairs by the span i minus h: (h 2, i 5) with span 3 sorts before (h 0, i
                // 4) with span 4, giving -1.
                yield ((Number)first.i).intValue() - ((Number)first.h).intValue() - (((Number)second.i).intValue() - ((Number)second.h).intValue());
            }
        };
    }
}
